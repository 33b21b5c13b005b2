/*
 * Formula s@continues on a state term. It passes the state, together with the Identifier that
 * Identifier.construct builds from "continues", to PostfixFormula, and adds visitor dispatch.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.Identifier;

/** s@continues */
public final class StateContinues extends PostfixFormula
{
    public final static String identifier = "continues";

    public static StateContinues construct(Term state)
    {
        return(new StateContinues(state));
    }

    private StateContinues(Term state)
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
