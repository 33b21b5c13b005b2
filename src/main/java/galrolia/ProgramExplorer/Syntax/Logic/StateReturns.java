/*
 * Formula s@returns on a state term. It passes the state, together with the Identifier that
 * Identifier.construct builds from "returns", to PostfixFormula, and adds visitor dispatch.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.Identifier;

/** s@returns */
public final class StateReturns extends PostfixFormula
{
    public final static String identifier = "returns";

    public static StateReturns construct(Term state)
    {
        return(new StateReturns(state));
    }

    private StateReturns(Term state)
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
