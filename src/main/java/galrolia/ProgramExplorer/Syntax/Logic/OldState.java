/*
 * Literal for the current state, carrying the keyword NOW into StateLiteral.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/**
 * Old state literal:
 * NOW
 */
public final class OldState extends StateLiteral {

	// Static constructors

	public static OldState construct() {
		// Each call builds a new object rather than sharing one, the same as NewState.
		return new OldState();
	}

	// Members

	private OldState() { super(oldStateKeyword); }

	public static final String oldStateKeyword = "NOW";

	// Visitor

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

}
