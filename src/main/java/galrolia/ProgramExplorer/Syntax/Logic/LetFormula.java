package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;

/**
 * Let formula expression
 */
public final class LetFormula extends LetExpression implements Formula {

	// Static constructors

	public static LetFormula construct(ValueDefinition[] definitions, Formula body) {
		return new LetFormula(definitions, body);
	}

	// Members

	private LetFormula(ValueDefinition[] definitions, Formula body) {
		super(definitions, body);
	}

	public ValueDefinition[] getDefinitions() {
		return definitions;
	}

	/**
	 * The cast cannot fail, since the only constructor accepts a Formula body.
	 */
	public Formula getBody() { return (Formula)body; }

	// Visitor

	@Override
	public void accept(ASTVisitor visitor) { visitor.visit(this); }
}
