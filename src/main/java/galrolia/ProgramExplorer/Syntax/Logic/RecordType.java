/*
 * Record type built from an array of field-type pairs, written between [# and #]. Both visitor
 * forms walk the pairs in array order after the base class.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/**
 * Record type:
 * [# .f: NAT, .g: NAT #]
 */
public final class RecordType extends TypeBase {

	// Static constructors

	public static RecordType construct(TypedIdentifier[] base) {
		return new RecordType(base);
	}

	// Members

	private final TypedIdentifier[] base;

	/**
	 * The array is kept as passed and getBase hands back the same array, so changes made through
	 * either reach the node.
	 */
	private RecordType(TypedIdentifier[] base) {
		this.base = base;
	}

	public TypedIdentifier[] getBase() {
		return base;
	}

	// Constants

	public static final String beginToken = "[#";
	/**
	 * Pairs with beginToken, as in [# .f: NAT, .g: NAT #], and differs from RecordTerm's tokens by
	 * the square bracket.
	 */
	public static final String endToken = "#]";

	// Visitor

	@Override
	public void accept(ASTVisitorOld visitor) {
		// On true no field is visited; otherwise TypeBase.accept runs first, then each field pair.
		boolean done = visitor.visit(this);
		if (done) { return; }
		super.accept(visitor);
		accept(base, visitor);
	}

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

	/**
	 * Same order as the old path: TypeBase's children first, then the field pairs.
	 */
	@Override
	public void acceptChildren(ASTVisitor visitor) {
		super.acceptChildren(visitor);
		accept(base, visitor);
	}

}
