/*
 * Abstract selector node without fields; accept calls the visit overload for this class.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class IndexSelector extends SelectorBase
{
    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
