/*
 * Named type leaf that holds only a name string. Subclasses can fix the name through the protected
 * constructor and override getName, as the bit and boolean types do.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

public class AtomicType extends TypeBase
{
    public static AtomicType construct(String name)
    {
        return(new AtomicType(name));
    }

    private final String name;
    
    protected AtomicType(String name)
    {
        super();
        this.name = name;
    }
    
    public String getName() { return(name); }
    
    // Implement AST interface
    
    @Override
    public void accept(ASTVisitorOld visitor)
    {
        // A true result ends the old traversal at this node.
        boolean done = visitor.visit(this);
        if (done)
            return;
        super.accept(visitor);
    }

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
