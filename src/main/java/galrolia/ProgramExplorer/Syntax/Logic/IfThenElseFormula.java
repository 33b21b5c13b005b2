/*
 * Conditional formula whose branches are both formulas. The constructor accepts only Formula
 * branches, which lets the overridden getters cast the inherited Expression fields back to
 * Formula.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/** IF p THEN q ELSE r ENDIF */
public final class IfThenElseFormula extends IfThenElseExpression implements Formula
{
    public static IfThenElseFormula construct(Formula condition, Formula thenFormula, Formula elseFormula)
    {
        return(new IfThenElseFormula(condition, thenFormula, elseFormula));
    }

    private IfThenElseFormula(Formula condition, Formula thenFormula, Formula elseFormula)
    {
        super(condition, thenFormula, elseFormula);
    }

    /** Type-safe casts */
    @Override
    public Formula getThenExpression() { return((Formula) thenExpression); }

    /**
     * This covariant override gives callers that hold an IfThenElseFormula a Formula branch
     * without a cast of their own.
     */
    @Override
    public Formula getElseExpression() { return((Formula) elseExpression); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        boolean done = visitor.visit(this);
        // A true visit result stops descent into the condition and both branches, which the
        // IfThenElseExpression traversal would otherwise visit.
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
