/*
 * Abstract type-expression node with no fields; accept dispatches on this class's static type.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class ExceptionType extends ASTProgramBase implements TypeExpression
{
    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
