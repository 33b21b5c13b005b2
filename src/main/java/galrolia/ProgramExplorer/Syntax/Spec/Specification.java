/*
 * Marker interface that groups specification nodes among program annotations.
 */
package galrolia.ProgramExplorer.Syntax.Spec;

import galrolia.ProgramExplorer.Syntax.Program.ProgramAnnotation;

public interface Specification 
  extends ProgramAnnotation {
}
