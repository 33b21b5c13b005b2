/*
 * Declaration of a named value with a type and a defining formula. The name goes to
 * DeclarationBase; the type and formula are kept here. Both traversals visit the DeclarationBase
 * part, then the type, then the formula.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;
import galrolia.ProgramExplorer.Syntax.Identifier;

/** Value declaration with a formula: p: BOOLEAN = formula; */
public final class ValueDeclarationFormula extends DeclarationBase
{
    public static ValueDeclarationFormula construct(Identifier name, Type type, Formula formula)
    {
        return(new ValueDeclarationFormula(name, type, formula));
    }

    private final Type type;
    private final Formula formula;

    private ValueDeclarationFormula(Identifier name, Type type, Formula formula)
    {
        super(name);
        this.type = type;
        this.formula = formula;
    }

    public Type getType() { return(type); }
    public Formula getFormula() { return(formula); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        // A true result from visit skips the superclass part, the type and the formula.
        boolean done = visitor.visit(this);
        if (done)
            return;
        super.accept(visitor);
        // Both fields are dereferenced without checks, so the type and the formula must be
        // non-null.
        type.accept(visitor);
        formula.accept(visitor);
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
        formula.accept(visitor);
    }
}
