/*
 * Formula that lists the names a sequent may write. A null list is allowed and means the node has
 * no variables. The class is not final and its constructor is protected, so subclasses can reuse
 * the list and the traversal. Both traversals visit the FormulaBase part first and then the names,
 * when there are any.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;
import galrolia.ProgramExplorer.Syntax.Name;

/**
 * Writes-only formula (for sequents): WRITESONLY(x, a.b); no variables (null) for READSONLY
 */
public class WritesOnlyFormula extends FormulaBase
{
    public final static String keyword = "WRITESONLY";

    public static WritesOnlyFormula construct(Name[] variables)
    {
        return(new WritesOnlyFormula(variables));
    }

    /**
     * Null means there are no variables, the READSONLY case in the class comment; an empty array
     * is a different value.
     */
    private final Name[] variables;

    protected WritesOnlyFormula(Name[] variables)
    {
        this.variables = variables;
    }

    public Name[] getVariables() { return(variables); }
    /**
     * An instance method returning the constant, so a subclass can override it to report its own
     * keyword.
     */
    public String getKeyword() { return(keyword); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        boolean done = visitor.visit(this);
        if (done)
            return;
        super.accept(visitor);
        // The null check lets the READSONLY form pass through both traversals without reaching the
        // array helper.
        if (variables != null)
            accept(variables, visitor);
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
        if (variables != null)
            accept(variables, visitor);
    }
}
