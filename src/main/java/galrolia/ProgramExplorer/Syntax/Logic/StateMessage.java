/*
 * Term s@message on a state term. It extends PostfixTerm rather than PostfixFormula, and it passes
 * the state and an Identifier built from "message" to that base.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.Identifier;

/** s@message */
public final class StateMessage extends PostfixTerm
{
    public final static String identifier = "message";

    public static StateMessage construct(Term state)
    {
        return(new StateMessage(state));
    }

    private StateMessage(Term state)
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
