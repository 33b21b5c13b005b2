package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/** Application of a term to argument terms: f(x, y) */
public abstract class TermApplication extends ApplicationExpression
{
    protected TermApplication(Term fun, Term[] args)
    {
        super(fun, args);
    }

    /** Type-safe casts */
    public Term getFunction() { return((Term) fun); }
    public Term[] getArguments() { return((Term[]) args); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
