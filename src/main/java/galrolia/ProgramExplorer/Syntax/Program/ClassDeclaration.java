/*
 * Abstract compilation unit that passes the package name, imports and its own name unchanged to
 * CompilationUnitBase, and dispatches to the ClassDeclaration visit overload.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.Identifier;
import galrolia.ProgramExplorer.Syntax.Name;

public abstract class ClassDeclaration extends CompilationUnitBase
{
    protected ClassDeclaration(Name pname, Import[] imports, Identifier name)
    {
        super(pname, imports, name);
    }

    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
