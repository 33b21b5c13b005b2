/*
 * Abstract program node without fields; accept routes the visitor to this type's overload.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class LeftValue extends ASTProgramBase
{
    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
