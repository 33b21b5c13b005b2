/*
 * Lambda node whose body is a term; it shares the "LAMBDA" quantifier text with LambdaFormula.
 * construct is the only way into the private constructor, so the body is always a Term and getBody
 * narrows it with a cast that holds.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/** LAMBDA (x: T, ...): body */
public final class LambdaTerm extends QuantifiedTerm
{
    public final static String quantifier = "LAMBDA";

    public static LambdaTerm construct(TypedIdentifier[] vars, Term body)
    {
        return(new LambdaTerm(vars, body));
    }

    private LambdaTerm(TypedIdentifier[] vars, Term body)
    {
        super(vars, body);
    }

    @Override
    public Term getBody() { return((Term) body); }

    @Override
    public String getQuantifier() { return(quantifier); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
