/*
 * Unary expression whose operand is a formula. The constructor accepts only a Formula, so the cast
 * in getBase cannot fail.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class UnaryFormula extends UnaryExpression implements Formula
{
    protected UnaryFormula(Formula base)
    {
        super(base);
    }

    @Override
    public Formula getBase() { return((Formula) base); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
