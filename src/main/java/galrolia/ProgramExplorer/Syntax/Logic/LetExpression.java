/*
 * Abstract LET node that holds an array of value definitions and a body expression, with
 * precedence 0. Both traversal paths visit the inherited parts, then each definition in array
 * order, then the body, so every definition is seen before the body that may refer to it.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/** LET x = e, ... IN body */
public abstract class LetExpression extends ExpressionBase
{
    public final static int precedence = 0;
    public final static String letKeyword = "LET";
    public final static String inKeyword = "IN";

    /**
     * The array is stored as given and getDefinitions returns it directly, so callers share it.
     */
    protected final ValueDefinition[] definitions;
    protected final Expression body;

    protected LetExpression(ValueDefinition[] definitions, Expression body)
    {
        this.definitions = definitions;
        this.body = body;
    }

    public ValueDefinition[] getDefinitions() { return(definitions); }
    public Expression getBody() { return(body); }

    @Override
    public int getPrecedence() { return(precedence); }

    // Implement AST acceptor

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        boolean done = visitor.visit(this);
        // A true visit result stops descent into the definitions and the body.
        if (done)
            return;
        super.accept(visitor);
        accept(definitions, visitor);
        body.accept(visitor);
    }

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }

    @Override
    public void acceptChildren(ASTVisitor visitor)
    {
        // The same order as the ASTVisitorOld path: inherited parts, then the definitions, then
        // the body.
        super.acceptChildren(visitor);
        accept(definitions, visitor);
        body.accept(visitor);
    }
}
