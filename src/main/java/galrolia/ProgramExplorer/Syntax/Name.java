/*
 * Dotted name made of an array of identifiers, stored as given. toString joins the identifiers'
 * names with dots. Both traversals visit the ASTBase part and then the identifiers.
 */
package galrolia.ProgramExplorer.Syntax;

/**
 * A dotted name of one or more identifiers: x, a.b.C
 */
public final class Name extends ASTBase
{
    public static Name construct(Identifier[] identifiers)
    {
        return(new Name(identifiers));
    }

    private final Identifier[] identifiers;

    private Name(Identifier[] identifiers)
    {
        this.identifiers = identifiers;
    }

    public Identifier[] getIdentifiers() { return(identifiers); }

    @Override
    public String toString()
    {
        // The array must hold at least one identifier; an empty array throws
        // ArrayIndexOutOfBoundsException. Example: [a, b, C] starts the buffer with "a", then
        // appends ".b" and ".C" to give "a.b.C".
        StringBuffer b = new StringBuffer(identifiers[0].getName());
        for (int i = 1; i < identifiers.length; i++)
            b.append(".").append(identifiers[i].getName());
        return(b.toString());
    }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        boolean done = visitor.visit(this);
        if (done)
            return;
        super.accept(visitor);
        accept(identifiers, visitor);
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
        accept(identifiers, visitor);
    }
}
