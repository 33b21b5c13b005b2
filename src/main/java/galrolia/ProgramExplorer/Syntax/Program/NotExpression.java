/*
 * Abstract unary value expression with no fields; accept dispatches on this type's overload.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class NotExpression extends UnaryValueExpression
{
    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
