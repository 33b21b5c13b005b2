/*
 * Quantifier whose body is a formula; it narrows the body back to Formula and keeps precedence 0.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/**
 * Quantified formula
 */
public abstract class QuantifiedFormula extends QuantifiedExpression implements Formula {

	// Members

	protected QuantifiedFormula(TypedIdentifier[] vars, Formula body) {
		super(vars, body);
	}

	/**
	 * Cannot fail, since the only constructor takes a Formula body.
	 */
	@Override
	public Formula getBody() { return (Formula)body; }

	// Visitor

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

}
