/*
 * Marker interface that program type nodes implement so that they can stand as types.
 */
package galrolia.ProgramExplorer.Syntax.Program;

import galrolia.ProgramExplorer.Syntax.AST;

public interface TypeExpression extends AST
{ }
