/*
 * An expression that also carries a type, stored with setType and read back with getType.
 */
package galrolia.ProgramExplorer.Syntax.Logic;

public interface Term extends Expression
{
    public void setType(Type type);
    public Type getType();
}
