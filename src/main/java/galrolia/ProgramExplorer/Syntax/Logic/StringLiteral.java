/*
 * String literal node whose value goes to Constant as a String; this class adds only construction
 * and visitor dispatch.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/** String literal, kept decoded */
public final class StringLiteral extends Constant
{
    public static StringLiteral construct(String value)
    {
        return(new StringLiteral(value));
    }

    private StringLiteral(String value)
    {
        super(value);
    }

    // Implement AST interface

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
