/*
 * Unary minus over one term, written -x, with its own precedence and both visitor forms.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/**
 * Negation term:
 * -x
 */
public final class NegationTerm extends UnaryTerm {

	// Static constructors

	public static NegationTerm construct(Term base) {
		return new NegationTerm(base);
	}

	// Members

	private NegationTerm(Term base) {
		super(base);
	}

	/**
	 * MinusTerm also prints "-", so the operator text alone does not separate the two; the class
	 * and this value of 50 against MinusTerm's 20 do.
	 */
	public static final int precedence = 50;

	@Override
	public int getPrecedence() {
		return precedence;
	}

	public static final String operator = "-";

	@Override
	public String getOperator() { return operator; }

	// Visitor

	@Override
	public void accept(ASTVisitorOld visitor) {
		// When the old visitor returns true the walk stops here; on false UnaryTerm.accept carries
		// it on.
		boolean done = visitor.visit(this);
		if (done) { return; }
		super.accept(visitor);
	}

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

}
