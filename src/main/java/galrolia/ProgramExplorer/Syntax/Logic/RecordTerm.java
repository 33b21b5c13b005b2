/*
 * Record value built from an array of field-value pairs, written between (# and #). Both visitor
 * forms walk the pairs in array order after the base class.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/**
 * Record term:
 * (# .f: 0, .g: 1 #)
 */
public final class RecordTerm extends TermBase {

	// Static constructors

	public static RecordTerm construct(ValuedIdentifier[] base) {
		return new RecordTerm(base);
	}

	// Members

	private final ValuedIdentifier[] base;

	/**
	 * The array is stored as given and getBase returns that same array, so a caller's later
	 * changes to it show up in the node.
	 */
	private RecordTerm(ValuedIdentifier[] base) {
		this.base = base;
	}

	public ValuedIdentifier[] getBase() {
		return base;
	}

	// Constants

	public static final String beginToken = "(#";
	/**
	 * Pairs with beginToken to wrap the field list, as in (# .f: 0, .g: 1 #).
	 */
	public static final String endToken = "#)";

	// Visitor

	@Override
	public void accept(ASTVisitorOld visitor) {
		// A true return stops the walk before any field is visited; otherwise the base class runs,
		// then each pair.
		boolean done = visitor.visit(this);
		if (done) { return; }
		super.accept(visitor);
		accept(base, visitor);
	}

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

	/**
	 * The base class's children come before the field pairs, matching the old visitor's order.
	 */
	@Override
	public void acceptChildren(ASTVisitor visitor) {
		super.acceptChildren(visitor);
		accept(base, visitor);
	}

}
