/*
 * Something named by one identifier, whose source position can be set after construction and read
 * back.
 */
package galrolia.ProgramExplorer.Syntax;

import galrolia.ProgramExplorer.InOut.SourcePosition;

public interface Declaration extends AST
{
    public Identifier getName();
    public void setPosition(SourcePosition position);
    public SourcePosition getPosition();
}
