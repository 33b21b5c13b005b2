/*
 * Holds a simple name's text, fixed at construction, and a symbol that starts null and can be
 * replaced at any time through setSymbol. Both accept methods report only the identifier itself.
 */
package galrolia.ProgramExplorer.Syntax;

import galrolia.ProgramExplorer.Semantics.Symbol;

/**
 * A simple name; semantic analysis attaches the symbol it denotes.
 */
public final class Identifier extends ASTBase
{
    public static Identifier construct(String name)
    {
        return(new Identifier(name));
    }

    private final String name;
    /**
     * Stays null until set; copies made through construct start null again.
     */
    private Symbol symbol = null;

    private Identifier(String name)
    {
        this.name = name;
    }

    public String getName() { return(name); }
    public Symbol getSymbol() { return(symbol); }
    public void setSymbol(Symbol symbol) { this.symbol = symbol; }

    @Override
    public String toString() { return(name); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        // The answer is dropped, since there are no children to prune.
        visitor.visit(this);
    }

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
