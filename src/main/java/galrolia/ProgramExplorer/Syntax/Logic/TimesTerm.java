/*
 * Binary term for multiplication, built through construct from two operand terms. It reports
 * precedence 30, the operator text and right associativity through its overrides, and leaves its
 * operands to BinaryTerm.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/** x * y */
public final class TimesTerm extends BinaryTerm
{
    // Predefined operators
    public final static int precedence = 30;
    public final static String operator = "*";

    public static TimesTerm construct(Term first, Term second)
    {
        return(new TimesTerm(first, second));
    }

    private TimesTerm(Term first, Term second)
    {
        super(first, second);
    }

    @Override
    public int getPrecedence() { return(precedence); }

    @Override
    public String getOperator() { return(operator); }

    @Override
    public boolean isRightAssociative() { return(true); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        // A true result from visit skips everything below this node; otherwise the walk continues
        // in BinaryTerm's accept.
        boolean done = visitor.visit(this);
        if (done)
            return;
        super.accept(visitor);
    }

    @Override
    public void accept(ASTVisitor visitor)
    {
        // Here this has the static type TimesTerm, so Java picks the most specific visit overload
        // that accepts it.
        visitor.visit(this);
    }
}
