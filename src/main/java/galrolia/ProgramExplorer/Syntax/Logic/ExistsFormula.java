/*
 * Existential quantifier over typed variables, made only through construct. Only the new-visitor
 * accept is given here, so the old-style walk is inherited from QuantifiedFormula.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/** EXISTS (x: T, ...): body */
public final class ExistsFormula extends QuantifiedFormula
{
    public final static String quantifier = "EXISTS";

    public static ExistsFormula construct(TypedIdentifier[] vars, Formula body)
    {
        return(new ExistsFormula(vars, body));
    }

    private ExistsFormula(TypedIdentifier[] vars, Formula body)
    {
        super(vars, body);
    }

    @Override
    public String getQuantifier() { return(quantifier); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
