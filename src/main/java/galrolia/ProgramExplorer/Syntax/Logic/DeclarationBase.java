/*
 * Holds the declared name identifier and a source position that stays null until setPosition is
 * called. Both traversal forms visit the name identifier.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.InOut.SourcePosition;
import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;
import galrolia.ProgramExplorer.Syntax.Declaration;
import galrolia.ProgramExplorer.Syntax.Identifier;

/** Base for all declarations */
public abstract class DeclarationBase extends ASTLogicBase implements Declaration
{
    /** Name */
    protected final Identifier name;
    
    /** Source position if known */
    private SourcePosition position = null;

    // Constructor
    
    protected DeclarationBase(Identifier name)
    {
        this.name = name;
    }
    
    // Implement Declaration interface
    
    @Override
    public Identifier getName() { return(name); }
    
    @Override
    public void setPosition(SourcePosition position)
    {
        this.position = position;
    }
    
    @Override
    public SourcePosition getPosition()
    {
        return(position);
    }
    
    // Implement AST interface
    
    @Override
    public void accept(ASTVisitorOld visitor)
    {
        // Only the name identifier is given to the old visitor. The inherited old traversal is not
        // run, and the visitor does not receive this node itself here.
        name.accept(visitor);
    }
    
    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
    
    @Override
    public void acceptChildren(ASTVisitor visitor)
    {
        super.acceptChildren(visitor);
        // The name is visited after the inherited children.
        name.accept(visitor);
    }
}
