/*
 * Integer literal node. Its text goes to Constant as a String, and this class parses nothing; it
 * only adds construction and visitor dispatch.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/** Integer literal: 42, kept as written */
public final class IntLiteral extends Constant
{
    public static IntLiteral construct(String value)
    {
        return(new IntLiteral(value));
    }

    private IntLiteral(String value)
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
