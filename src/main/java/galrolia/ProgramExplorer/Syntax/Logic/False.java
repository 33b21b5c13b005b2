/*
 * The FALSE literal as one shared instance, built once with the text FALSE; construct always
 * returns that object, so every FALSE in a tree is the same node.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public final class False extends BooleanLiteral
{
    private final static False value = new False();

    public static False construct()
    {
        return(value);
    }

    private False()
    {
        super("FALSE");
    }

    // Implement AST interface

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
