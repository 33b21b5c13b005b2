/*
 * Atomic type for natural numbers, kept as one eagerly built instance named NAT.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/**
 * Natural numbers type
 */
public final class NatType extends AtomicType {

	// Static constructors

	private static final NatType type = new NatType();

	/**
	 * Every call returns the same shared object, and the private constructor stops any second
	 * NatType.
	 */
	public static NatType construct() {
		return type;
	}

	// Members

	private NatType() {
		super("NAT");
	}

	// Visitor

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

}
