/*
 * Exclusive-or between two formulas, written p XOR q. It fixes its own precedence and operator
 * text and keeps the inherited associativity, unlike OrFormula, which declares itself
 * right-associative.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/**
 * Not-equivalent formula:
 * p XOR q
 */
public final class NotEquivalentFormula extends BinaryFormula {

	// Static constructors

	public static NotEquivalentFormula construct(Formula first, Formula second) {
		return new NotEquivalentFormula(first, second);
	}

	// Members

	private NotEquivalentFormula(Formula first, Formula second) {
		super(first, second);
	}

	public static final int precedence = 20;

	public int getPrecedence() {
		return precedence;
	}

	public static final String operator = "XOR";

	@Override
	public String getOperator() { return operator; }

	// Visitor

	@Override
	public void accept(ASTVisitorOld visitor) {
		// Returning early on true leaves the two operand formulas unvisited; on false
		// BinaryFormula.accept goes on.
		boolean done = visitor.visit(this);
		if (done) { return; }
		super.accept(visitor);
	}

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

}
