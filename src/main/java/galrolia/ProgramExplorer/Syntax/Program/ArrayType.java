/*
 * Program type node for an array of some base type. toString appends [] to the base's text, and
 * acceptChildren visits the base after the superclass part.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/** Array type: int[] */
public final class ArrayType extends ASTProgramBase implements TypeExpression
{
    public static ArrayType construct(TypeExpression base)
    {
        return(new ArrayType(base));
    }

    private final TypeExpression base;

    private ArrayType(TypeExpression base)
    {
        this.base = base;
    }

    public TypeExpression getBase() { return(base); }

    /**
     * Example: a base that prints as int gives int[], and an ArrayType wrapping that array type
     * gives int[][].
     */
    @Override
    public String toString() { return(base + "[]"); }

    @Override
    public void accept(ASTVisitor visitor) { visitor.visit(this); }

    @Override
    public void acceptChildren(ASTVisitor visitor)
    {
        super.acceptChildren(visitor);
        base.accept(visitor);
    }
}
