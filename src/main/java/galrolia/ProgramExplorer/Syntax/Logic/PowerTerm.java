/*
 * Power of two terms, written x ^ y. It sets its own precedence and operator text and keeps the
 * inherited associativity.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/**
 * Power term:
 * x ^ y
 */
public final class PowerTerm extends BinaryTerm {

	// Static constructors

	public static PowerTerm construct(Term first, Term second) {
		return new PowerTerm(first, second);
	}

	// Members

	private PowerTerm(Term first, Term second) { super(first, second); }

	/**
	 * At 40, above PlusTerm and MinusTerm at 20 and below NegationTerm at 50.
	 */
	public static final int precedence = 40;

	@Override
	public int getPrecedence() { return precedence; }

	public static final String operator = "^";

	@Override
	public String getOperator() { return operator; }

	// Visitor

	@Override
	public void accept(ASTVisitorOld visitor) {
		// A true return stops the walk before either operand is visited; otherwise
		// BinaryTerm.accept runs.
		boolean done = visitor.visit(this);
		if (done) { return; }
		super.accept(visitor);
	}

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

}
