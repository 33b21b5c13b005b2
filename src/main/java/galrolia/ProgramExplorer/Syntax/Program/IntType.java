/*
 * Program-level int type, kept as one shared instance that prints as int.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public final class IntType extends PrimitiveType
{
    /**
     * This instance is created once when the class loads, and construct returns this same object
     * on every call.
     */
    private final static IntType type = new IntType();

    public static IntType construct()
    {
        return(type);
    }

    private IntType()
    {
        super("int");
    }

    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
