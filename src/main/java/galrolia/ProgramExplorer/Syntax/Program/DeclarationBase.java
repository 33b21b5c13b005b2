/*
 * Abstract annotated node that roots declarations; accept routes visitors to the overload chosen
 * for this type.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class DeclarationBase extends ASTProgramAnnotatedBase
{
    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
