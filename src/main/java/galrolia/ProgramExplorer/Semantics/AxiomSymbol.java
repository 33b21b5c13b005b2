package galrolia.ProgramExplorer.Semantics;

/**
 * Symbol of an axiom.
 */
public class AxiomSymbol extends Symbol
{
}
