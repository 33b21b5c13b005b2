/*
 * Marker type for expressions that denote truth values; it declares no members of its own.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

public interface Formula extends Expression
{ }
