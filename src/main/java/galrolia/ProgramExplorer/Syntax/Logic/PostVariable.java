package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.Name;

/**
 * Program variable at post-state of function
 * VAR x
 */
public final class PostVariable extends ProgramVariableBase {

	// Static constructors

	public static PostVariable construct(Name name) {
		return new PostVariable(name);
	}

	// Members

	private PostVariable(Name name) {
		super(name);
	}

	/**
	 * VAR marks the post-state. PreVariable differs from this class only by using OLD.
	 */
	public static final String keyword = "VAR";

	public String getKeyword() {
		return keyword; }

	// Visitor

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

}
