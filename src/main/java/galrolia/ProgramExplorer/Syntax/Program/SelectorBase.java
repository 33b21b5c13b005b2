/*
 * Abstract base of selectors, with no fields; accept dispatches on this type.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class SelectorBase extends ASTProgramBase
{
    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
