/*
 * Wildcard import node that stores only the package name and uses the base class's walks for its
 * children.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.Name;

/** Import of all classes of a package: import a.b.*; */
public final class PackageImport extends ImportBase
{
    /**
     * For import java.util.*; the parser stores java.util without the star, as the spec parser
     * test checks. Each call here makes a new node.
     */
    public static PackageImport construct(Name name)
    {
        return(new PackageImport(name));
    }

    private PackageImport(Name name)
    {
        super(name);
    }

    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
