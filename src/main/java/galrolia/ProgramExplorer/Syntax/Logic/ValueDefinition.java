package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.Declaration;

// Definition of a value in a LET expression

public interface ValueDefinition extends Declaration, ASTLogic
{ }
