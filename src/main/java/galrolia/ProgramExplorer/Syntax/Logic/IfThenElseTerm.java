/*
 * Conditional term whose branches are both terms, plus a Type slot. Only Term branches reach the
 * private constructor through construct, so the getters' casts back to Term hold. The type starts
 * null and is set by whoever calls setType.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/** IF p THEN t ELSE u ENDIF */
public final class IfThenElseTerm extends IfThenElseExpression implements Term
{
    public static IfThenElseTerm construct(Formula condition, Term thenTerm, Term elseTerm)
    {
        return(new IfThenElseTerm(condition, thenTerm, elseTerm));
    }

    private IfThenElseTerm(Formula condition, Term thenTerm, Term elseTerm)
    {
        super(condition, thenTerm, elseTerm);
    }

    /** Type */
    private Type type = null;

    @Override
    public void setType(Type type)
    {
        // Overwrites any earlier type; nothing here checks it against the branch types.
        this.type = type;
    }

    @Override
    public Type getType() { return(type); }

    /** Type-safe casts */
    @Override
    public Term getThenExpression() { return((Term) thenExpression); }

    @Override
    public Term getElseExpression() { return((Term) elseExpression); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        boolean done = visitor.visit(this);
        // A true visit result stops descent into the condition and both branches.
        if (done)
            return;
        super.accept(visitor);
    }

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
