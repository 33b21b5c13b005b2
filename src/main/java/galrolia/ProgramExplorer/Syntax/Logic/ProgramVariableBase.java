/*
 * Shared base for program variables, usable as both term and formula. It holds the variable's
 * name, leaves the prefix keyword to subclasses (VAR in PostVariable, OLD in PreVariable) and
 * walks the name after the base class in both visitor forms.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;
import galrolia.ProgramExplorer.Syntax.Name;

public abstract class ProgramVariableBase extends TermBase implements ProgramVariable {

	// Members

	protected final Name name;

	protected ProgramVariableBase(Name name) {
		this.name = name;
	}

	public Name getName() { return name; }

	/**
	 * Each concrete subclass returns its own fixed prefix word.
	 */
	public abstract String getKeyword();

	// Visitor

	@Override
	public void accept(ASTVisitorOld visitor) {
		// On true the name is not visited; otherwise the base class runs, then the name.
		boolean done = visitor.visit(this);
		if (done) { return; }
		super.accept(visitor);
		name.accept(visitor);
	}

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

	public void acceptChildren(ASTVisitor visitor) {
		super.acceptChildren(visitor);
		name.accept(visitor);
	}

	// Precedence

	public static final int precedence = 148;

	/**
	 * At 148, far above any operator value in this package.
	 */
	@Override
	public int getPrecedence() { return precedence; }

}
