/*
 * Logical negation of one formula, written NOT p, with its own precedence, operator text and
 * visitor dispatch.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/**
 * Negation formula:
 * NOT p
 */
public final class NotFormula extends UnaryFormula {

	// Static constructors

	public static NotFormula construct(Formula base) {
		return new NotFormula(base);
	}

	// Members

	private NotFormula(Formula base) {
		super(base);
	}

	/**
	 * The same 50 as NegationTerm, the unary minus on terms, and above the 20 and 30 of the binary
	 * formulas XOR and OR.
	 */
	public static final int precedence = 50;

	@Override
	public int getPrecedence() {
		return precedence;
	}

	public static final String operator = "NOT";

	@Override
	public String getOperator() { return operator; }

	// Visitor

	@Override
	public void accept(ASTVisitorOld visitor) {
		// On true the old visitor has finished with this node and the inner formula is not walked;
		// otherwise UnaryFormula.accept continues.
		boolean done = visitor.visit(this);
		if (done) { return; }
		super.accept(visitor);
	}

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

}
