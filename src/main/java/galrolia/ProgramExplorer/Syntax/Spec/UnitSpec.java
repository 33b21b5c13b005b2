/*
 * Parses a whole-unit specification of imports, theory names and declarations into a node. Each
 * array starts empty in the constructor, and the parser replaces them through setters that ignore
 * null. Because of this, the getters and visitors never see a null array from this code. construct
 * sets the node's position to the given one before parsing, unlike the other spec factories here.
 */
package galrolia.ProgramExplorer.Syntax.Spec;

import galrolia.ProgramExplorer.InOut.ErrorStream;
import galrolia.ProgramExplorer.InOut.SourcePosition;
import galrolia.ProgramExplorer.Parser.SpecLangLexer;
import galrolia.ProgramExplorer.Parser.SpecLangParser;
import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;
import galrolia.ProgramExplorer.Syntax.Declaration;
import galrolia.ProgramExplorer.Syntax.Name;
import galrolia.ProgramExplorer.Syntax.Program.Import;

import java.util.Vector;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;

public final class UnitSpec 
extends SpecificationBase {

// unitspec -> importlist theorylist declarationlist

  // Attributes
  private Import[] imports;
  private Name[] theories;
  private Declaration[] declarations;

  // Factory
  static public UnitSpec construct(String specstring, ErrorStream errors, SourcePosition pos) {
    UnitSpec ret = new UnitSpec(specstring);
    // The position is set before the parser runs, so it is already on the node while the parser
    // fills it.
    ret.setPosition(pos);
    try {
      ANTLRStringStream istream = new ANTLRStringStream(specstring);
      SpecLangLexer lexer = new SpecLangLexer(istream, errors, pos);
      CommonTokenStream tstream = new CommonTokenStream(lexer);
      SpecLangParser parser = new SpecLangParser(tstream, errors, pos, specstring);
      parser.unitspec(ret);
    } catch (RecognitionException rexc) {
      errors.newError("ill-formed specification ("+rexc.getMessage()+")");
      // A thrown RecognitionException is logged and gives null; errors reported without an
      // exception still let the node be returned.
      return null;
    }
    return ret;
  }

  // Constructor private
  private UnitSpec(String source) {
    super(source);
    // Empty arrays rather than null let the visitor methods below pass these fields on without
    // null checks.
    imports = new Import[0];
    theories = new Name[0];
    declarations = new Declaration[0];
  }

  // Getters
  public Import[] getImports() {
    return imports;
  }

  public Name[] getTheories() {
    return theories;
  }

  public Declaration[] getDeclarations() {
    return declarations;
  }

  // Setters
  public void setImports(Vector<Import> ts) {
    // A null vector is ignored and leaves the current array, empty by default; otherwise the
    // vector's elements replace it in order.
    if (ts == null) return;
    imports = ts.toArray(new Import[ts.size()]);
  }

  public void setTheories(Vector<Name> ts) {
    if (ts == null) return;
    theories = ts.toArray(new Name[ts.size()]);
  }

  public void setDeclarations(Vector<Declaration> ds) {
    if (ds == null) return;
    declarations = ds.toArray(new Declaration[ds.size()]);
  }

  // Visitor

  @Override
  public void accept(ASTVisitorOld vis) {
    boolean done = vis.visit(this);
    if (done) return;
    super.accept(vis);
    // Imports, then theory names, then declarations: the same order as acceptChildren.
    accept(imports,vis);
    accept(theories,vis);
    accept(declarations,vis);
  }

  @Override public void accept(ASTVisitor vis) { vis.visit(this); }
  @Override public void acceptChildren(ASTVisitor vis) { 
    super.acceptChildren(vis);
    accept(imports,vis);
    accept(theories,vis);
    accept(declarations,vis);
  }
}
