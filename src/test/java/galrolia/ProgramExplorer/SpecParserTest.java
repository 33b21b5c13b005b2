package galrolia.ProgramExplorer;

import static org.junit.Assert.*;

import galrolia.ProgramExplorer.InOut.ErrorStream;
import galrolia.ProgramExplorer.InOut.SourcePosition;
import galrolia.ProgramExplorer.Syntax.Declaration;
import galrolia.ProgramExplorer.Syntax.Logic.*;
import galrolia.ProgramExplorer.Syntax.Program.ClassImport;
import galrolia.ProgramExplorer.Syntax.Program.PackageImport;
import galrolia.ProgramExplorer.Syntax.Spec.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** The five spec kinds parsed from text, the grouping rules and the error paths. */
public class SpecParserTest
{
    /**
     * This buffer captures everything the ErrorStream prints. JUnit creates a fresh test instance
     * for each method, so each test starts with its own empty buffer and error stream.
     */
    private final ByteArrayOutputStream messages = new ByteArrayOutputStream();
    private final ErrorStream errors = new ErrorStream(new PrintStream(messages, true));
    /**
     * This is the start position given to every parse. A reported column equals this column plus
     * the offset into the parsed text.
     */
    private final SourcePosition pos = new SourcePosition("A.java", 10, 5);

    private MethodSpec method(String text) { return(MethodSpec.construct(text, errors, pos)); }

    /**
     * This wraps a formula as the only clause of a method spec. If parsing fails, method returns
     * null and this call throws NullPointerException.
     */
    private Formula requires(String formula) { return(method("requires " + formula + ";").getPreCondition()); }

    /**
     * This parses a term as the right side of z = term; for example, term("a - b") yields the
     * MinusTerm for a - b.
     */
    private Term term(String term) { return(((EqualsFormula) requires("z = " + term)).getSecond()); }

    /**
     * This reads the name of a Reference, or otherwise of a program variable; any other kind of
     * expression fails the cast.
     */
    private static String name(Expression e)
    {
        return(e instanceof Reference ? ((Reference) e).getIdentifier().getName()
            : ((ProgramVariableBase) e).getName().toString());
    }

    @Test
    public void methodContract()
    {
        // Six clauses appear in one spec, including helper, which takes no argument; all of them
        // must parse with no error report.
        MethodSpec spec = method("helper; requires VAR x > 0 AND n >= 0; assignable x, this.n;"
            + " signals java.io.IOException; ensures VAR x = OLD x + 1 => TRUE; decreases n, m;");
        assertEquals(0, errors.getErrorNumber());
        assertTrue(spec.isHelper());
        AndFormula pre = (AndFormula) spec.getPreCondition();
        GreaterFormula x = (GreaterFormula) pre.getFirst();
        // VAR x in a requires clause ends up as a pre-state variable, while the same VAR x in the
        // ensures clause stays a post-state variable.
        assertTrue(x.getFirst() instanceof PreVariable);
        assertEquals("0", ((IntLiteral) x.getSecond()).getName());
        assertTrue(pre.getSecond() instanceof GreaterEqualFormula);
        // Index 1 is the second assignable target, and it keeps its this. prefix.
        assertEquals("this.n", spec.getVariables()[1].toString());
        assertEquals("java.io.IOException", spec.getExceptions()[0].toString());
        ImpliesFormula post = (ImpliesFormula) spec.getPostCondition();
        EqualsFormula eq = (EqualsFormula) post.getFirst();
        assertTrue(eq.getFirst() instanceof PostVariable);
        assertTrue(eq.getSecond() instanceof PlusTerm);
        // TRUE parses to the shared True constant, so the identity check holds.
        assertSame(True.construct(), post.getSecond());
        assertEquals(2, spec.getTerminationTerm().length);
        // No diverges clause was written, so that condition stays null.
        assertNull(spec.getDivergesCondition());
        assertEquals(new SourcePosition("A.java", 10, 22).toString(), pre.getPosition().toString());
    }

    @Test
    public void loopAnnotation()
    {
        // FORALL binds i with the shared NAT type, and a[i] becomes a selection term with an index
        // selector.
        LoopSpec spec = LoopSpec.construct("invariant FORALL (i: NAT): i < n => a[i] /= 0; decreases n - i;", errors, pos);
        ForallFormula inv = (ForallFormula) spec.getLoopInvariant();
        assertSame(NatType.construct(), inv.getVariables()[0].getType());
        NotEqualsFormula ne = (NotEqualsFormula) ((ImpliesFormula) inv.getBody()).getSecond();
        assertTrue(((SelectionTerm) ne.getFirst()).getSelector() instanceof SelectorIndex);
        assertTrue(spec.getTerminationTerm()[0] instanceof MinusTerm);
        // Without a decreases clause, the termination terms are null rather than an empty array.
        assertNull(LoopSpec.construct("invariant TRUE;", errors, pos).getTerminationTerm());
    }

    @Test
    public void classInvariantAndStatementAssertion()
    {
        // In x >= 0 OR b, the bare b on the right side stays a plain Reference.
        ClassSpec cls = ClassSpec.construct("invariant x >= 0 OR b;", errors, pos);
        assertTrue(((OrFormula) cls.getClassInvariant()).getSecond() instanceof Reference);
        // LET binds y to x * 2, and the body then compares y with x.
        StatementSpec stat = StatementSpec.construct("assert LET y = x * 2 IN y >= x;", errors, pos);
        LetFormula let = (LetFormula) stat.getAssertion();
        assertTrue(((ValueDefinitionClass) let.getDefinitions()[0]).getValue() instanceof TimesTerm);
        assertTrue(let.getBody() instanceof GreaterEqualFormula);
        assertEquals(0, errors.getErrorNumber());
    }

    @Test
    public void unitSpecification()
    {
        // The text holds two imports, one theory and seven declarations of different kinds.
        // getDeclarations keeps the textual order, so d[0] is T and d[6] is g.
        UnitSpec spec = UnitSpec.construct("import java.util.List; import java.util.*; theory Arith;"
            + " T: TYPE = [1..10]; f: [NAT, NAT -> NAT]; c: NAT = 3; a: AXIOM FORALL (x: NAT): f(x, c) >= x;"
            + " U: TYPE; p: BOOLEAN = c > 1; g: FORMULA TRUE;", errors, pos);
        assertEquals(0, errors.getErrorNumber());
        assertEquals("java.util.List", ((ClassImport) spec.getImports()[0]).getName().toString());
        assertEquals("java.util", ((PackageImport) spec.getImports()[1]).getName().toString());
        assertEquals("Arith", spec.getTheories()[0].toString());
        Declaration[] d = spec.getDeclarations();
        assertTrue(((TypeDefinition) d[0]).getType() instanceof SubrangeType);
        FunctionType f = (FunctionType) ((ValueDeclarationClass) d[1]).getType();
        assertEquals(2, f.getArgumentTypes().length);
        // c: NAT = 3 is a value with an initializer, while p: BOOLEAN = c > 1 instead becomes a
        // formula-valued declaration.
        assertTrue(((ValueDeclarationInitialized) d[2]).getValue() instanceof IntLiteral);
        GreaterEqualFormula ax = (GreaterEqualFormula) ((ForallFormula) ((AxiomDefinition) d[3]).getFormula()).getBody();
        assertEquals(2, ((FunctionApplication) ax.getFirst()).getArguments().length);
        // U: TYPE has no definition, so it is a bare type declaration, unlike T.
        assertTrue(d[4] instanceof TypeDeclaration);
        assertTrue(((ValueDeclarationFormula) d[5]).getFormula() instanceof GreaterFormula);
        assertEquals("g", ((FormulaDefinition) d[6]).getName().getName());
    }

    @Test
    public void typesAndTerms()
    {
        // This covers a record with an array field, a predicate subtype and a two-element tuple
        // type.
        UnitSpec spec = UnitSpec.construct("r: [# .f: INT, .g: ARRAY NAT OF BIT #]; s: SUBTYPE(p); t: [STRING, STATE];",
            errors, pos);
        RecordType r = (RecordType) ((ValueDeclarationClass) spec.getDeclarations()[0]).getType();
        assertEquals("g", r.getBase()[1].getName().getName());
        assertSame(BitType.construct(), ((ArrayType) r.getBase()[1].getType()).getBase());
        assertTrue(((ValueDeclarationClass) spec.getDeclarations()[1]).getType() instanceof SubType);
        assertEquals(2, ((TupleType) ((ValueDeclarationClass) spec.getDeclarations()[2]).getType()).getTypes().length);
        // The tab escape inside a string literal is accepted without an error.
        assertTrue(term("(# .f: 1, .g: \"a\\tb\" #)") instanceof RecordTerm);
        assertEquals(2, ((TupleTerm) term("(1, BITTRUE)")).getTerms().length);
        // WITH .1 := -x ^ 2 updates component 1, and unary minus binds tighter than ^, which gives
        // (-x) ^ 2.
        UpdateTerm u = (UpdateTerm) term("(r WITH .1 := -x ^ 2)");
        assertEquals(1, ((SelectorNumber) u.getSelector()).getNumber());
        assertTrue(((PowerTerm) u.getValue()).getFirst() instanceof NegationTerm);
        assertTrue(term("IF b THEN NOW ELSE NEXT@value ENDIF") instanceof IfThenElseTerm);
        // A LAMBDA in term position is built as a LambdaFormula.
        assertTrue(term("(LAMBDA (i: NAT): i > 0)") instanceof LambdaFormula);
        assertTrue(term("(ARRAY (i: NAT): i)") instanceof ArrayTerm);
        // State predicates and frame keywords combine with OR and AND like any other formula.
        assertTrue(requires("NEXT@throws(java.io.IOException) OR NOW@executes") instanceof OrFormula);
        assertTrue(requires("READSONLY AND WRITESONLY(x, a.b)") instanceof AndFormula);
        assertEquals(0, errors.getErrorNumber());
    }

    @Test
    public void operatorsGroupByPrecedenceAndAssociativity()
    {
        // Minus groups to the left, so a - b - c is (a - b) - c and c is the second operand.
        MinusTerm minus = (MinusTerm) term("a - b - c");
        assertEquals("c", name(minus.getSecond()));
        assertTrue(minus.getFirst() instanceof MinusTerm);
        // Plus groups to the right, so a + b + c is a + (b + c) and a is the first operand.
        PlusTerm plus = (PlusTerm) term("a + b + c");
        assertEquals("a", name(plus.getFirst()));
        assertTrue(plus.getSecond() instanceof PlusTerm);
        // Multiplication binds tighter than addition, so b * c becomes the right operand.
        assertTrue(((PlusTerm) term("a + b * c")).getSecond() instanceof TimesTerm);
        assertTrue(((ImpliesFormula) requires("p => q => r")).getSecond() instanceof ImpliesFormula);
        // NOT applies only to p, not to p AND q.
        AndFormula and = (AndFormula) requires("NOT p AND q");
        assertTrue(and.getFirst() instanceof NotFormula);
        // AND binds tighter than OR, and <=> binds tighter than XOR.
        assertTrue(((OrFormula) requires("p AND q OR r")).getFirst() instanceof AndFormula);
        assertTrue(((NotEquivalentFormula) requires("p <=> q XOR r")).getFirst() instanceof EquivalentFormula);
        // A predicate application becomes an atomic formula. Parentheses leave no node of their
        // own, so (p) is just the Reference.
        assertTrue(requires("f(x)") instanceof AtomicFormula);
        assertTrue(requires("(p)") instanceof Reference);
    }

    @Test
    public void syntaxErrorsGiveNull()
    {
        // Every text is ill-formed, and method returns null for each one; the six failures
        // together raise the count to six.
        for (String text : new String[] { "requires x >;", "requires (# .f #);", "requires x + 1;",
                "requires (x > 0) + 1 = 2;", "requires x; requires", "ensures x@foo;" })
            assertNull(text, method(text));
        assertEquals(6, errors.getErrorNumber());
        // The first report starts with the fixed ill-formed specification text rather than with a
        // position.
        assertTrue(messages.toString().startsWith("ill-formed specification ("));
        assertNull(ClassSpec.construct("", errors, pos));
    }

    @Test
    public void reportedErrorsKeepTheSpec()
    {
        // The $ is reported but the parse still succeeds, so the spec is returned with exactly one
        // error.
        MethodSpec spec = method("requires VAR x $ > 0;");
        assertEquals(1, errors.getErrorNumber());
        // The $ sits at offset 15 of the text, so its column is 5 + 15 = 20.
        assertTrue(messages.toString().startsWith("A.java:10:20"));
        // with an error reported, the precondition is not cloned into the pre-state
        assertTrue(((GreaterFormula) spec.getPreCondition()).getFirst() instanceof PostVariable);
        // An invalid unicode escape in the string is counted as a second error, yet the string
        // literal node is still built.
        StatementSpec stat = StatementSpec.construct("assert s = \"\\uZZZZ\";", errors, pos);
        assertTrue(((EqualsFormula) stat.getAssertion()).getSecond() instanceof StringLiteral);
        assertEquals(2, errors.getErrorNumber());
    }
}
