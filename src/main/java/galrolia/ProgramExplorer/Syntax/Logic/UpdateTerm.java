/*
 * Term holding the three parts of an update: the term being updated, a selector and the value
 * given to it. It reports the fixed precedence 15, and its constants hold the WITH and := texts.
 * Both traversals visit the TermBase part, then base, selector and value, in that order.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/** Update: t WITH s := u */
public final class UpdateTerm extends TermBase
{
    public final static int precedence = 15;
    public final static String keyword = "WITH";
    public final static String operator = ":=";

    public static UpdateTerm construct(Term base, SelectorBase selector, Term value)
    {
        return(new UpdateTerm(base, selector, value));
    }

    private final Term base;
    private final SelectorBase selector;
    private final Term value;

    private UpdateTerm(Term base, SelectorBase selector, Term value)
    {
        this.base = base;
        this.selector = selector;
        this.value = value;
    }

    public Term getBase() { return(base); }
    public SelectorBase getSelector() { return(selector); }
    public Term getValue() { return(value); }

    /**
     * Returns 15 for every update term, whatever its parts are.
     */
    @Override
    public int getPrecedence() { return(precedence); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        // A true result skips the superclass part and all three components.
        boolean done = visitor.visit(this);
        if (done)
            return;
        super.accept(visitor);
        // All three fields are dereferenced without checks, so construct must receive non-null
        // arguments.
        base.accept(visitor);
        selector.accept(visitor);
        value.accept(visitor);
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
        base.accept(visitor);
        selector.accept(visitor);
        value.accept(visitor);
    }
}
