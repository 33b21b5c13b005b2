/*
 * Abstract loop statement without fields; accept selects the visit overload for this type.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class ForLoopStatement extends LoopStatementBase
{
    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
