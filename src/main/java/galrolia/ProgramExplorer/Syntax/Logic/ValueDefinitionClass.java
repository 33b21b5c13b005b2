/*
 * Value definition that binds a name to a term, as in x = t. It implements ValueDefinition, so it
 * can be used wherever that interface is expected. Both traversals visit the DefinitionBase part
 * first and then the value term.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;
import galrolia.ProgramExplorer.Syntax.Identifier;

/** Value definition of a LET: x = t */
public final class ValueDefinitionClass extends DefinitionBase implements ValueDefinition
{
    public static ValueDefinitionClass construct(Identifier name, Term value)
    {
        return(new ValueDefinitionClass(name, value));
    }

    private final Term value;

    private ValueDefinitionClass(Identifier name, Term value)
    {
        super(name);
        this.value = value;
    }

    public Term getValue() { return(value); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        // A true result from visit skips the superclass part and the value.
        boolean done = visitor.visit(this);
        if (done)
            return;
        super.accept(visitor);
        // The value is dereferenced without a check, so construct must receive a non-null term.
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
        value.accept(visitor);
    }
}
