/*
 * Division of two terms, built only through construct. Its precedence of 30 lies above the 20 of
 * <=> and below the 150 of atoms, so a division binds tighter than <=> but never tighter than an
 * atom.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/** x / y */
public final class DividesTerm extends BinaryTerm
{
    // Predefined operators
    public final static int precedence = 30;
    public final static String operator = "/";

    public static DividesTerm construct(Term first, Term second)
    {
        return(new DividesTerm(first, second));
    }

    private DividesTerm(Term first, Term second)
    {
        super(first, second);
    }

    @Override
    public int getPrecedence() { return(precedence); }

    @Override
    public String getOperator() { return(operator); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        // The node is reported first. On false the walk goes on through BinaryTerm's accept, so an
        // override answering true hides both operands.
        boolean done = visitor.visit(this);
        if (done)
            return;
        super.accept(visitor);
    }

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
