/*
 * Record field selector that wraps the field's Identifier. The ASTVisitorOld path and
 * acceptChildren both visit the parts inherited through SelectorBase first and then the
 * identifier; accept(ASTVisitor) on its own only dispatches.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;
import galrolia.ProgramExplorer.Syntax.Identifier;

/** Record field selector: .f */
public final class SelectorIdentifier extends SelectorBase
{
    public static SelectorIdentifier construct(Identifier identifier)
    {
        return(new SelectorIdentifier(identifier));
    }

    private final Identifier identifier;

    private SelectorIdentifier(Identifier identifier)
    {
        this.identifier = identifier;
    }

    public Identifier getIdentifier() { return(identifier); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        boolean done = visitor.visit(this);
        // A true visit result leaves the identifier unvisited.
        if (done)
            return;
        super.accept(visitor);
        identifier.accept(visitor);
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
        // The identifier comes after the inherited parts, as in the ASTVisitorOld path.
        identifier.accept(visitor);
    }
}
