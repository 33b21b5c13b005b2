/*
 * Parses a method contract into one node: assignable names, signalled exceptions, requires,
 * diverges, ensures and decreases clauses, plus a helper flag. construct runs the spec-language
 * lexer and parser, which fill the node through the setters. Then, only if the error stream is
 * empty, it swaps the precondition for its PreStateCloner result. The diverges condition and each
 * termination term go through PreStateCloner inside their setters, while the postcondition is
 * stored as given. Both visitor styles walk requires, assignable, signals, ensures, diverges and
 * decreases in that order, skipping absent ones.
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
import galrolia.ProgramExplorer.Syntax.Name;

import java.util.Vector;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;

public final class MethodSpec 
extends SpecificationBase {

  // Attributes
  private Name[] variables;
  private Name[] exceptions;
  private Formula preCondition;
  private Formula divergesCondition;
  private Formula postCondition;
  private Term[] terminationTerm;
  /**
   * False unless setHelper(true) is called.
   */
  private boolean helper;

  public static final String variablesKeyword = "assignable";
  public static final String exceptionsKeyword = "signals";
  public static final String preKeyword = "requires";
  public static final String divergesKeyword = "diverges";
  public static final String postKeyword = "ensures";
  public static final String terminationKeyword = "decreases";

  // Factory
  static public MethodSpec construct(String specstring, ErrorStream errors, SourcePosition pos) {
    MethodSpec ret = new MethodSpec(specstring);
    try {
      ANTLRStringStream istream = new ANTLRStringStream(specstring);
      SpecLangLexer lexer = new SpecLangLexer(istream, errors, pos);
      CommonTokenStream tstream = new CommonTokenStream(lexer);
      SpecLangParser parser = new SpecLangParser(tstream, errors, pos, specstring);
      parser.methodspec(ret);
      // The precondition is replaced only when the error stream holds no errors at all, so a spec
      // with reported errors keeps the formula exactly as the parser set it.
      if (errors.getErrorNumber() == 0) {
        Formula precond = ret.getPreCondition();
        if (precond != null) {
          Formula precond0 = (Formula)PreStateCloner.clone(precond);
          // The replacement gets the original's source position so later messages about the
          // precondition still point into the specification text.
          precond0.setPosition(precond.getPosition());
          ret.setPreCondition(precond0);
        }
      }
    } catch (RecognitionException rexc) {
      errors.newError("ill-formed specification ("+rexc.getMessage()+")");
      // A thrown RecognitionException is logged and gives null, skipping the precondition step
      // entirely.
      return null;
    }
    return ret;
  }

  // Constructor private
  private MethodSpec(String source) {
    super(source);
  }

  // Getters
  public Name[] getVariables() {
    return variables;
  }

  public Name[] getExceptions() {
    return exceptions;
  }

  public Formula getPreCondition() {
    return preCondition;
  }

  public Formula getDivergesCondition() {
    return divergesCondition;
  }

  public Formula getPostCondition() {
    return postCondition;
  }

  public Term[] getTerminationTerm() {
    return terminationTerm;
  }

  // Setters
  public void setVariables(Vector<Name> ts) {
    // A null vector is ignored and leaves any earlier array in place; an empty vector stores a
    // zero-length array.
    if (ts == null) return;
    variables = ts.toArray(new Name[ts.size()]);
  }

  public void setExceptions(Vector<Name> ts) {
    if (ts == null) return;
    exceptions = ts.toArray(new Name[ts.size()]);
  }

  public void setPreCondition(Formula term) {
    preCondition = term;
  }

  public void setDivergesCondition(Formula term) {
    // Unlike setPreCondition and setPostCondition, this setter stores the PreStateCloner result
    // rather than the formula passed in.
    divergesCondition = (Formula)PreStateCloner.clone(term);
  }

  public void setPostCondition(Formula term) {
    postCondition = term;
  }

  public void setTerminationTerm(Vector<Term> ts) {
    // ts must be non-null; an empty vector yields a zero-length array, and every slot is then
    // replaced by its PreStateCloner result.
    final int len = ts.size();
    terminationTerm = new Term[len];
    ts.toArray(terminationTerm);

    for (int ii=0; ii<len; ii++)
      terminationTerm[ii] = (Term)PreStateCloner.clone(terminationTerm[ii]);
  }

  public void setHelper(boolean helper) {
    this.helper = helper;
  }

  public boolean isHelper() {
    return helper;
  }

  // Visitor

  @Override
  public void accept(ASTVisitorOld vis) {
    // A true result from the old-style visitor means it handled this node, so none of the clauses
    // below are visited.
    boolean done = vis.visit(this);
    if (done) return;
    super.accept(vis);
    if (preCondition != null) preCondition.accept(vis);
    if (variables != null) accept(variables,vis);
    if (exceptions != null) accept(exceptions,vis);
    if (postCondition != null) postCondition.accept(vis);
    if (divergesCondition != null) divergesCondition.accept(vis);
    if (terminationTerm != null) accept(terminationTerm,vis);
  }

  @Override public void accept(ASTVisitor vis) { vis.visit(this); }
  @Override public void acceptChildren(ASTVisitor vis) {
    super.acceptChildren(vis);
    if (preCondition != null) preCondition.accept(vis);
    if (variables != null) accept(variables,vis);
    if (exceptions != null) accept(exceptions,vis);
    if (postCondition != null) postCondition.accept(vis);
    if (divergesCondition != null) divergesCondition.accept(vis);
    if (terminationTerm != null) accept(terminationTerm,vis);
  }
}
