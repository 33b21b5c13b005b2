/*
 * Abstract formula relating two terms, with precedence 60 shared by every subclass that does not
 * override it. The getters narrow the stored operands back to Term.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

public abstract class BinaryAtomicFormula extends BinaryExpression
    implements Formula
{
    // Predefined operators
    public final static int precedence = 60;
    
    protected BinaryAtomicFormula(Term first, Term second)
    {
        super(first, second);
    }
    
    @Override
    public Term getFirst()
    {
        // The cast holds because the constructor accepts only Term operands, although
        // BinaryExpression leaves the fields open to subclasses.
        return((Term) first);
    }
    
    @Override
    public Term getSecond()
    {
        return((Term) second);
    }

    // Implement Formula interface

    @Override
    public int getPrecedence()
    {
        return(precedence);
    }    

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
