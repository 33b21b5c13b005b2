package galrolia.ProgramExplorer.Semantics;

/**
 * What an identifier denotes; semantic analysis makes and attaches symbols.
 */
public class Symbol
{
}
