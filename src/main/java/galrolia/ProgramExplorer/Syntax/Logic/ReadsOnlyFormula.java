/*
 * Formula for sequents holding the keyword READSONLY, built on WritesOnlyFormula.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/**
 * Reads-only formula (for sequents):
 * READSONLY(...)
 */
public class ReadsOnlyFormula extends WritesOnlyFormula {

	// Static constructors

	public static ReadsOnlyFormula construct() { return new ReadsOnlyFormula(); }

	// Members

	public static String keyword = "READSONLY";

	@Override
	public String getKeyword() { return keyword; }

	/**
	 * Passes null up to WritesOnlyFormula; the protected constructor leaves construct as the way
	 * in for code outside the package and subclasses.
	 */
	protected ReadsOnlyFormula() { super(null); }

	// Visitor

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

}
