/*
 * Base for nodes that apply an identifier to one argument written before it with @. It owns the
 * argument and the identifier; the old visitor walks the argument first, then the identifier, and
 * acceptChildren keeps the same order for the new visitor.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;
import galrolia.ProgramExplorer.Syntax.Identifier;

/**
 * Postfix application of identifier
 */
public abstract class PostfixApplication extends ExpressionBase {

	// Members

	protected final Expression arg;
	/**
	 * The argument is typed Expression here; PostfixFormula and PostfixTerm narrow it back to
	 * Term, since their constructors take only a Term.
	 */
	protected final Identifier fun;

	protected PostfixApplication(Expression arg, Identifier fun) {
		this.arg = arg;
		this.fun = fun;
	}

	public Expression getArgument() { return arg; }
	public Identifier getIdentifier() { return fun; }

	public static final String operator = "@";

	// Visitor

	@Override
	public void accept(ASTVisitorOld visitor) {
		// On a true result neither the argument nor the identifier is walked; otherwise the base
		// class runs first, then arg, then fun.
		boolean done = visitor.visit(this);
		if (done) { return; }
		super.accept(visitor);
		arg.accept(visitor);
		fun.accept(visitor);
	}

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

	/**
	 * Lets a new-style visitor descend on request: base-class children first, then the argument,
	 * then the identifier.
	 */
	public void acceptChildren(ASTVisitor visitor) {
		super.acceptChildren(visitor);
		arg.accept(visitor);
		fun.accept(visitor);
	}

}
