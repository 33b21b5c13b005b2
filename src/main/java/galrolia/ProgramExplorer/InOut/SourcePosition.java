package galrolia.ProgramExplorer.InOut;

/**
 * A place in a source file: file name, line and column, both counted from 1.
 */
public final class SourcePosition
{
    private final String file;
    private final int line;
    private final int column;

    public SourcePosition(String file, int line, int column)
    {
        this.file = file;
        this.line = line;
        this.column = column;
    }

    public String getFile() { return(file); }
    public int getLine() { return(line); }
    public int getColumn() { return(column); }

    /**
     * The place of a text found at the given line (from 1) and column (from 0) of a text that
     * starts at this position.
     */
    public SourcePosition relative(int line, int column)
    {
        if (line == 1)
            return(new SourcePosition(file, this.line, this.column + column));
        return(new SourcePosition(file, this.line + line - 1, column + 1));
    }

    @Override
    public String toString()
    {
        return(file + ":" + line + ":" + column);
    }
}
