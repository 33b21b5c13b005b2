/*
 * Abstract connective joining two formulas that narrows the stored operands back to Formula for
 * callers; traversal is the generic two-operand walk of BinaryExpression.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

public abstract class BinaryFormula extends BinaryExpression implements Formula
{
    // Constructors
    protected BinaryFormula(Formula first, Formula second)
    {
        super(first, second);
    }

    /** Type-safe casts */  
    @Override
    public Formula getFirst()
    {
        // Holds while only Formula values are stored in the inherited fields, as the constructor
        // requires.
        return((Formula) first);
    }

    @Override
    public Formula getSecond()
    {
        return((Formula) second);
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
