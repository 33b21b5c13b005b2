/*
 * Single shared BIT type whose name reads BOOLEAN when Main.toLogical() returns true.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Main;
import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public final class BitType extends AtomicType
{
    private final static BitType type = new BitType();
    
    public static BitType construct()
    {
        return(type);
    }

    private BitType()
    {
        super("BIT");
    }

    @Override
    public String getName()
    {
        // The flag is checked on every call, so the name follows any change to it between calls.
        if (Main.toLogical())
            return("BOOLEAN");
        return(super.getName());
    }
    
    // Implement AST interface
    
    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
