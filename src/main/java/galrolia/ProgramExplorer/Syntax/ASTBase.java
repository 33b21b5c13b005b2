package galrolia.ProgramExplorer.Syntax;

/**
 * Root of all node classes: the end of every super.accept chain, with no children of its own.
 */
public abstract class ASTBase implements AST
{
    @Override
    public void accept(ASTVisitorOld visitor) { }

    @Override
    public void acceptChildren(ASTVisitor visitor) { }

    protected void accept(AST[] asts, ASTVisitorOld visitor)
    {
        for (AST ast : asts)
            ast.accept(visitor);
    }

    protected void accept(AST[] asts, ASTVisitor visitor)
    {
        for (AST ast : asts)
            ast.accept(visitor);
    }
}
