/*
 * Lambda node whose body is a formula, built on QuantifiedTerm with the quantifier text "LAMBDA".
 * construct is the only caller of the private constructor, so the body is always a Formula and the
 * cast in getBody holds.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/** LAMBDA (x: T, ...): body */
public final class LambdaFormula extends QuantifiedTerm
{
    public final static String quantifier = "LAMBDA";

    public static LambdaFormula construct(TypedIdentifier[] vars, Formula body)
    {
        return(new LambdaFormula(vars, body));
    }

    private LambdaFormula(TypedIdentifier[] vars, Formula body)
    {
        super(vars, body);
    }

    @Override
    public Formula getBody() { return((Formula) body); }

    @Override
    public String getQuantifier() { return(quantifier); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
