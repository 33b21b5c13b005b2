/*
 * Base for quantified nodes binding an array of typed variables over one body. Both traversal
 * paths visit the base class first, then every variable in array order, then the body.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/**
 * Quantified expression
 */
public abstract class QuantifiedExpression extends ExpressionBase {

	// Members

	protected final TypedIdentifier[] variables;
	/**
	 * Typed Expression, so subclasses can hold either a formula or a term body; QuantifiedFormula
	 * narrows it to Formula.
	 */
	protected final Expression body;

	protected QuantifiedExpression(TypedIdentifier[] variables, Expression body) {
		this.variables = variables;
		this.body = body;
	}

	public TypedIdentifier[] getVariables() {
		return variables;
	}
	public Expression getBody() { return body; }

	public abstract String getQuantifier();

	// Visitor

	@Override
	public void accept(ASTVisitorOld visitor) {
		// A true result skips the variables and body; on false they are walked after the base
		// class.
		boolean done = visitor.visit(this);
		if (done) { return; }
		super.accept(visitor);
		accept(variables, visitor);
		body.accept(visitor);
	}

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

	/**
	 * Same order as the old path: the variables array through the inherited helper, then the body.
	 */
	public void acceptChildren(ASTVisitor visitor) {
		super.acceptChildren(visitor);
		accept(variables, visitor);
		body.accept(visitor);
	}

	// Precedence

	public static final int precedence = 0;

	/**
	 * Returns 0 unless a subclass overrides it, as QuantifiedTerm does with 10.
	 */
	@Override
	public int getPrecedence() { return precedence; }

}
