package galrolia.ProgramExplorer.Syntax;

import galrolia.ProgramExplorer.InOut.SourcePosition;

/**
 * Node that knows where its text starts in the source.
 */
public abstract class ASTSourceBase extends ASTBase
{
    /** Source position if known */
    private SourcePosition position = null;

    public void setPosition(SourcePosition position)
    {
        this.position = position;
    }

    public SourcePosition getPosition() { return(position); }

    @Override
    public void accept(ASTVisitor visitor)
    {
        visitor.visit(this);
    }
}
