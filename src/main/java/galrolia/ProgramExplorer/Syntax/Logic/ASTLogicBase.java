/*
 * Logic-node base that sends the new-style visitor to its own visit overload for this class and
 * leaves old-style traversal to the parent.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTBase;
import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

public abstract class ASTLogicBase extends ASTBase
{
    @Override
    public void accept(ASTVisitorOld visitor)
    {
        super.accept(visitor);
    }

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
