package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/** State literal: NOW or NEXT */
public abstract class StateLiteral extends Constant
{
    protected StateLiteral(String keyword)
    {
        super(keyword);
    }

    // Implement AST interface

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
