/*
 * Selection node that applies one selector (record field, tuple component or array index) to a
 * base term. Both traversal paths visit the inherited parts, then the base, then the selector,
 * following the left-to-right order of t.f or t[i].
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/** Selection: t.f, t.1, t[i] */
public final class SelectionTerm extends TermBase
{
    public static SelectionTerm construct(Term base, SelectorBase selector)
    {
        return(new SelectionTerm(base, selector));
    }

    private final Term base;
    private final SelectorBase selector;

    private SelectionTerm(Term base, SelectorBase selector)
    {
        this.base = base;
        this.selector = selector;
    }

    public Term getBase() { return(base); }
    public SelectorBase getSelector() { return(selector); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        boolean done = visitor.visit(this);
        // A true visit result stops descent into both the base and the selector.
        if (done)
            return;
        super.accept(visitor);
        base.accept(visitor);
        selector.accept(visitor);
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
        // The base is visited before the selector, so a visitor meets t before .f or [i].
        base.accept(visitor);
        selector.accept(visitor);
    }
}
