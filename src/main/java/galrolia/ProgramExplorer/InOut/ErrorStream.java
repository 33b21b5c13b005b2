package galrolia.ProgramExplorer.InOut;

import java.io.PrintStream;

/**
 * Writes each error message as a line and counts them.
 */
public final class ErrorStream
{
    private final PrintStream out;
    private int errors = 0;

    public ErrorStream(PrintStream out)
    {
        this.out = out;
    }

    public void newError(String message)
    {
        errors++;
        out.println(message);
    }

    public int getErrorNumber() { return(errors); }
}
