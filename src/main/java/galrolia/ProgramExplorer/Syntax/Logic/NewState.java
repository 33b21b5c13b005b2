/*
 * Literal for the next state, carrying the keyword NEXT into StateLiteral.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/**
 * New state literal:
 * NEXT
 */
public final class NewState extends StateLiteral {

	// Static constructors

	public static NewState construct() {
		// Unlike the singleton type nodes, each call builds a fresh object, so two NEXT literals
		// are never the same instance.
		return new NewState();
	}

	// Members

	private NewState() {
		super(newStateKeyword); }

	public static final String newStateKeyword = "NEXT";

	// Visitor

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

}
