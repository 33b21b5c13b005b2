/*
 * Array element selector that holds its index as a Term, so any term expression can serve as the
 * index. Traversal visits the inherited parts and then the index term.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/** Array element selector: [t] */
public final class SelectorIndex extends SelectorBase
{
    public static SelectorIndex construct(Term index)
    {
        return(new SelectorIndex(index));
    }

    private final Term index;

    private SelectorIndex(Term index)
    {
        this.index = index;
    }

    public Term getIndex() { return(index); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        boolean done = visitor.visit(this);
        // A true visit result leaves the index term unvisited.
        if (done)
            return;
        super.accept(visitor);
        index.accept(visitor);
    }

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }

    @Override
    public void acceptChildren(ASTVisitor visitor)
    {
        super.acceptChildren(visitor);
        // The index is visited after the inherited parts, as in the ASTVisitorOld path.
        index.accept(visitor);
    }
}
