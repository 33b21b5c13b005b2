package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/**
 * Abstract method declaration whose accept selects the visit overload for ClassMethodDeclaration.
 */
public abstract class ClassMethodDeclaration extends MethodDeclaration
{
    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
