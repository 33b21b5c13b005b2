/*
 * Base for types that returns the fixed precedence 150 from getPrecedence for every subclass that
 * does not override it, for example SubrangeType and TupleType.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class TypeBase extends ASTLogicBase implements Type
{
    /** Precedence of atomic types */
    private static final int precedence = 150;

    @Override
    public int getPrecedence() { return(precedence); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
