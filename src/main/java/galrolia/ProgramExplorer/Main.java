package galrolia.ProgramExplorer;

/**
 * Program-wide settings of the syntax layer.
 */
public final class Main
{
    private static boolean logical = false;

    /** True if bit types and literals are to be named by their logical counterparts */
    public static boolean toLogical() { return(logical); }

    public static void setToLogical(boolean logical) { Main.logical = logical; }
}
