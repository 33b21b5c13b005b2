/*
 * Quantified term with the ARRAY keyword, binding typed variables over a body term. getBody
 * narrows the inherited body back to Term, which holds for bodies passed through this class's
 * private constructor.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public final class ArrayTerm extends QuantifiedTerm
{
    public static ArrayTerm construct(TypedIdentifier[] vars, Term body)
    {
        return(new ArrayTerm(vars, body));
    }
    
    private ArrayTerm(TypedIdentifier[] vars, Term body)
    {
        super(vars, body);
    }
    
    @Override
    public Term getBody()
    {
        return((Term) body);
    }
    
    @Override
    public String getQuantifier()
    {
        return("ARRAY");
    }

    // Implement AST interface
    
    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
