/*
 * Single shared BOOLEAN type that is renamed LOGICAL when Main.toLogical() returns true, so it
 * stays distinct from the BIT type, which takes the name BOOLEAN in that mode.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Main;
import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public final class BooleanType extends AtomicType
{
    private final static BooleanType type = new BooleanType();
    
    public static BooleanType construct()
    {
        return(type);
    }

    private BooleanType()
    {
        super("BOOLEAN");
    }

    @Override
    public String getName()
    {
        if (Main.toLogical())
            return("LOGICAL");
        return(super.getName());
    }

    // Implement AST interface
    
    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
    
}
