/*
 * Holds the one shared boolean primitive type: construct returns the instance made at class load,
 * named "boolean".
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public final class BooleanType extends PrimitiveType
{
    private final static BooleanType type = new BooleanType();

    public static BooleanType construct()
    {
        return(type);
    }

    private BooleanType()
    {
        super("boolean");
    }

    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
