/*
 * Base of the built-in program types, each of which prints as a fixed keyword that its subclass
 * supplies.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class PrimitiveType extends ASTProgramBase implements TypeExpression
{
    /**
     * The subclass constructor sets this once, for example to int for IntType, and toString
     * returns it unchanged.
     */
    private final String name;

    protected PrimitiveType(String name)
    {
        this.name = name;
    }

    @Override
    public String toString() { return(name); }

    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
