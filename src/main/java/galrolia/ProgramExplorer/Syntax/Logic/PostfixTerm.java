/*
 * Function applied in postfix form, x @ f, as a term. It narrows the argument back to Term and
 * adds a type slot of its own.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.Identifier;

/**
 * Postfix application of function
 * x @ f
 */
public abstract class PostfixTerm extends PostfixApplication implements Term {

	// Type

	private Type type = null;
	/**
	 * The type stays null until a caller sets it; getType returns whatever was last stored.
	 */
	public void setType(Type type) {
		this.type = type;
	}
	public Type getType() { return type; }

	// Members

	protected PostfixTerm(Term arg, Identifier fun) {
		super(arg, fun);
	}

	/**
	 * Cannot fail: the constructor only ever passes a Term to the base.
	 */
	@Override
	public Term getArgument() { return (Term)arg; }

	// Visitor

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

}
