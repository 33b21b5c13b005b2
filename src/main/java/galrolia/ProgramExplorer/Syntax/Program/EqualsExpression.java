/*
 * Abstract binary value expression without fields; accept hands the visitor this node through its
 * own overload.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class EqualsExpression extends BinaryValueExpression
{
    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
