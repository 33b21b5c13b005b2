/*
 * Abstract base for program nodes whose accept passes this node, typed as ASTProgramBase, to the
 * visitor.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTSourceBase;
import galrolia.ProgramExplorer.Syntax.ASTVisitor;

// Base of the program language's nodes

public abstract class ASTProgramBase extends ASTSourceBase
{
    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
