/*
 * Parses one method contract from the first command-line argument and reports syntax errors to
 * standard error through a counting ErrorStream. Each clause of the spec is printed under its
 * keyword, either as array contents or as the class name of its node. A fresh ProgramVariables
 * visitor is then run over the precondition and over the postcondition. The exit status is 1 when
 * parsing gives no spec or any error was counted, and 0 otherwise.
 */
import galrolia.ProgramExplorer.InOut.ErrorStream;
import galrolia.ProgramExplorer.InOut.SourcePosition;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;
import galrolia.ProgramExplorer.Syntax.Logic.Expression;
import galrolia.ProgramExplorer.Syntax.Logic.ProgramVariableBase;
import galrolia.ProgramExplorer.Syntax.Name;
import galrolia.ProgramExplorer.Syntax.Spec.MethodSpec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Parses the method contract given as the argument, prints each clause found and lists the program
 * variables of the precondition and of the postcondition.
 */
public class ContractExample
{
    /** Collects OLD x and VAR x in the order the old visitor meets them */
    static class ProgramVariables extends ASTVisitorOld
    {
        final List<String> found = new ArrayList<String>();

        @Override
        public boolean visit(ProgramVariableBase ast)
        {
            found.add(ast.getKeyword() + " " + ast.getName());
            // Answering true stops the walk below this variable node, so its own children are not
            // visited.
            return(true);
        }
    }

    static String variables(Expression clause)
    {
        ProgramVariables visitor = new ProgramVariables();
        // A missing clause leaves the list empty, so nothing is printed after the colon.
        if (clause != null)
            clause.accept(visitor);
        return(String.join(", ", visitor.found));
    }

    static void print(String keyword, Object clause)
    {
        if (clause == null)
            return;
        // The variables and exceptions arrays print their elements; any other clause prints only
        // its node class, e.g. AndFormula.
        String text = clause instanceof Object[] ? Arrays.toString((Object[]) clause)
            : clause.getClass().getSimpleName();
        System.out.println(keyword + ": " + text);
    }

    public static void main(String[] args)
    {
        ErrorStream errors = new ErrorStream(System.err);
        MethodSpec spec = MethodSpec.construct(args[0], errors, new SourcePosition("argument", 1, 1));
        // Exit ends the program here, so no getter is ever called on a null spec.
        if (spec == null)
            System.exit(1);
        if (spec.isHelper())
            System.out.println("helper");
        print(MethodSpec.preKeyword, spec.getPreCondition());
        print(MethodSpec.variablesKeyword, spec.getVariables());
        print(MethodSpec.exceptionsKeyword, spec.getExceptions());
        print(MethodSpec.postKeyword, spec.getPostCondition());
        print(MethodSpec.divergesKeyword, spec.getDivergesCondition());
        // Each termination term becomes its class name, so print takes its array branch and lists
        // the node kinds.
        print(MethodSpec.terminationKeyword, spec.getTerminationTerm() == null ? null
            : Arrays.stream(spec.getTerminationTerm()).map(t -> t.getClass().getSimpleName()).toArray());
        System.out.println("precondition variables: " + variables(spec.getPreCondition()));
        System.out.println("postcondition variables: " + variables(spec.getPostCondition()));
        // The status follows the error count, so an error reported while parsing gives 1 even when
        // a spec came back.
        System.exit(errors.getErrorNumber() == 0 ? 0 : 1);
    }
}
