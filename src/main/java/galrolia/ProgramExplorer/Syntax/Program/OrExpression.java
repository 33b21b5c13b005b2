/*
 * Abstract binary value expression without fields; accept calls this type's visit overload.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class OrExpression extends BinaryValueExpression
{
    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
