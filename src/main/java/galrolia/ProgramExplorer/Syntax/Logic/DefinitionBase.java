package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Semantics.Symbol;
import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.Identifier;

/** Base for declarations that define what their name denotes */
public abstract class DefinitionBase extends DeclarationBase
{
    protected DefinitionBase(Identifier name)
    {
        super(name);
    }

    public Symbol getSymbol()
    {
        return(name.getSymbol());
    }

    // Implement AST interface

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
