/*
 * Formula s@throws on a state term. It passes the state, together with the Identifier that
 * Identifier.construct builds from "throws", to PostfixFormula, and adds visitor dispatch.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.Identifier;

/** s@throws */
public final class StateThrows extends PostfixFormula
{
    public final static String identifier = "throws";

    public static StateThrows construct(Term state)
    {
        return(new StateThrows(state));
    }

    private StateThrows(Term state)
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
