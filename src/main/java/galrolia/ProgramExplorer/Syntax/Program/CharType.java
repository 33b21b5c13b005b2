/*
 * Holds the one shared char primitive type: construct returns the instance made at class load,
 * named "char".
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public final class CharType extends PrimitiveType
{
    private final static CharType type = new CharType();

    public static CharType construct()
    {
        return(type);
    }

    private CharType()
    {
        super("char");
    }

    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
