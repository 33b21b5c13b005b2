/*
 * Atomic type named REAL, held as one shared instance.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/**
 * Real numbers type
 */
public final class RealType extends AtomicType {

	// Static constructors

	private static final RealType type = new RealType();

	/**
	 * Every call returns the same object; the private constructor blocks any second one.
	 */
	public static RealType construct() {
		return type;
	}

	// Members

	private RealType() {
		super("REAL");
	}

	// Visitor

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

}
