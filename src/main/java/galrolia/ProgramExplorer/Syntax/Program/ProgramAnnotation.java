/*
 * Marker interface that places annotation nodes under AST and adds nothing else.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.AST;

public interface ProgramAnnotation extends AST
{ }
