/*
 * Single shared true bit constant, named BITTRUE, or TRUE when Main.toLogical() returns true at
 * the moment getName is called.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Main;
import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public final class BitTrue extends BitLiteral
{
    /**
     * Because this one instance is reused, a type stored with setType is seen by every occurrence.
     */
    private final static BitTrue value = new BitTrue();
    
    public static BitTrue construct()
    {
        return(value);
    }
    
    private BitTrue()
    {
        super("BITTRUE");
    }
    
    @Override
    public String getName()
    {
        if (Main.toLogical())
            return("TRUE");
        return(super.getName());
    }

    // Implement AST interface
    
    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
    
}
