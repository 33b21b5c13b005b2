/*
 * Turns characters and strings into escaped printable text and parses escaped literal text back,
 * using backslash escapes that include backslash-u with four hex digits. literalString walks its
 * input and passes each escape to escape, which appends the decoded character and returns the next
 * index, or -1 on failure. literalChar accepts only text that decodes to exactly one character.
 */
package galrolia.ProgramExplorer.Syntax;

public class StringUtil
{
    private static String toHex(char c)
    {
        // Pads the hex code to four digits; for example, a tab (0x9) becomes 0009.
        String s = Integer.toHexString(c);
        while (s.length() < 4) s = "0" + s;
        return(s);
    }

    private static int fromHex(String s)
    {
        try
        {
            int i = Integer.parseInt(s, 16);
            // A negative parse result, for example from -00A, also maps to -1.
            if (i >= 0)
                return(i);
        }
        catch (NumberFormatException e) { }
        return(-1);
    }

    public static String printable(char c)
    {
        switch (c)
        {
        case '\b':
            return("\\b");
        case '\t':
            return("\\t");
        case '\n':
            return("\\n");
        case '\f':
            return("\\f");
        case '\r':
            return("\\r");
        case '\"':
            return("\\\"");
        case '\'':
            return("\\\'");
        case '\\':
            return("\\\\");
        }

        // Printable ASCII and the range from 0xA0 to 0xFF pass through unchanged; anything else,
        // such as 0x7F or a character above 0xFF, becomes a backslash-u escape.
        if ((' ' <= c && c <= '~')
            || ('\240' <= c && c <= '\377'))
            return(Character.toString(c));

        return("\\u" + toHex(c));
    }

    public static String printable(String s)
    {
        int n = s.length();
        StringBuffer b = new StringBuffer(2*n);
        for (int i = 0; i < n; i++)
        {
            char c = s.charAt(i);
            b.append(printable(c));
        }
        return(b.toString());
    }

    public static String literalString(String s)
    {
        int n = s.length();
        StringBuffer b = new StringBuffer(n);
        for (int i = 0; i < n; )
        {
            char c = s.charAt(i++);
            if (c != '\\')
                b.append(c);
            else
            {
                // A lone trailing backslash has nothing to escape, so the whole string is rejected
                // with null.
                if (i == n)
                    return(null);
                i = escape(s, i, b);
                if (i == -1)
                    return(null);
            }
        }
        return(b.toString());
    }

    public static int literalChar(String s)
    {
        String t = literalString(s);
        // Gives -1 for a bad escape and also for decoded text that is empty or longer than one
        // character, such as ab.
        if (t == null || t.length() != 1)
            return(-1);
        return(t.charAt(0));
    }

    private static int escape(String s, int p, StringBuffer b)
    {
        char c = s.charAt(p);
        int i = p;
        switch (c)
        {
        case 'b':
            b.append('\b');
            i++;
            break;
        case 'f':
            b.append('\f');
            i++;
            break;
        case 'n':
            b.append('\n');
            i++;
            break;
        case 'r':
            b.append('\r');
            i++;
            break;
        case 't':
            b.append('\t');
            i++;
            break;
        case '\'':
            b.append('\'');
            i++;
            break;
        case '\"':
            b.append('\"');
            i++;
            break;
        case '\\':
            b.append('\\');
            i++;
            break;
        case 'u':
            i++;
            // Four characters must follow the u, and fromHex rejects any that are not hex; for
            // example, 0041 appends A.
            if (i + 4 > s.length())
                return(-1);
            {
                int d = fromHex(s.substring(i, i + 4));
                i += 4;
                if (d < 0 || d > '\uFFFF')
                    return(-1);
                b.append((char) d);
            }
            break;
        default:
            return(-1);
        }
        return(i);
    }
}
