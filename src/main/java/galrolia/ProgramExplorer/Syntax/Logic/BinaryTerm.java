/*
 * Abstract two-operand term that carries a type slot and narrows its operands back to Term, with
 * subclasses supplying operator, precedence and associativity. isAssociative returns false by
 * default, and neither bit operator term in these files overrides it.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

public abstract class BinaryTerm extends BinaryExpression implements Term
{
    /** Type */
    private Type type = null;
    
    @Override
    public void setType(Type type)
    {
        this.type = type;
    }
    
    /**
     * Returns null until setType has been called.
     */
    @Override
    public Type getType() { return(type); }
    
    // Constructors
    protected BinaryTerm(Term first, Term second)
    {
        super(first, second);
    }
    
    /** Type-safe casts */    
    @Override
    public Term getFirst()
    {
        return((Term) first);
    }

    @Override
    public Term getSecond()
    {
        return((Term) second);
    }
    
    /** Information */

    /** Returns true if binary expression is associative */    
    public boolean isAssociative() { return(false); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        super.accept(visitor);
    }

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
