/*
 * Abstract base for expressions with one operand; subclasses supply the operator text. Its
 * old-visitor accept makes no visit call of its own. It goes straight to the superclass part and
 * then the operand.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

public abstract class UnaryExpression extends ExpressionBase
{
    /**
     * The field is final and set only in the constructor, which is why the narrowing casts in
     * subclasses' getBase hold.
     */
    protected final Expression base;

    protected UnaryExpression(Expression base)
    {
        this.base = base;
    }

    public Expression getBase() { return(base); }

    // Information

    public abstract String getOperator();

    // Implement AST acceptor

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        super.accept(visitor);
        base.accept(visitor);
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
        // The operand is visited after the superclass part and is dereferenced without a check, so
        // it must not be null.
        base.accept(visitor);
    }
}
