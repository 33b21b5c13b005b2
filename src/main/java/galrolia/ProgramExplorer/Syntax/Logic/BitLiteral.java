/*
 * Abstract bit-valued constant that is a Term and sends new-style visits to its own overload,
 * while old-style visits use Constant's.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class BitLiteral extends Constant implements Term
{
    protected BitLiteral(String name)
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
