package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

// Base of the program nodes that carry a specification annotation

public abstract class ASTProgramAnnotatedBase extends ASTProgramBase
{
    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
