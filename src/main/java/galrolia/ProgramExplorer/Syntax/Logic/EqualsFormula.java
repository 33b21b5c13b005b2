/*
 * Equality between two terms, made only through construct; no precedence is set here, so it comes
 * from BinaryAtomicFormula.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/** x = y */
public final class EqualsFormula extends BinaryAtomicFormula
{
    // Predefined operators
    public final static String operator = "=";

    public static EqualsFormula construct(Term first, Term second)
    {
        return(new EqualsFormula(first, second));
    }

    private EqualsFormula(Term first, Term second)
    {
        super(first, second);
    }

    @Override
    public String getOperator() { return(operator); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        // An old visitor that answers true here visits neither side of the equation.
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
