/*
 * Program-level String type, kept as one shared instance that prints as String.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public final class StringType extends PrimitiveType
{
    /**
     * This instance is created once when the class loads, and construct hands back this same
     * object on every call.
     */
    private final static StringType type = new StringType();

    public static StringType construct()
    {
        return(type);
    }

    private StringType()
    {
        super("String");
    }

    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
