/*
 * Logic AST node that must report an integer precedence through getPrecedence.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

public interface Type extends ASTLogic
{
    public int getPrecedence();
}
