/*
 * Abstract node whose accept selects the visit overload for AssignCallStatement.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class AssignCallStatement extends CallStatement
{
    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
