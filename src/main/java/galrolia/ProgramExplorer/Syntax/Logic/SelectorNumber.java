/*
 * Tuple component selector whose position is a plain int rather than a node, so traversal has
 * nothing of its own to descend into.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/** Tuple component selector: .1 */
public final class SelectorNumber extends SelectorBase
{
    public static SelectorNumber construct(int number)
    {
        return(new SelectorNumber(number));
    }

    private final int number;

    private SelectorNumber(int number)
    {
        // No range check is made: zero or negative numbers are stored as given.
        this.number = number;
    }

    public int getNumber() { return(number); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        boolean done = visitor.visit(this);
        // A true visit result skips the inherited traversal.
        if (done)
            return;
        super.accept(visitor);
    }

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
