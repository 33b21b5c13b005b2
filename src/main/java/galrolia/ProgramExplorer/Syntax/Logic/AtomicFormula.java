/*
 * Formula built by applying a function term to an array of argument terms, with precedence 70, the
 * highest of the operators in these files, and created through a static factory.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

public final class AtomicFormula extends TermApplication implements Formula
{
    // Predefined appliers
    public final static int precedence = 70;
    
    // Factory
    public static AtomicFormula construct(Term fun, Term[] args)
    {
        return(new AtomicFormula(fun, args));
    }
    
    // Privates
    private AtomicFormula(Term fun, Term[] args)
    {
        super(fun, args);
    }

    @Override
    public int getPrecedence()
    {
        return(precedence);
    }

    // Implement AST interface
    
    @Override
    public void accept(ASTVisitorOld visitor)
    {
        // When the old visitor returns true, the function and arguments are not traversed;
        // otherwise traversal continues in the parent class.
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
