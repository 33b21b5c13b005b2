/*
 * Formula s@executes on a state term. It passes the state, together with the Identifier that
 * Identifier.construct builds from "executes", to PostfixFormula, and adds visitor dispatch.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.Identifier;

/** s@executes */
public final class StateExecutes extends PostfixFormula
{
    public final static String identifier = "executes";

    public static StateExecutes construct(Term state)
    {
        return(new StateExecutes(state));
    }

    private StateExecutes(Term state)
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
