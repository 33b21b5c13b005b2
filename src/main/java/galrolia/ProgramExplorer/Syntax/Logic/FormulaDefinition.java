/*
 * Named formula definition that pairs an identifier, kept by DefinitionBase, with a Formula. It
 * supports two traversal styles: accept(ASTVisitorOld) descends into the name and the formula by
 * itself, while accept(ASTVisitor) only dispatches and leaves descent to acceptChildren.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;
import galrolia.ProgramExplorer.Syntax.Identifier;

/** Formula definition: f: FORMULA formula; */
public class FormulaDefinition extends DefinitionBase
{
    public final static String keyword = "FORMULA";

    public static FormulaDefinition construct(Identifier name, Formula formula)
    {
        return(new FormulaDefinition(name, formula));
    }

    private final Formula formula;

    protected FormulaDefinition(Identifier name, Formula formula)
    {
        super(name);
        this.formula = formula;
    }

    public Formula getFormula() { return(formula); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        boolean done = visitor.visit(this);
        // A true result from visit stops descent, so neither the inherited parts nor the formula
        // are visited.
        if (done)
            return;
        super.accept(visitor);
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
        // The inherited children are visited before the formula, the same order the ASTVisitorOld
        // path uses.
        super.acceptChildren(visitor);
        formula.accept(visitor);
    }
}
