package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.Name;

/**
 * Program variable
 */
public interface ProgramVariable extends Term, Formula {

	// Members

	Name getName();

}
