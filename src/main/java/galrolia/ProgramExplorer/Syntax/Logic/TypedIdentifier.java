/*
 * Declaration that pairs an identifier with its type, as in x: T; the name goes to DeclarationBase
 * and the type is kept here. Both traversals visit the DeclarationBase part first and then the
 * type.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;
import galrolia.ProgramExplorer.Syntax.Identifier;

/** Identifier with its type: x: T */
public final class TypedIdentifier extends DeclarationBase
{
    public static TypedIdentifier construct(Identifier name, Type type)
    {
        return(new TypedIdentifier(name, type));
    }

    private final Type type;

    private TypedIdentifier(Identifier name, Type type)
    {
        super(name);
        this.type = type;
    }

    public Type getType() { return(type); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        // A true result from visit skips both the superclass part and the type.
        boolean done = visitor.visit(this);
        if (done)
            return;
        super.accept(visitor);
        // The type is dereferenced without a check, so it must not be null.
        type.accept(visitor);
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
        type.accept(visitor);
    }
}
