/*
 * Abstract base for formula nodes that sends ASTVisitor dispatch to the visitor's overload for
 * FormulaBase.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class FormulaBase extends ExpressionBase implements Formula
{
    // Implement AST interface

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
