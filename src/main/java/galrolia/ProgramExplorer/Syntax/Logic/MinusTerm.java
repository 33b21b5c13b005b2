/*
 * Subtraction node over two terms, written x - y and built only through construct. It supplies its
 * own precedence and operator text, and both visitor forms are overridden so each dispatches on
 * this exact class.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/**
 * Minus term:
 * x - y
 */
public final class MinusTerm extends BinaryTerm {

	// Static constructors

	public static MinusTerm construct(Term first, Term second) {
		return new MinusTerm(first, second);
	}

	// Members

	private MinusTerm(Term first, Term second) {
		super(first, second);
	}

	/**
	 * Equal to PlusTerm's value, so the two share one level; MinusTerm keeps the inherited
	 * associativity instead of declaring itself right-associative.
	 */
	public static final int precedence = 20;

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
		boolean done = visitor.visit(this);
		if (done) { return; }
		super.accept(visitor);
	}

	/**
	 * Java picks the visit overload by the static type of this, so this override routes the
	 * visitor to its MinusTerm overload.
	 */
	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

}
