/*
 * Program-level void type, kept as one shared instance that prints as void.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public final class VoidType extends PrimitiveType
{
    /**
     * This instance is created once when the class loads, and construct returns this same object
     * on every call.
     */
    private final static VoidType type = new VoidType();

    public static VoidType construct()
    {
        return(type);
    }

    private VoidType()
    {
        super("void");
    }

    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
