/*
 * Type node that holds one predicate Term. Both traversal paths visit the inherited parts and then
 * the predicate; accept(ASTVisitor) on its own only dispatches and leaves descent to
 * acceptChildren.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/** Subtype of the values a predicate holds for: SUBTYPE(p) */
public final class SubType extends TypeBase
{
    public final static String keyword = "SUBTYPE";

    public static SubType construct(Term predicate)
    {
        return(new SubType(predicate));
    }

    private final Term predicate;

    private SubType(Term predicate)
    {
        this.predicate = predicate;
    }

    public Term getPredicate() { return(predicate); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        boolean done = visitor.visit(this);
        // A true visit result leaves the predicate unvisited.
        if (done)
            return;
        super.accept(visitor);
        predicate.accept(visitor);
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
        // The predicate comes after the inherited parts, as in the ASTVisitorOld path.
        predicate.accept(visitor);
    }
}
