/*
 * Atomic type named REAL0, held as one shared instance.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/**
 * Real numbers type
 */
public final class Real0Type extends AtomicType {

	// Static constructors

	private static final Real0Type type = new Real0Type();

	/**
	 * Every call returns the same object, kept apart from RealType's instance.
	 */
	public static Real0Type construct() {
		return type;
	}

	// Members

	private Real0Type() {
		super("REAL0");
	}

	// Visitor

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

}
