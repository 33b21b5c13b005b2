/*
 * Holds the one shared TRUE literal: construct returns the instance made when the class loads, so
 * every caller gets the same object.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public final class True extends BooleanLiteral
{
    private final static True value = new True();

    public static True construct()
    {
        return(value);
    }

    private True()
    {
        super("TRUE");
    }

    // Implement AST interface

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
