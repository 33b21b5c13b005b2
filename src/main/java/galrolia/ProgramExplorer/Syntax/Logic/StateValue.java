/*
 * Builds the term s@value: a postfix term over a state term whose identifier is always the name
 * below, made only through construct since the constructor is private.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.Identifier;

/** s@value */
public final class StateValue extends PostfixTerm
{
    public final static String identifier = "value";

    public static StateValue construct(Term state)
    {
        return(new StateValue(state));
    }

    private StateValue(Term state)
    {
        super(state, Identifier.construct(identifier));
    }

    // Implement AST interface

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
