/*
 * Named axiom that declares a formula under the keyword AXIOM. getSymbol narrows the symbol
 * attached to the name identifier to an axiom symbol.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Semantics.AxiomSymbol;
import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;
import galrolia.ProgramExplorer.Syntax.Identifier;

public final class AxiomDefinition extends FormulaDefinition
{
    // Keyword
    public final static String keyword = "AXIOM";
    
    // Factory
    public static AxiomDefinition construct(Identifier name,
            Formula formula)
    {
        return(new AxiomDefinition(name, formula));
    }
    
    // Privates
    protected AxiomDefinition(Identifier name, Formula formula)
    {
        super(name, formula);
    }
    
    // Implement Definition interface
    
    @Override
    public AxiomSymbol getSymbol()
    {
        // Throws ClassCastException if the identifier holds some other kind of symbol; a null
        // symbol passes the cast and comes back as null.
        return((AxiomSymbol) name.getSymbol());
    }
    
    // Implement AST interface
    
    @Override
    public void accept(ASTVisitorOld visitor)
    {
        // A true result skips the inherited traversal of the definition.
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
