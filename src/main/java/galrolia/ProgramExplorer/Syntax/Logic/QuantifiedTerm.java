/*
 * Quantified node used as a term, with a type slot that starts as null and a precedence of its
 * own.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/**
 * Quantified term
 */
public abstract class QuantifiedTerm extends QuantifiedExpression implements Term {

	// Type

	private Type type = null;

	/**
	 * Only stores the value; getType returns null until this has been called.
	 */
	@Override
	public void setType(Type type) {
		this.type = type;
	}

	@Override
	public Type getType() {
		return type;
	}

	// Members

	protected QuantifiedTerm(TypedIdentifier[] vars, Expression body) {
		super(vars, body);
	}

	/**
	 * At 10, just above the 0 that quantified formulas inherit.
	 */
	public static final int precedence = 10;

	@Override
	public int getPrecedence() { return precedence; }

	// Visitor

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

}
