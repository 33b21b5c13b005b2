/*
 * Import of a single class, built through construct from a dotted Name that is stored by
 * ImportBase. Its accept selects the ClassImport visit overload.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.Name;

/** Import of one class: import a.b.C; */
public final class ClassImport extends ImportBase
{
    public static ClassImport construct(Name name)
    {
        return(new ClassImport(name));
    }

    private ClassImport(Name name)
    {
        super(name);
    }

    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
