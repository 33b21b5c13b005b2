/*
 * Abstract method declaration whose accept selects the visit overload for ConstructorDeclaration.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class ConstructorDeclaration extends MethodDeclaration
{
    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
