/*
 * Comparison formula x <= y over two terms. BinaryAtomicFormula keeps the operands; this class
 * supplies only the "<=" operator text and visitor dispatch.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/** x <= y */
public final class LessEqualFormula extends BinaryAtomicFormula
{
    // Predefined operators
    public final static String operator = "<=";

    public static LessEqualFormula construct(Term first, Term second)
    {
        return(new LessEqualFormula(first, second));
    }

    private LessEqualFormula(Term first, Term second)
    {
        super(first, second);
    }

    @Override
    public String getOperator() { return(operator); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        boolean done = visitor.visit(this);
        // Returning early on a true visit result skips the traversal inherited from
        // BinaryAtomicFormula.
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
