/*
 * Class type written as a dotted name, wrapping one Name node. Each construct call makes a new
 * node, and the node prints exactly as its name does.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.Name;

/** Class type given by its name: a.b.C */
public final class NamedType extends ASTProgramBase implements TypeExpression
{
    public static NamedType construct(Name name)
    {
        return(new NamedType(name));
    }

    private final Name name;

    private NamedType(Name name)
    {
        this.name = name;
    }

    public Name getName() { return(name); }

    /**
     * This prints the name's own text; for example, java.util.List appears in procedure headers as
     * java.util.List.
     */
    @Override
    public String toString() { return(name.toString()); }

    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }

    /**
     * The superclass children come first and the name last. A null name passed to construct makes
     * this method and toString throw NullPointerException.
     */
    @Override
    public void acceptChildren(ASTVisitor visitor)
    {
        super.acceptChildren(visitor);
        name.accept(visitor);
    }
}
