/*
 * Declaration of a named value with a type and an initial term. The name goes to DeclarationBase;
 * the type and value are kept here. Both traversals visit the DeclarationBase part, then the type,
 * then the value.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;
import galrolia.ProgramExplorer.Syntax.Identifier;

/** Value declaration with a value: x: type = term; */
public final class ValueDeclarationInitialized extends DeclarationBase
{
    public static ValueDeclarationInitialized construct(Identifier name, Type type, Term value)
    {
        return(new ValueDeclarationInitialized(name, type, value));
    }

    private final Type type;
    private final Term value;

    private ValueDeclarationInitialized(Identifier name, Type type, Term value)
    {
        super(name);
        this.type = type;
        this.value = value;
    }

    public Type getType() { return(type); }
    public Term getValue() { return(value); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        // A true result from visit skips the superclass part, the type and the value.
        boolean done = visitor.visit(this);
        if (done)
            return;
        super.accept(visitor);
        // Both fields are dereferenced without checks, so the type and the value must be non-null.
        type.accept(visitor);
        value.accept(visitor);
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
        value.accept(visitor);
    }
}
