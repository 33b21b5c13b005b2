package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/**
 * Let term expression
 */
public final class LetTerm extends LetExpression implements Term {

	// Static constructors

	public static LetTerm construct(ValueDefinition[] definitions, Term body) {
		return new LetTerm(definitions, body);
	}

	// Members

	private LetTerm(ValueDefinition[] definitions, Term body) {
		super(definitions, body);
	}

	// Type

	private Type type = null;

	/**
	 * Null until setType is called, so callers of getType must handle null.
	 */
	@Override
	public void setType(Type type) {
		this.type = type;
	}

	@Override
	public Type getType() {
		return type;
	}

	// Members

	public ValueDefinition[] getDefinitions() {
		return definitions;
	}

	// The cast cannot fail, since the only constructor accepts a Term body.
	public Term getBody() { return (Term)body; }

	// Visitor

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }

}
