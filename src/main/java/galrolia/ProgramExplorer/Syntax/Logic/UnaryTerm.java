/*
 * Unary expression that is also a term. It keeps its own type field, which stays null until
 * setType is called. It narrows getBase to Term, and that cast holds because the constructor takes
 * only a Term.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class UnaryTerm extends UnaryExpression implements Term
{
    /** Type */
    private Type type = null;

    @Override
    public void setType(Type type)
    {
        this.type = type;
    }

    @Override
    public Type getType() { return(type); }

    protected UnaryTerm(Term base)
    {
        super(base);
    }

    @Override
    public Term getBase() { return((Term) base); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
