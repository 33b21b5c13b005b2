/*
 * Abstract base for compilation units, holding the package name, the imports and the unit's own
 * name. Both traversals visit the superclass part, the package name when present, the imports and
 * then the unit name. The old-visitor accept makes no visit call of its own here.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;
import galrolia.ProgramExplorer.Syntax.Identifier;
import galrolia.ProgramExplorer.Syntax.Name;

/**
 * Compilation unit: package name (null for the default package), imports and the unit's name.
 */
public abstract class CompilationUnitBase extends ASTProgramBase
{
    /**
     * Null for the default package; the traversals check for this.
     */
    protected final Name pname;
    protected final Import[] imports;
    protected final Identifier name;

    protected CompilationUnitBase(Name pname, Import[] imports, Identifier name)
    {
        this.pname = pname;
        this.imports = imports;
        this.name = name;
    }

    public Name getPackageName() { return(pname); }
    public Import[] getImports() { return(imports); }
    public Identifier getName() { return(name); }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        super.accept(visitor);
        // The package name may be null, so it is checked before it is visited.
        if (pname != null)
            pname.accept(visitor);
        // Unlike the package name, the imports and the unit name are used without a null check, so
        // both must be set.
        accept(imports, visitor);
        name.accept(visitor);
    }

    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }

    @Override
    public void acceptChildren(ASTVisitor visitor)
    {
        super.acceptChildren(visitor);
        if (pname != null)
            pname.accept(visitor);
        accept(imports, visitor);
        name.accept(visitor);
    }
}
