package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.InOut.SourcePosition;
import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class ExpressionBase extends ASTLogicBase implements Expression
{
    /** Precedence of atoms, above every operator and OLD/VAR (148) */
    public final static int precedence = 150;

    /** Source position if known */
    private SourcePosition position = null;

    @Override
    public void setPosition(SourcePosition position)
    {
        this.position = position;
    }

    @Override
    public SourcePosition getPosition() { return(position); }

    @Override
    public int getPrecedence() { return(precedence); }

    /** Returns true if a chain of this operator groups to the right */
    public boolean isRightAssociative() { return(false); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
