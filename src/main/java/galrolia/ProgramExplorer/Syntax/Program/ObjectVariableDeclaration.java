/*
 * Abstract variable declaration with no fields; accept dispatches through the overload for this
 * type.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class ObjectVariableDeclaration extends VariableDeclarationBase
{
    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
