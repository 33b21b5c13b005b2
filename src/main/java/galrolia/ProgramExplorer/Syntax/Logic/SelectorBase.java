package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/** Selector of a record field, tuple component or array element: .f, .1, [t] */
public abstract class SelectorBase extends ASTLogicBase
{
    // Implement AST interface

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
