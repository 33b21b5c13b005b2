/*
 * Parses a statement-level specification made of a single assertion formula and exposes that
 * formula to both visitor styles. construct runs the spec-language lexer and parser over the text,
 * and the parser hands the assertion to setAssertion. setAssertion stores the formula returned by
 * PreStateCloner.clone rather than the one passed in.
 */
package galrolia.ProgramExplorer.Syntax.Spec;

import galrolia.ProgramExplorer.InOut.ErrorStream;
import galrolia.ProgramExplorer.InOut.SourcePosition;
import galrolia.ProgramExplorer.Parser.SpecLangLexer;
import galrolia.ProgramExplorer.Parser.SpecLangParser;
import galrolia.ProgramExplorer.Semantics.PreStateCloner;
import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;
import galrolia.ProgramExplorer.Syntax.Logic.Formula;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;

public final class StatementSpec 
extends SpecificationBase {

// statementspec -> assert

  // Attributes
  private Formula assertion;

  public static final String assertionKeyword = "assert";

  // Factory
  static public StatementSpec construct(String specstring, ErrorStream errors, SourcePosition pos) {
    // The parser fills this node in place; errors written to the stream without an exception still
    // let it be returned.
    StatementSpec ret = new StatementSpec(specstring);
    try {
      ANTLRStringStream istream = new ANTLRStringStream(specstring);
      SpecLangLexer lexer = new SpecLangLexer(istream, errors, pos);
      CommonTokenStream tstream = new CommonTokenStream(lexer);
      SpecLangParser parser = new SpecLangParser(tstream, errors, pos, specstring);
      parser.statementspec(ret);
    } catch (RecognitionException rexc) {
      // A thrown RecognitionException is logged with its message and turns the result into null,
      // so callers must check for it.
      errors.newError("ill-formed specification ("+rexc.getMessage()+")");
      return null;
    }
    return ret;
  }

  // Constructor private
  private StatementSpec(String source) {
    super(source);
  }

  // Getters
  public Formula getAssertion() {
    return assertion;
  }

  // Setters
  public void setAssertion(Formula assertion) {
    // Whatever PreStateCloner.clone returns for the argument becomes the stored assertion.
    this.assertion = (Formula)PreStateCloner.clone(assertion);
  }

  // Visitor

  @Override
  public void accept(ASTVisitorOld vis) {
    boolean done = vis.visit(this);
    if (done) return;
    super.accept(vis);
    // The assertion is null when none was set, so it is visited only when present, after the
    // base-class children.
    if (assertion != null) assertion.accept(vis);
  }

  @Override public void accept(ASTVisitor vis) { vis.visit(this); }
  @Override public void acceptChildren(ASTVisitor vis) {
    super.acceptChildren(vis);
    if (assertion != null) assertion.accept(vis);
  }

}
