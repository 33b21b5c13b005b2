/*
 * Immutable node for a subrange type made of a lower and an upper bound term, created through
 * construct because the constructor is private. With the old visitor, a true result from visit
 * ends the walk; otherwise the superclass part is visited, then lower, then upper. With the newer
 * visitor, accept hands over only this node, and acceptChildren walks lower and then upper.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/** Subrange type: [t..u] */
public final class SubrangeType extends TypeBase
{
    public final static String operator = "..";

    public static SubrangeType construct(Term lower, Term upper)
    {
        return(new SubrangeType(lower, upper));
    }

    private final Term lower;
    private final Term upper;

    private SubrangeType(Term lower, Term upper)
    {
        this.lower = lower;
        this.upper = upper;
    }

    public Term getLower() { return(lower); }
    public Term getUpper() { return(upper); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        // A true result means the visitor has handled this node, so neither the superclass part
        // nor the two bounds are visited.
        boolean done = visitor.visit(this);
        if (done)
            return;
        super.accept(visitor);
        lower.accept(visitor);
        upper.accept(visitor);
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
        lower.accept(visitor);
        upper.accept(visitor);
    }
}
