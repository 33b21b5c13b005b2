/*
 * Integer type built once. construct returns the single shared instance named "INT", so every call
 * yields the same object and == between any two results is true.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/** Integer numbers type */
public final class IntType extends AtomicType
{
    private final static IntType type = new IntType();

    public static IntType construct()
    {
        return(type);
    }

    private IntType()
    {
        super("INT");
    }

    // Implement AST interface

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
