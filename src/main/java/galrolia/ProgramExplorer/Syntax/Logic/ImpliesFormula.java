/*
 * Implication node p => q between two formulas. It reports precedence 10 and right associativity
 * through overrides of BinaryFormula's getters, and adds "=>" as its operator text and visitor
 * dispatch.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/** p => q */
public final class ImpliesFormula extends BinaryFormula
{
    // Predefined operators
    public final static int precedence = 10;
    public final static String operator = "=>";

    public static ImpliesFormula construct(Formula first, Formula second)
    {
        return(new ImpliesFormula(first, second));
    }

    private ImpliesFormula(Formula first, Formula second)
    {
        super(first, second);
    }

    @Override
    public int getPrecedence() { return(precedence); }

    @Override
    public String getOperator() { return(operator); }

    /**
     * Right associativity means p => q => r groups as p => (q => r).
     */
    @Override
    public boolean isRightAssociative() { return(true); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        boolean done = visitor.visit(this);
        // A true visit result skips the operand traversal inherited from BinaryFormula.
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
