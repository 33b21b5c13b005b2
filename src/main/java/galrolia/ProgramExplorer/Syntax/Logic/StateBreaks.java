/*
 * Formula s@breaks on a state term. It passes the state, together with the Identifier that
 * Identifier.construct builds from "breaks", to PostfixFormula, and adds visitor dispatch.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.Identifier;

/** s@breaks */
public final class StateBreaks extends PostfixFormula
{
    public final static String identifier = "breaks";

    public static StateBreaks construct(Term state)
    {
        return(new StateBreaks(state));
    }

    private StateBreaks(Term state)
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
