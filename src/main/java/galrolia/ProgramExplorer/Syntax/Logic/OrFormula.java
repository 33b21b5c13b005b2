/*
 * Disjunction of two formulas, written p OR q. It declares itself right-associative and sets its
 * own precedence and operator text; both visitor forms dispatch on this exact class.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/**
 * Disjunction formula:
 * p OR q
 */
public final class OrFormula extends BinaryFormula {

	// Static constructors

	public static OrFormula construct(Formula first, Formula second) {
		return new OrFormula(first, second);
	}

	// Members

	private OrFormula(Formula first, Formula second) {
		super(first, second);
	}

	/**
	 * Above NotEquivalentFormula's 20 and below NotFormula's 50. Being right-associative, p OR q
	 * OR r groups as p OR (q OR r).
	 */
	public static final int precedence = 30;

	@Override
	public int getPrecedence() {
		return precedence;
	}

	public static final String operator = "OR";

	@Override
	public String getOperator() { return operator; }

	// Associativity

	@Override
	public boolean isRightAssociative() { return true; }

	// Visitor

	@Override
	public void accept(ASTVisitorOld visitor) {
		// A true return ends the walk at this node; false hands on to BinaryFormula.accept.
		boolean done = visitor.visit(this);
		if (done) { return; }
		super.accept(visitor);
	}

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

}
