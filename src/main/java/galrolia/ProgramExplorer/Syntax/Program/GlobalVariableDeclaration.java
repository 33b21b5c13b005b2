/*
 * Abstract variable declaration without fields; accept calls the visit overload resolved for this
 * class.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class GlobalVariableDeclaration extends VariableDeclarationBase
{
    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
