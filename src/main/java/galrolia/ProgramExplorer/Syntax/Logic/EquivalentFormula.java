/*
 * Equivalence of two formulas, made only through construct. Its precedence of 20 is below the 30
 * of division, so a division inside either side groups before the <=> does.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/** p <=> q */
public final class EquivalentFormula extends BinaryFormula
{
    // Predefined operators
    public final static int precedence = 20;
    public final static String operator = "<=>";

    public static EquivalentFormula construct(Formula first, Formula second)
    {
        return(new EquivalentFormula(first, second));
    }

    private EquivalentFormula(Formula first, Formula second)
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
        boolean done = visitor.visit(this);
        if (done)
            return;
        // False from the visitor passes the walk on to BinaryFormula's accept.
        super.accept(visitor);
    }

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
