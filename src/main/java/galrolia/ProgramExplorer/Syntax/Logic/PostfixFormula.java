/*
 * Predicate applied in postfix form, x @ p, as a formula. It narrows the stored argument to Term
 * and sets one fixed precedence.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.Identifier;

/**
 * Postfix application of predicate
 * x @ p
 */
public abstract class PostfixFormula extends PostfixApplication implements Formula  {

	// Members

	protected PostfixFormula(Term arg, Identifier pred) {
		super(arg, pred);
	}

	/**
	 * The cast cannot fail, since the only constructor accepts a Term.
	 */
	@Override
	public Term getArgument() { return (Term)arg; }

	/**
	 * At 70, above every logical connective here.
	 */
	public static final int precedence = 70;

	@Override
	public int getPrecedence() {
		return precedence; }

	// Visitor

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

}
