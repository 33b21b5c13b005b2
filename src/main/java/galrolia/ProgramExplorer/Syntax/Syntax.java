/*
 * Formats a procedure header from a name and the toString values of the argument types, joined by
 * commas inside parentheses; for example, p(A, B) for two types or p() for none.
 */
package galrolia.ProgramExplorer.Syntax;

import galrolia.ProgramExplorer.Syntax.Program.TypeExpression;

public class Syntax
{
    public static String procHeader(String name, TypeExpression[] atypes)
    {
        StringBuffer b = new StringBuffer();
        b.append(name);
        b.append("(");
        {
            int n = atypes.length;
            if (n > 0)
            {
                b.append(atypes[0]);
                for (int i = 1; i < n; i++)
                {
                    b.append(", ");
                    b.append(atypes[i]);
                }
            }
        }
        b.append(")");
        return(b.toString());
    }
}
