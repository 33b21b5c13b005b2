/*
 * Abstract program node with no fields; accept routes the visitor to this type's overload.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class Handler extends ASTProgramBase
{
    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
