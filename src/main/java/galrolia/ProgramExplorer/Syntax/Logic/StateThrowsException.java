/*
 * Formula s@throws(E) that adds an exception class Name to the postfix form. It uses the same
 * "throws" identifier text as StateThrows, so the extra Name field, not the identifier, tells the
 * two node kinds apart. Both traversal paths visit the inherited parts first and then the
 * exception name.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;
import galrolia.ProgramExplorer.Syntax.Identifier;
import galrolia.ProgramExplorer.Syntax.Name;

/** s@throws(E): the state throws an exception of class E */
public final class StateThrowsException extends PostfixFormula
{
    public final static String identifier = "throws";

    public static StateThrowsException construct(Term state, Name exception)
    {
        return(new StateThrowsException(state, exception));
    }

    private final Name exception;

    private StateThrowsException(Term state, Name exception)
    {
        super(state, Identifier.construct(identifier));
        // Stored as given with no null check; both traversal paths call accept on it.
        this.exception = exception;
    }

    public Name getException() { return(exception); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        boolean done = visitor.visit(this);
        // A true visit result stops descent, and the exception name is left unvisited.
        if (done)
            return;
        super.accept(visitor);
        exception.accept(visitor);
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
        // The exception name is visited after the inherited parts, as in the ASTVisitorOld path.
        exception.accept(visitor);
    }
}
