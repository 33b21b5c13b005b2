/*
 * Universal quantifier node in the logic syntax tree. It keeps its bound variables and body
 * through QuantifiedFormula, reports "FORALL" as its quantifier, and hands itself to an
 * ASTVisitor.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/** FORALL (x: T, ...): body */
public final class ForallFormula extends QuantifiedFormula
{
    public final static String quantifier = "FORALL";

    /**
     * The constructor is private, so this factory is the only way to build the node.
     */
    public static ForallFormula construct(TypedIdentifier[] vars, Formula body)
    {
        return(new ForallFormula(vars, body));
    }

    private ForallFormula(TypedIdentifier[] vars, Formula body)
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
