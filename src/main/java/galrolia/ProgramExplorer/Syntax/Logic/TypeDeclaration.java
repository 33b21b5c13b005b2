/*
 * Declaration that introduces a type name with no definition, built through construct from just an
 * identifier. Its keyword constant holds the TYPE marker. With the old visitor, a true result from
 * visit ends the walk; otherwise it continues in DeclarationBase's accept.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;
import galrolia.ProgramExplorer.Syntax.Identifier;

/** Type declaration: T: TYPE; */
public final class TypeDeclaration extends DeclarationBase
{
    public final static String keyword = "TYPE";

    public static TypeDeclaration construct(Identifier name)
    {
        return(new TypeDeclaration(name));
    }

    private TypeDeclaration(Identifier name)
    {
        super(name);
    }

    // Implement AST interface

    @Override
    public void accept(ASTVisitorOld visitor)
    {
        boolean done = visitor.visit(this);
        if (done)
            return;
        super.accept(visitor);
    }

    @Override
    public void accept(ASTVisitor visitor)
    {
        // Here this has the static type TypeDeclaration, so Java picks the most specific visit
        // overload.
        visitor.visit(this);
    }
}
