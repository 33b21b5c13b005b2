/*
 * Parses a loop specification into a node that holds an optional loop invariant and an optional
 * list of termination terms. construct feeds the text through the spec-language lexer and parser,
 * which fill the node through the setters. setTerminationTerm passes every term through
 * PreStateCloner before storing it. Both visitor styles visit the invariant and then the terms,
 * skipping whichever is absent.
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
import galrolia.ProgramExplorer.Syntax.Logic.Term;

import java.util.Vector;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;

public final class LoopSpec 
extends SpecificationBase {

 // loopspec -> comlist [ invariant ] [ decreases ]

  // Attributes
  private Formula loopInvariant;
  /**
   * Null until setTerminationTerm runs; after that it has one entry per term, in the vector's
   * order.
   */
  private Term[] terminationTerm;

  public static final String invariantKeyword = "invariant";
  public static final String terminationKeyword = "decreases";

  // Factory
  static public LoopSpec construct(String specstring, ErrorStream errors, SourcePosition pos) {
    // The parser fills this node in place; errors reported to the stream without an exception
    // still let it be returned.
    LoopSpec ret = new LoopSpec(specstring);
    try {
      ANTLRStringStream istream = new ANTLRStringStream(specstring);
      SpecLangLexer lexer = new SpecLangLexer(istream, errors, pos);
      CommonTokenStream tstream = new CommonTokenStream(lexer);
      SpecLangParser parser = new SpecLangParser(tstream, errors, pos, specstring);
      parser.loopspec(ret);
    } catch (RecognitionException rexc) {
      errors.newError("ill-formed specification ("+rexc.getMessage()+")");
      // Only a thrown RecognitionException turns the result into null, after its message has been
      // logged.
      return null;
    }
    return ret;
  }

  // Constructor private
  private LoopSpec(String source) {
    super(source);
  }

  // Getters
  public Formula getLoopInvariant() {
    return loopInvariant;
  }

  public Term[] getTerminationTerm() {
    return terminationTerm;
  }

  // Setters
  public void setLoopInvariant(Formula term) {
    loopInvariant = term;
  }

  public void setTerminationTerm(Vector<Term> ts) {
    // ts must not be null, since size() is called on it; an empty vector gives a zero-length array
    // rather than null, so visitors then walk no terms.
    final int len = ts.size();
    terminationTerm = new Term[len];
    ts.toArray(terminationTerm);

    // Each slot is overwritten with what PreStateCloner.clone returns for it, so the stored array
    // holds those results.
    for (int ii=0; ii<len; ii++)
      terminationTerm[ii] = (Term)PreStateCloner.clone(terminationTerm[ii]);
  }

  // Visitor

  @Override
  public void accept(ASTVisitorOld vis) {
    boolean done = vis.visit(this);
    if (done) return;
    super.accept(vis);
    if (loopInvariant != null) loopInvariant.accept(vis);
    // The invariant is visited before the termination terms, the same order acceptChildren uses.
    if (terminationTerm != null) accept(terminationTerm,vis);
  }

  @Override public void accept(ASTVisitor vis) { vis.visit(this); }
  @Override public void acceptChildren(ASTVisitor vis) {
    super.acceptChildren(vis);
    if (loopInvariant != null) loopInvariant.accept(vis);
    if (terminationTerm != null) accept(terminationTerm,vis);
  }
}
