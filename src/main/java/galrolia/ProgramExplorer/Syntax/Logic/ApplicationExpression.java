/*
 * Abstract node that applies a function expression to an array of argument expressions. Both
 * traversal forms visit the inherited parts first, then the function, then each argument in array
 * order.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

public abstract class ApplicationExpression extends ExpressionBase
{
    protected final Expression fun;
    protected final Expression[] args;
    
    protected ApplicationExpression(Expression fun, Expression[] args)
    {
        this.fun = fun;
        // The array is kept and returned exactly as passed, so later changes a caller makes to it
        // show up in this node.
        this.args = args;
    }
    
    public Expression getFunctionExpression() { return(fun); }
    public Expression[] getArgumentExpressions() { return(args); }

    // Implement AST acceptor

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        super.accept(visitor);
        fun.accept(visitor);
        accept(args, visitor);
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
        fun.accept(visitor);
        accept(args, visitor);
    }    
}
