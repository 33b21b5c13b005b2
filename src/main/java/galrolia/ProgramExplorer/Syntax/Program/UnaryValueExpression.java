/*
 * Abstract base of unary value expressions, with no fields; accept dispatches on this class's
 * type.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class UnaryValueExpression extends ValueExpressionBase
{
    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
