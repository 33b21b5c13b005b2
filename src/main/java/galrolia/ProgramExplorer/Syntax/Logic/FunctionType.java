/*
 * Type node for functions from a list of argument types to one result type. The array and the
 * result are stored as given and the getters return them directly, so callers share the same
 * array. The ASTVisitorOld path and acceptChildren both visit the inherited parts, then each
 * argument type in array order, then the result type.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/** Function type: [T, U -> V] */
public final class FunctionType extends TypeBase
{
    public final static String operator = "->";

    public static FunctionType construct(Type[] argumentTypes, Type resultType)
    {
        return(new FunctionType(argumentTypes, resultType));
    }

    private final Type[] argumentTypes;
    private final Type resultType;

    private FunctionType(Type[] argumentTypes, Type resultType)
    {
        this.argumentTypes = argumentTypes;
        this.resultType = resultType;
    }

    public Type[] getArgumentTypes() { return(argumentTypes); }
    public Type getResultType() { return(resultType); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        boolean done = visitor.visit(this);
        // A true visit result stops descent into the argument and result types.
        if (done)
            return;
        super.accept(visitor);
        accept(argumentTypes, visitor);
        resultType.accept(visitor);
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
        // Arguments come before the result, matching the left-to-right order of [T, U -> V].
        accept(argumentTypes, visitor);
        resultType.accept(visitor);
    }
}
