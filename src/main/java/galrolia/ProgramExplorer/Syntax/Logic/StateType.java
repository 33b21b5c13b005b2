/*
 * Type of program states, built once. construct returns the single shared instance named "STATE",
 * so every call yields the same object.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/** Program states type */
public final class StateType extends AtomicType
{
    private final static StateType type = new StateType();

    public static StateType construct()
    {
        return(type);
    }

    private StateType()
    {
        super("STATE");
    }

    // Implement AST interface

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
