/*
 * Base for terms that keeps the term's type in a field, which stays null until setType stores one;
 * getType returns the value set last.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class TermBase extends ExpressionBase implements Term
{
    /** Type */
    private Type type = null;

    @Override
    public void setType(Type type)
    {
        this.type = type;
    }

    @Override
    public Type getType() { return(type); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
