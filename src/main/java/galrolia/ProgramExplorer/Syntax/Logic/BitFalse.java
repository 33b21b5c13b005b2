/*
 * Single shared false bit constant whose name is FALSE when Main.toLogical() returns true and
 * BITFALSE otherwise.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Main;
import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public final class BitFalse extends BitLiteral
{
    private final static BitFalse value = new BitFalse();
    
    public static BitFalse construct()
    {
        // Every call returns the same instance, so a type set on it is shared by every use.
        return(value);
    }
    
    private BitFalse()
    {
        super("BITFALSE");
    }

    @Override
    public String getName()
    {
        if (Main.toLogical())
            return("FALSE");
        return(super.getName());
    }

    // Implement AST interface
    
    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
    
}
