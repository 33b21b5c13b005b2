package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.InOut.SourcePosition;

// Terms and formulas

public interface Expression extends ASTLogic
{
    /** Binding strength: higher values bind tighter */
    public int getPrecedence();
    public void setPosition(SourcePosition position);
    public SourcePosition getPosition();
}
