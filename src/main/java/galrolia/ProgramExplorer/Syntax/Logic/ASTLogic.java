package galrolia.ProgramExplorer.Syntax.Logic;

import galrolia.ProgramExplorer.Syntax.AST;

// Abstract Syntax Tree structure for logic

public interface ASTLogic extends AST
{ }
