/*
 * Shared base for conditional nodes whose condition is a Formula and whose two branches are
 * Expressions; IfThenElseFormula and IfThenElseTerm narrow the branch types. The fields are
 * protected so those subclasses can cast them in their typed getters. Both traversal paths visit
 * the inherited parts, then the condition, the then-branch and the else-branch, in source order.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/** IF condition THEN e1 ELSE e2 ENDIF */
public abstract class IfThenElseExpression extends ExpressionBase
{
    public final static String ifKeyword = "IF";
    public final static String thenKeyword = "THEN";
    public final static String elseKeyword = "ELSE";
    public final static String endKeyword = "ENDIF";

    protected final Formula condition;
    protected final Expression thenExpression;
    protected final Expression elseExpression;

    protected IfThenElseExpression(Formula condition, Expression thenExpression,
            Expression elseExpression)
    {
        this.condition = condition;
        this.thenExpression = thenExpression;
        this.elseExpression = elseExpression;
    }

    public Formula getCondition() { return(condition); }
    public Expression getThenExpression() { return(thenExpression); }
    public Expression getElseExpression() { return(elseExpression); }

    // Implement AST acceptor

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        // No visit(this) call is made here. IfThenElseFormula and IfThenElseTerm call visit(this)
        // and honour its result before they delegate, so this method only descends and the node is
        // not visited twice.
        super.accept(visitor);
        condition.accept(visitor);
        thenExpression.accept(visitor);
        elseExpression.accept(visitor);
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
        // The order is the same as in the ASTVisitorOld path, so both visitor styles see the
        // children in the same sequence.
        condition.accept(visitor);
        thenExpression.accept(visitor);
        elseExpression.accept(visitor);
    }
}
