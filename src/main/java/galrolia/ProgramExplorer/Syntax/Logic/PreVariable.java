package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.Name;

/**
 * Program variable at pre-state of function
 * OLD x
 */
public final class PreVariable extends ProgramVariableBase {

	// Static constructors

	public static PreVariable construct(Name name) {
		return new PreVariable(name);
	}

	// Members

	private PreVariable(Name name) {
		super(name);
	}

	/**
	 * OLD marks the pre-state. PostVariable differs from this class only by using VAR.
	 */
	public static final String keyword = "OLD";

	public String getKeyword() {
		return keyword; }

	// Visitor

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

}
