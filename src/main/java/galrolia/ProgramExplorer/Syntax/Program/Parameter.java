/*
 * Abstract parameter declaration without fields; accept calls the visit overload for this type.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class Parameter extends ParamDeclarationBase
{
    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
