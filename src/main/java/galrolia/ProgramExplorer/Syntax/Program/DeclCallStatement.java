/*
 * Abstract CallStatement subtype without fields; accept uses the visitor overload chosen for this
 * type.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

public abstract class DeclCallStatement extends CallStatement
{
    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
