/*
 * Type node holding a tuple type's component types in the array passed to construct. Both
 * traversals handle the TypeBase part first and then the components. A true result from the old
 * visitor's visit skips both.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/** Tuple type: [T, U] */
public final class TupleType extends TypeBase
{
    public static TupleType construct(Type[] types)
    {
        return(new TupleType(types));
    }

    private final Type[] types;

    private TupleType(Type[] types)
    {
        // The array reference is stored as given, not copied.
        this.types = types;
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements changes this node.
     */
    public Type[] getTypes() { return(types); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        boolean done = visitor.visit(this);
        if (done)
            return;
        super.accept(visitor);
        accept(types, visitor);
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
        accept(types, visitor);
    }
}
