/*
 * Parses a class specification string into a node that holds one class invariant formula and
 * exposes it to both visitor styles. The static construct runs the spec-language lexer and parser
 * over the text. The parser stores the invariant through setClassInvariant on the node it is
 * handed.
 */
package galrolia.ProgramExplorer.Syntax.Spec;

import galrolia.ProgramExplorer.InOut.ErrorStream;
import galrolia.ProgramExplorer.InOut.SourcePosition;
import galrolia.ProgramExplorer.Parser.SpecLangLexer;
import galrolia.ProgramExplorer.Parser.SpecLangParser;
import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;
import galrolia.ProgramExplorer.Syntax.Logic.Formula;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;

public final class ClassSpec 
extends SpecificationBase {

  // classspec -> invariant

  // Attributes
  private Formula classInvariant;

  public static final String invariantKeyword = "invariant";

  // Factory
  static public ClassSpec construct(String specstring, ErrorStream errors, SourcePosition pos) {
    // The node is created before parsing so the parser can fill it in place; errors that the lexer
    // or parser write to the stream without throwing do not stop it from being returned.
    ClassSpec ret = new ClassSpec(specstring);
    try {
      ANTLRStringStream istream = new ANTLRStringStream(specstring);
      SpecLangLexer lexer = new SpecLangLexer(istream, errors, pos);
      CommonTokenStream tstream = new CommonTokenStream(lexer);
      SpecLangParser parser = new SpecLangParser(tstream, errors, pos, specstring);
      parser.classspec(ret);
    } catch (RecognitionException rexc) {
      // A RecognitionException escaping the parser is logged with its message and yields null
      // instead of a partial node, so callers must check for null.
      errors.newError("ill-formed specification ("+rexc.getMessage()+")");
      return null;
    }
    return ret;
  }

  // Constructor private
  private ClassSpec(String source) {
    super(source);
  }

  // Getters
  public Formula getClassInvariant() {
    return classInvariant;
  }

  // Setters

  public void setClassInvariant(Formula term) {
    classInvariant = term;
  }

  // Visitor

  @Override
  public void accept(ASTVisitorOld vis) {
    boolean done = vis.visit(this);
    if (done) return;
    super.accept(vis);
    // The invariant is null when none was parsed, so it is visited only when present, after the
    // base-class children; acceptChildren follows the same order.
    if (classInvariant != null) classInvariant.accept(vis);
  }

  @Override public void accept(ASTVisitor vis) { vis.visit(this); }
  @Override public void acceptChildren(ASTVisitor vis) {
    super.acceptChildren(vis);
    if (classInvariant != null) classInvariant.accept(vis);
  }
}
