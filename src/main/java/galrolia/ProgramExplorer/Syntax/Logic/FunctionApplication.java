/*
 * Node that applies a function term to argument terms; TermApplication holds the function and the
 * arguments. It also has a type slot that starts null and changes only through setType.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/** Function application: f(x, y) */
public final class FunctionApplication extends TermApplication implements Term
{
    public static FunctionApplication construct(Term fun, Term[] args)
    {
        return(new FunctionApplication(fun, args));
    }

    private FunctionApplication(Term fun, Term[] args)
    {
        super(fun, args);
    }

    /** Type */
    private Type type = null;

    @Override
    public void setType(Type type)
    {
        // No check is made here: a later call replaces an earlier type, and passing null clears
        // it.
        this.type = type;
    }

    @Override
    public Type getType() { return(type); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        boolean done = visitor.visit(this);
        // A true visit result skips the traversal inherited from TermApplication.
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
