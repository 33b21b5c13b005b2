/*
 * Abstract node for an operator with two operand expressions, where subclasses supply the operator
 * text. Both traversal forms visit the inherited parts, then the first operand, then the second.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

public abstract class BinaryExpression extends ExpressionBase
{
    /**
     * Protected and not final, so subclasses may replace an operand after construction; a null
     * operand throws NullPointerException once traversal reaches it.
     */
    protected Expression first;
    protected Expression second;
    
    protected BinaryExpression(Expression first, Expression second)
    {
        this.first = first;
        this.second = second;
    }
    
    public Expression getFirst() { return(first); }
    public Expression getSecond() { return(second); }
    
    // Information

    public abstract String getOperator();
    
    // Implement AST acceptor

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        super.accept(visitor);
        first.accept(visitor);
        second.accept(visitor);
    }

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
    
    @Override
    public void acceptChildren(ASTVisitor visitor)
    {
        super.acceptChildren(visitor);
        first.accept(visitor);
        second.accept(visitor);
    }    
}
