/*
 * Abstract named constant term with a type slot that starts null and is filled in later through
 * setType.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

public abstract class Constant extends ExpressionBase implements Term
{
    /** Name */
    private final String name;
    
    /** Type */
    private Type type = null;
    
    @Override
    public void setType(Type type)
    {
        this.type = type;
    }
    
    @Override
    public Type getType() { return(type); }
    
    // Constructors
    
    protected Constant(String name)
    {
        this.name = name;
    }
    
    /** Name */
    public String getName() { return(name); }
    
    // Implement AST interface
    
    @Override
    public void accept(ASTVisitorOld visitor)
    {
        // Unlike the operator nodes, this calls the old visitor after the inherited traversal
        // rather than before it, and nothing depends on what the visitor returns.
        super.accept(visitor);
        visitor.visit(this);
    }

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
