/*
 * Abstract truth-value constant that counts as a Formula and, through Constant, also as a Term;
 * new-style visits reach its own overload.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class BooleanLiteral extends Constant implements Formula
{
    protected BooleanLiteral(String name)
    {
        super(name);
    }
    
    // Implement AST interface
    
    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
