/*
 * Addition of two terms, written x + y. It shares its precedence level with MinusTerm but, unlike
 * MinusTerm, declares itself right-associative, so x + y + z groups as x + (y + z).
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;

/**
 * Plus term:
 * x + y
 */
public final class PlusTerm extends BinaryTerm {

	// Static constructors

	public static PlusTerm construct(Term first, Term second) {
		return new PlusTerm(first, second);
	}

	// Members

	private PlusTerm(Term first, Term second) { super(first, second); }

	/**
	 * Equal to MinusTerm's 20 and below PowerTerm's 40, so the two sit on one level under powers.
	 */
	public static final int precedence = 20;

	@Override
	public int getPrecedence() { return precedence; }

	public static final String operator = "+";

	@Override
	public String getOperator() { return operator; }

	// Associativity

	@Override
	public boolean isRightAssociative() { return true; }

	// Visitor

	@Override
	public void accept(ASTVisitorOld visitor) {
		// When the old visitor returns true the operands are skipped; otherwise BinaryTerm.accept
		// continues.
		boolean done = visitor.visit(this);
		if (done) { return; }
		super.accept(visitor);
	}

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

}
