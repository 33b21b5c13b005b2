/*
 * Type of strings, built once. construct returns the single shared instance named "STRING", so
 * every call yields the same object.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/** Strings type */
public final class StringType extends AtomicType
{
    private final static StringType type = new StringType();

    public static StringType construct()
    {
        return(type);
    }

    private StringType()
    {
        super("STRING");
    }

    // Implement AST interface

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
