/*
 * Builds a compilation unit for a theory from a package name, imports, an identifier, the theory
 * names it refers to and its declarations. The Vector-based factory turns its lists into arrays
 * and hands them to the array-based factory, which calls the private constructor. The base class
 * keeps the package, imports and name. Visitors see the base-class children first, then the theory
 * names, then the declarations.
 */
package galrolia.ProgramExplorer.Syntax.Spec;

import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;
import galrolia.ProgramExplorer.Syntax.Declaration;
import galrolia.ProgramExplorer.Syntax.Identifier;
import galrolia.ProgramExplorer.Syntax.Name;
import galrolia.ProgramExplorer.Syntax.Program.CompilationUnitBase;
import galrolia.ProgramExplorer.Syntax.Program.Import;

import java.util.Vector;

public final class TheoryDeclaration 
  extends CompilationUnitBase {

  // Attributes
  private final Name[] theories;
  private final Declaration[] decls;

  // Factory
  static public TheoryDeclaration construct(Name pname,
                                            Vector<Import> imports,
                                            Identifier name,
                                            Vector<Name> theories,
                                            Vector<Declaration> decls) {
    // A missing theory list becomes an empty one; imports and decls have no such guard and must be
    // non-null.
    if (theories==null) theories = new Vector<Name>();
    return construct(pname,
                     imports.toArray(new Import[imports.size()]),
                     name,
                     theories.toArray(new Name[theories.size()]),
                     decls.toArray(new Declaration[decls.size()]));
  }

  static public TheoryDeclaration construct(Name pname, 
                                            Import[] imports, 
                                            Identifier name, 
                                            Name[] theories, 
                                            Declaration[] decls) {
    // Does no checking or copying; the arrays go straight into the node.
    return new TheoryDeclaration(pname,imports,name,theories,decls);
  }

  // Constructor private
  private TheoryDeclaration(Name pname, 
                            Import[] imports, 
                            Identifier name, 
                            Name[] theories, 
                            Declaration[] decls) {
    // Package name, imports and identifier belong to CompilationUnitBase; only the theory names
    // and declarations are kept here.
    super(pname,
          imports,
          name);
    this.theories = theories;
    this.decls = decls;
  }

  // Getters
  public Declaration[] getDeclarations() {
    return decls;
  }

  public Name[] getTheories() {
    return theories;
  }

  // Visitor

  @Override
  public void accept(ASTVisitorOld vis) {
    // A true result means the old-style visitor handled the node itself, so the children below are
    // skipped.
    boolean done = vis.visit(this);
    if (done) return;

    super.accept(vis);
    accept(theories,vis);
    accept(decls,vis);
  }

  @Override public void accept(ASTVisitor vis) { vis.visit(this); }
  @Override public void acceptChildren(ASTVisitor vis) {
    super.acceptChildren(vis);
    // Theory names are walked before declarations, matching the old-style accept.
    accept(theories,vis);
    accept(decls,vis);
  }
  
}
