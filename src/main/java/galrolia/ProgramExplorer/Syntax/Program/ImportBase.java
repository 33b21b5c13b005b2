/*
 * Shared base of import nodes that holds the imported name and walks that name after the node
 * itself, under both the old and the new visitor.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;
import galrolia.ProgramExplorer.Syntax.Name;

public abstract class ImportBase extends ASTProgramBase implements Import
{
    protected final Name name;

    protected ImportBase(Name name)
    {
        this.name = name;
    }

    public Name getName() { return(name); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        // The old visitor returns true when it has fully handled the node, which skips both the
        // superclass walk and the name; false goes on into them.
        boolean done = visitor.visit(this);
        if (done)
            return;
        // The superclass walk runs before the name, so visitors always reach the name last.
        super.accept(visitor);
        name.accept(visitor);
    }

    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }

    @Override
    public void acceptChildren(ASTVisitor visitor)
    {
        // This does the same walk for the new visitor, with superclass children first and the name
        // last, but it has no early exit.
        super.acceptChildren(visitor);
        name.accept(visitor);
    }
}
