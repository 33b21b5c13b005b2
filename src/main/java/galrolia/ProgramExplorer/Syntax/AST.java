/*
 * Each node accepts both visitor styles and can hand the new visitor to its children.
 */
package galrolia.ProgramExplorer.Syntax;

// Abstract Syntax Tree node

public interface AST
{
    public void accept(ASTVisitorOld visitor);
    public void accept(ASTVisitor visitor);
    public void acceptChildren(ASTVisitor visitor);
}
