/*
 * Term node holding a tuple's component terms in the array passed to construct. Both traversals
 * handle the TermBase part first and then the components. A true result from the old visitor's
 * visit skips both.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/** Tuple: (t, u, ...) */
public final class TupleTerm extends TermBase
{
    public static TupleTerm construct(Term[] terms)
    {
        return(new TupleTerm(terms));
    }

    private final Term[] terms;

    private TupleTerm(Term[] terms)
    {
        // The array reference is stored as given, not copied.
        this.terms = terms;
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements changes this node.
     */
    public Term[] getTerms() { return(terms); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        boolean done = visitor.visit(this);
        if (done)
            return;
        super.accept(visitor);
        accept(terms, visitor);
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
        accept(terms, visitor);
    }
}
