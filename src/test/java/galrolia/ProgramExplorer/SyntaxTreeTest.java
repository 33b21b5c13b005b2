package galrolia.ProgramExplorer;

import static org.junit.Assert.*;

import galrolia.ProgramExplorer.InOut.ErrorStream;
import galrolia.ProgramExplorer.InOut.SourcePosition;
import galrolia.ProgramExplorer.Semantics.PreStateCloner;
import galrolia.ProgramExplorer.Syntax.ASTVisitor;
import galrolia.ProgramExplorer.Syntax.ASTVisitorOld;
import galrolia.ProgramExplorer.Syntax.Declaration;
import galrolia.ProgramExplorer.Syntax.Identifier;
import galrolia.ProgramExplorer.Syntax.Name;
import galrolia.ProgramExplorer.Syntax.StringUtil;
import galrolia.ProgramExplorer.Syntax.Syntax;
import galrolia.ProgramExplorer.Syntax.Logic.*;
import galrolia.ProgramExplorer.Syntax.Program.Import;
import galrolia.ProgramExplorer.Syntax.Program.IntType;
import galrolia.ProgramExplorer.Syntax.Program.NamedType;
import galrolia.ProgramExplorer.Syntax.Program.PackageImport;
import galrolia.ProgramExplorer.Syntax.Program.TypeExpression;
import galrolia.ProgramExplorer.Syntax.Spec.MethodSpec;
import galrolia.ProgramExplorer.Syntax.Spec.TheoryDeclaration;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import org.junit.Test;

/** Trees built with the factories, read back, walked by both visitors and cloned. */
public class SyntaxTreeTest
{
    private static Identifier id(String name) { return(Identifier.construct(name)); }
    private static Reference ref(String name) { return(Reference.construct(id(name))); }
    private static Name name(String... ids)
    {
        Identifier[] ret = new Identifier[ids.length];
        for (int i = 0; i < ids.length; i++)
            ret[i] = id(ids[i]);
        return(Name.construct(ret));
    }

    /** A visitor that records the parameter type of each overload called */
    private static ASTVisitor recorder(List<String> calls)
    {
        return((ASTVisitor) Proxy.newProxyInstance(ASTVisitor.class.getClassLoader(), new Class<?>[] { ASTVisitor.class },
            (proxy, method, args) -> {
                calls.add(method.getParameterTypes()[0].getSimpleName());
                return(null);
            }));
    }

    @Test
    public void theoryDeclarationInBothForms()
    {
        Vector<Declaration> decls = new Vector<Declaration>();
        decls.add(TypeDeclaration.construct(id("T")));
        Vector<Import> imports = new Vector<Import>();
        imports.add(PackageImport.construct(name("a", "b")));
        TheoryDeclaration theory = TheoryDeclaration.construct(name("p"), imports, id("Th"), null, decls);
        assertEquals(0, theory.getTheories().length);
        assertEquals("T", theory.getDeclarations()[0].getName().getName());
        assertEquals("a.b", ((PackageImport) theory.getImports()[0]).getName().toString());
        Name[] theories = { name("Arith") };
        assertSame(theories, TheoryDeclaration.construct(null, new Import[0], id("Th"), theories, new Declaration[0]).getTheories());
    }

    @Test
    public void nodesReadBack()
    {
        PlusTerm plus = PlusTerm.construct(ref("x"), IntLiteral.construct("1"));
        assertEquals("+", plus.getOperator());
        assertEquals(20, plus.getPrecedence());
        assertTrue(plus.isRightAssociative());
        assertFalse(MinusTerm.construct(ref("x"), ref("y")).isRightAssociative());
        assertTrue(ImpliesFormula.construct(True.construct(), False.construct()).isRightAssociative());
        assertEquals(60, LessFormula.construct(ref("x"), ref("y")).getPrecedence());
        assertEquals("~=", SimilarFormula.construct(ref("x"), ref("y")).getOperator());
        assertEquals("EXISTS", ExistsFormula.construct(new TypedIdentifier[0], True.construct()).getQuantifier());
        assertEquals(10, LambdaTerm.construct(new TypedIdentifier[0], ref("x")).getPrecedence());
        assertTrue(ref("x").getPrecedence() > PreVariable.precedence);
        assertEquals("READSONLY", ReadsOnlyFormula.construct().getKeyword());
        assertNull(ReadsOnlyFormula.construct().getVariables());
        assertEquals("WRITESONLY", WritesOnlyFormula.construct(new Name[] { name("x") }).getKeyword());
        assertEquals("executes", StateExecutes.construct(NewState.construct()).getIdentifier().getName());
        assertEquals("NEXT", NewState.construct().getName());
        assertEquals("STATE", StateType.construct().getName());
        FunctionType f = FunctionType.construct(new Type[] { NatType.construct() }, BooleanType.construct());
        assertSame(BooleanType.construct(), f.getResultType());
        assertEquals("FORMULA", FormulaDefinition.keyword);
        assertEquals("AXIOM", AxiomDefinition.keyword);
    }

    @Test
    public void visitorReachesOwnOverloadAndChildrenInOrder()
    {
        List<String> calls = new ArrayList<String>();
        ASTVisitor visitor = recorder(calls);
        Formula f = LessFormula.construct(PostVariable.construct(name("x")), TupleTerm.construct(new Term[] { ref("y") }));
        f.accept(visitor);
        f.acceptChildren(visitor);
        ForallFormula q = ForallFormula.construct(new TypedIdentifier[] { TypedIdentifier.construct(id("i"), logicIntType()) }, f);
        q.acceptChildren(visitor);
        MethodSpec spec = MethodSpec.construct("ensures TRUE; assignable x; requires b;",
            new ErrorStream(System.err), new SourcePosition("A", 1, 1));
        spec.accept(visitor);
        spec.acceptChildren(visitor);
        assertEquals(List.of("LessFormula", "PostVariable", "TupleTerm", "TypedIdentifier", "LessFormula",
            "MethodSpec", "Reference", "Name", "True"), calls);
        calls.clear();
        SelectionTerm.construct(ref("r"), SelectorIdentifier.construct(id("f"))).acceptChildren(visitor);
        AxiomDefinition.construct(id("a"), False.construct()).acceptChildren(visitor);
        assertEquals(List.of("Reference", "SelectorIdentifier", "Identifier", "False"), calls);
    }

    private static Type logicIntType() { return(galrolia.ProgramExplorer.Syntax.Logic.IntType.construct()); }

    @Test
    public void oldVisitorReportsNodesAndSkipsOnTrue()
    {
        List<String> seen = new ArrayList<String>();
        ASTVisitorOld visitor = new ASTVisitorOld() {
            @Override public boolean visit(Reference ast) { seen.add("ref"); return(false); }
            @Override public boolean visit(Identifier ast) { seen.add(ast.getName()); return(false); }
            @Override public boolean visit(PlusTerm ast) { seen.add("+"); return(false); }
            @Override public boolean visit(TimesTerm ast) { seen.add("*"); return(true); }
            @Override public boolean visit(Constant ast) { seen.add(ast.getName()); return(false); }
        };
        PlusTerm.construct(ref("x"), PlusTerm.construct(TimesTerm.construct(ref("y"), ref("z")), BitTrue.construct()))
            .accept(visitor);
        assertEquals(List.of("+", "ref", "x", "+", "*", "BITTRUE"), seen);
    }

    @Test
    public void preStateCloningMakesAFreshPreStateTree()
    {
        MethodSpec spec = MethodSpec.construct("requires VAR x > 0 AND NEXT@executes; ensures VAR x = OLD x;",
            new ErrorStream(System.err), new SourcePosition("A", 1, 1));
        AndFormula pre = (AndFormula) spec.getPreCondition();
        assertTrue(((GreaterFormula) pre.getFirst()).getFirst() instanceof PreVariable);
        assertTrue(((StateExecutes) pre.getSecond()).getArgument() instanceof OldState);
        assertTrue(((EqualsFormula) spec.getPostCondition()).getFirst() instanceof PostVariable);

        Name x = name("x");
        PostVariable var = PostVariable.construct(x);
        LetTerm in = LetTerm.construct(new ValueDefinition[] { ValueDefinitionClass.construct(id("y"), var) },
            ArrayTerm.construct(new TypedIdentifier[] { TypedIdentifier.construct(id("i"), SubrangeType.construct(var, NewState.construct())) },
                SelectionTerm.construct(ref("y"), SelectorIndex.construct(ref("i")))));
        LetTerm out = (LetTerm) PreStateCloner.clone(in);
        assertNotSame(in, out);
        PreVariable old = (PreVariable) ((ValueDefinitionClass) out.getDefinitions()[0]).getValue();
        assertNotSame(x, old.getName());
        assertEquals("x", old.getName().toString());
        SubrangeType range = (SubrangeType) ((ArrayTerm) out.getBody()).getVariables()[0].getType();
        assertTrue(range.getLower() instanceof PreVariable && range.getUpper() instanceof OldState);
        assertSame(var, ((ValueDefinitionClass) in.getDefinitions()[0]).getValue());
        assertNull(PreStateCloner.clone(null));
    }

    @Test
    public void stringEscapes()
    {
        String text = "a\n\"\\\u0001\u00e9";
        assertEquals("a\\n\\\"\\\\\\u0001\u00e9", StringUtil.printable(text));
        assertEquals(text, StringUtil.literalString(StringUtil.printable(text)));
        assertEquals("a\tb\u00e9\\", StringUtil.literalString("a\\tb\\u00e9\\\\"));
        assertNull(StringUtil.literalString("a\\"));
        assertNull(StringUtil.literalString("\\u12"));
        assertNull(StringUtil.literalString("\\uZZZZ"));
        assertNull(StringUtil.literalString("a\\qb"));
        assertEquals('\'', StringUtil.literalChar("\\'"));
        assertEquals(-1, StringUtil.literalChar("ab"));
    }

    @Test
    public void procedureHeader()
    {
        TypeExpression[] types = { galrolia.ProgramExplorer.Syntax.Program.ArrayType.construct(IntType.construct()),
            NamedType.construct(name("java", "util", "List")) };
        assertEquals("sum(int[], java.util.List)", Syntax.procHeader("sum", types));
        assertEquals("f()", Syntax.procHeader("f", new TypeExpression[0]));
    }

    @Test
    public void logicalNames()
    {
        assertEquals("BIT", BitType.construct().getName());
        Main.setToLogical(true);
        try
        {
            assertEquals("BOOLEAN", BitType.construct().getName());
            assertEquals("LOGICAL", galrolia.ProgramExplorer.Syntax.Logic.BooleanType.construct().getName());
            assertEquals("TRUE", BitTrue.construct().getName());
            assertEquals("FALSE", BitFalse.construct().getName());
        }
        finally
        {
            Main.setToLogical(false);
        }
    }
}
