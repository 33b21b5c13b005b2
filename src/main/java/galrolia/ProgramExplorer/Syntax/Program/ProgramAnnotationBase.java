package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/**
 * Base of annotations; keeps the text they were read from.
 */
public abstract class ProgramAnnotationBase extends ASTProgramBase implements ProgramAnnotation
{
    private final String source;

    protected ProgramAnnotationBase(String source)
    {
        this.source = source;
    }

    public String getSource() { return(source); }

    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
