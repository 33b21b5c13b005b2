/*
 * Abstract node whose accept selects the visit overload for BooleanLiteral.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class BooleanLiteral extends ValueExpressionBase
{
    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
