/*
 * Type node for an array that maps an index type to a base type, with the keyword strings ARRAY
 * and OF and precedence 0. Both traversal forms visit the inherited parts, then the index type,
 * then the base type.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

public final class ArrayType extends TypeBase
{
    public static final String arrayKeyword = "ARRAY";
    public static final String baseKeyword = "OF";

    public static ArrayType construct(Type index, Type base)
    {
        return(new ArrayType(index, base));
    }
    
    @Override
    public int getPrecedence()
    {
        return(precedence);
    }
    
    /**
     * Zero for every array type; being static, it is set when the class initializes, before any
     * instance can ask for it.
     */
    private static final int precedence = 0;
    
    private final Type index;
    private final Type base;
    
    private ArrayType(Type index, Type base)
    {
        super();
        this.index = index;
        this.base = base;
    }
    
    public Type getIndex() { return(index); }
    public Type getBase() { return(base); }
    
    // Implement AST interface
    
    @Override
    public void accept(ASTVisitorOld visitor)
    {
        // A true result means the old visitor has handled this node, so the index and base types
        // are skipped.
        boolean done = visitor.visit(this);
        if (done)
            return;
        super.accept(visitor);
        index.accept(visitor);
        base.accept(visitor);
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
        index.accept(visitor);
        base.accept(visitor);
    }    
}
