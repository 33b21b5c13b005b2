/*
 * Common base for the specification nodes: it passes the source text up to ProgramAnnotationBase
 * and marks each node as a Specification.
 */
package galrolia.ProgramExplorer.Syntax.Spec;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;
import galrolia.ProgramExplorer.Syntax.Program.ProgramAnnotationBase;

public abstract class SpecificationBase 
extends ProgramAnnotationBase 
implements Specification {
  protected SpecificationBase(String source) { super(source); }

  @Override public void accept(ASTVisitorOld vis) {
    super.accept(vis);
  }

  /**
   * Here this has static type SpecificationBase, so each subclass overrides accept to make the
   * visitor pick its own overload.
   */
  @Override public void accept(ASTVisitor vis) { vis.visit(this); }
}
