/*
 * Bitwise complement of one term, written with the ~ operator at precedence 50. That binds tighter
 * than the binary bit operators and conjunction here, but looser than atomic formulas at 70.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

public final class BitNegationTerm extends UnaryTerm
{
    // Predefined appliers
    public final static int precedence = 50;
    public final static String operator = "~";
    
    // Factory
    public static BitNegationTerm construct(Term base)
    {
        return(new BitNegationTerm(base));
    }

    // Privates
    private BitNegationTerm(Term base)
    {
        super(base);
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
    
    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        // A true visitor result stops here; otherwise traversal continues in UnaryTerm.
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
