/*
 * Bitwise-and term over two terms, written with the & operator and reported as right associative.
 * Its precedence of 30 lies above bitwise-or at 20 and below conjunction at 40.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

public final class BitAndTerm extends BinaryTerm
{
    // Predefined operators
    public final static int precedence = 30;
    public final static String operator = "&";
    
    /**
     * Each call allocates a new node, unlike the bit literals, which share one instance.
     */
    public static BitAndTerm construct(Term first, Term second)
    {
        return(new BitAndTerm(first, second));
    }
    
    private BitAndTerm(Term first, Term second)
    {
        super(first, second);
    }    
    
    @Override
    public int getPrecedence()
    {
        return(precedence);
    }
    
    @Override
    public String getOperator()
    {
        return(operator);
    }
    
    @Override
    public boolean isRightAssociative()
    {
        return(true);
    }

    // Implement AST interface
    
    @Override
    public void accept(ASTVisitorOld visitor)
    {
        // A true visitor result keeps the operands from being traversed.
        boolean done = visitor.visit(this);
        if (done)
            return;
        super.accept(visitor);
    }

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
