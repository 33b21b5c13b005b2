/*
 * Atomic formula stating two terms differ, written x /= y. It adds only its operator text and
 * visitor dispatch; precedence comes from BinaryAtomicFormula, since no override appears here.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/**
 * Not-equals formula:
 * x /= y
 */
public final class NotEqualsFormula extends BinaryAtomicFormula {

	// Static constructors

	public static NotEqualsFormula construct(Term first, Term second) {
		return new NotEqualsFormula(first, second);
	}

	// Members

	private NotEqualsFormula(Term first, Term second) {
		super(first, second);
	}

	public static final String operator = "/=";

	@Override
	public String getOperator() { return operator; }

	// Visitor

	@Override
	public void accept(ASTVisitorOld visitor) {
		// A true result means the visitor handled the node, so BinaryAtomicFormula.accept is
		// skipped and the two terms are not walked.
		boolean done = visitor.visit(this);
		if (done) { return; }
		super.accept(visitor);
	}

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

}
