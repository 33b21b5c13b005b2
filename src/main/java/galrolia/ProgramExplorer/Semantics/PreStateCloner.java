/*
 * Rebuilds an expression tree node by node, using a chain of instanceof tests in clone where the
 * first matching test decides the copy. Children go back through clone by way of the helpers t, f,
 * terms, vars, defs, selector and type. This carries the pre-state substitution to every depth,
 * including the predicates and bounds inside types. Identifiers and names are rebuilt from their
 * text, so the copy holds none of the symbols attached by semantic analysis. A node kind without a
 * branch stops the copy with an IllegalArgumentException.
 */
package galrolia.ProgramExplorer.Semantics;

import galrolia.ProgramExplorer.Syntax.Identifier;
import galrolia.ProgramExplorer.Syntax.Name;
import galrolia.ProgramExplorer.Syntax.Logic.*;

/**
 * Clones a term or formula into a fresh tree that refers to the pre-state: VAR x becomes OLD x and
 * NEXT becomes NOW. Only the shared singletons (TRUE, FALSE, BITTRUE, BITFALSE, the predefined
 * types) are taken over; source positions and types of terms are not copied.
 */
public final class PreStateCloner
{
    public static Expression clone(Expression e)
    {
        // A null subtree copies as null, so t and f pass absent children through.
        if (e == null)
            return(null);
        // pre-state substitution
        if (e instanceof ProgramVariableBase v) return(PreVariable.construct(name(v.getName())));
        // Like the variable test just above, this runs before the atom copies, so no state literal
        // is ever kept as itself.
        if (e instanceof StateLiteral) return(OldState.construct());
        // atoms
        if (e instanceof BooleanLiteral || e instanceof BitLiteral) return(e);
        // Literals are rebuilt from their text; an IntLiteral reading 42 gives a new node reading
        // 42 with no position.
        if (e instanceof IntLiteral c) return(IntLiteral.construct(c.getName()));
        if (e instanceof StringLiteral c) return(StringLiteral.construct(c.getName()));
        if (e instanceof Reference r) return(Reference.construct(id(r.getIdentifier())));
        // A ReadsOnlyFormula holds nothing to copy, while the WritesOnlyFormula below copies each
        // name in its list.
        if (e instanceof ReadsOnlyFormula) return(ReadsOnlyFormula.construct());
        if (e instanceof WritesOnlyFormula w) return(WritesOnlyFormula.construct(names(w.getVariables())));
        // formulas
        if (e instanceof AndFormula b) return(AndFormula.construct(f(b.getFirst()), f(b.getSecond())));
        if (e instanceof OrFormula b) return(OrFormula.construct(f(b.getFirst()), f(b.getSecond())));
        if (e instanceof ImpliesFormula b) return(ImpliesFormula.construct(f(b.getFirst()), f(b.getSecond())));
        if (e instanceof EquivalentFormula b) return(EquivalentFormula.construct(f(b.getFirst()), f(b.getSecond())));
        if (e instanceof NotEquivalentFormula b) return(NotEquivalentFormula.construct(f(b.getFirst()), f(b.getSecond())));
        if (e instanceof NotFormula u) return(NotFormula.construct(f(u.getBase())));
        // Comparisons relate terms, so their operands go through t, whereas the connectives above
        // take formulas through f.
        if (e instanceof EqualsFormula b) return(EqualsFormula.construct(t(b.getFirst()), t(b.getSecond())));
        if (e instanceof NotEqualsFormula b) return(NotEqualsFormula.construct(t(b.getFirst()), t(b.getSecond())));
        if (e instanceof LessFormula b) return(LessFormula.construct(t(b.getFirst()), t(b.getSecond())));
        if (e instanceof LessEqualFormula b) return(LessEqualFormula.construct(t(b.getFirst()), t(b.getSecond())));
        if (e instanceof GreaterFormula b) return(GreaterFormula.construct(t(b.getFirst()), t(b.getSecond())));
        if (e instanceof GreaterEqualFormula b) return(GreaterEqualFormula.construct(t(b.getFirst()), t(b.getSecond())));
        if (e instanceof SimilarFormula b) return(SimilarFormula.construct(t(b.getFirst()), t(b.getSecond())));
        // The body is cloned without tracking what the quantifier binds; the substitution depends
        // only on node kinds.
        if (e instanceof ForallFormula q) return(ForallFormula.construct(vars(q.getVariables()), f(q.getBody())));
        if (e instanceof ExistsFormula q) return(ExistsFormula.construct(vars(q.getVariables()), f(q.getBody())));
        if (e instanceof LetFormula l) return(LetFormula.construct(defs(l.getDefinitions()), f(l.getBody())));
        if (e instanceof IfThenElseFormula i)
            return(IfThenElseFormula.construct(f(i.getCondition()), f(i.getThenExpression()), f(i.getElseExpression())));
        // Any class tested above that extends AtomicFormula must stay above this line, because the
        // first matching test wins.
        if (e instanceof AtomicFormula a) return(AtomicFormula.construct(t(a.getFunction()), terms(a.getArguments())));
        if (e instanceof StateExecutes p) return(StateExecutes.construct(t(p.getArgument())));
        if (e instanceof StateContinues p) return(StateContinues.construct(t(p.getArgument())));
        if (e instanceof StateBreaks p) return(StateBreaks.construct(t(p.getArgument())));
        if (e instanceof StateReturns p) return(StateReturns.construct(t(p.getArgument())));
        if (e instanceof StateThrows p) return(StateThrows.construct(t(p.getArgument())));
        if (e instanceof StateThrowsException p)
            return(StateThrowsException.construct(t(p.getArgument()), name(p.getException())));
        // terms
        if (e instanceof PlusTerm b) return(PlusTerm.construct(t(b.getFirst()), t(b.getSecond())));
        if (e instanceof MinusTerm b) return(MinusTerm.construct(t(b.getFirst()), t(b.getSecond())));
        if (e instanceof BitOrTerm b) return(BitOrTerm.construct(t(b.getFirst()), t(b.getSecond())));
        if (e instanceof TimesTerm b) return(TimesTerm.construct(t(b.getFirst()), t(b.getSecond())));
        if (e instanceof DividesTerm b) return(DividesTerm.construct(t(b.getFirst()), t(b.getSecond())));
        if (e instanceof BitAndTerm b) return(BitAndTerm.construct(t(b.getFirst()), t(b.getSecond())));
        if (e instanceof PowerTerm b) return(PowerTerm.construct(t(b.getFirst()), t(b.getSecond())));
        if (e instanceof NegationTerm u) return(NegationTerm.construct(t(u.getBase())));
        if (e instanceof BitNegationTerm u) return(BitNegationTerm.construct(t(u.getBase())));
        if (e instanceof FunctionApplication a) return(FunctionApplication.construct(t(a.getFunction()), terms(a.getArguments())));
        if (e instanceof SelectionTerm s) return(SelectionTerm.construct(t(s.getBase()), selector(s.getSelector())));
        if (e instanceof UpdateTerm u)
            return(UpdateTerm.construct(t(u.getBase()), selector(u.getSelector()), t(u.getValue())));
        if (e instanceof TupleTerm u) return(TupleTerm.construct(terms(u.getTerms())));
        if (e instanceof RecordTerm r)
        {
            // Record fields keep their order; each label is copied by its text and each value is
            // cloned as a term.
            ValuedIdentifier[] fields = new ValuedIdentifier[r.getBase().length];
            for (int i = 0; i < fields.length; i++)
                fields[i] = ValuedIdentifier.construct(id(r.getBase()[i].getName()), t(r.getBase()[i].getValue()));
            return(RecordTerm.construct(fields));
        }
        if (e instanceof IfThenElseTerm i)
            return(IfThenElseTerm.construct(f(i.getCondition()), t(i.getThenExpression()), t(i.getElseExpression())));
        if (e instanceof LambdaTerm q) return(LambdaTerm.construct(vars(q.getVariables()), t(q.getBody())));
        // LambdaFormula sits among the terms, but its body is a formula, so the body goes through
        // f.
        if (e instanceof LambdaFormula q) return(LambdaFormula.construct(vars(q.getVariables()), f(q.getBody())));
        if (e instanceof ArrayTerm q) return(ArrayTerm.construct(vars(q.getVariables()), t(q.getBody())));
        if (e instanceof LetTerm l) return(LetTerm.construct(defs(l.getDefinitions()), t(l.getBody())));
        if (e instanceof StateValue p) return(StateValue.construct(t(p.getArgument())));
        if (e instanceof StateMessage p) return(StateMessage.construct(t(p.getArgument())));
        // A new node class needs its own branch above, or cloning any tree that contains it fails
        // here.
        throw new IllegalArgumentException("cannot clone " + e.getClass().getName());
    }

    /**
     * Casts the copy back to the child's declared kind; a branch that returned another kind would
     * raise ClassCastException here.
     */
    private static Term t(Term e) { return((Term) clone(e)); }
    private static Formula f(Formula e) { return((Formula) clone(e)); }

    /**
     * Copies element by element into a new array of the same length, so an empty array gives an
     * empty array.
     */
    private static Term[] terms(Term[] ts)
    {
        Term[] ret = new Term[ts.length];
        for (int i = 0; i < ts.length; i++)
            ret[i] = t(ts[i]);
        return(ret);
    }

    /**
     * The new identifier starts with no symbol, so getSymbol on the copy answers null until one is
     * set.
     */
    private static Identifier id(Identifier id) { return(Identifier.construct(id.getName())); }

    /**
     * Rebuilt part by part, so a name of two identifiers gives a new Name over two new
     * identifiers.
     */
    private static Name name(Name name)
    {
        Identifier[] ids = name.getIdentifiers();
        Identifier[] ret = new Identifier[ids.length];
        for (int i = 0; i < ids.length; i++)
            ret[i] = id(ids[i]);
        return(Name.construct(ret));
    }

    private static Name[] names(Name[] names)
    {
        Name[] ret = new Name[names.length];
        for (int i = 0; i < names.length; i++)
            ret[i] = name(names[i]);
        return(ret);
    }

    private static TypedIdentifier[] vars(TypedIdentifier[] vars)
    {
        TypedIdentifier[] ret = new TypedIdentifier[vars.length];
        for (int i = 0; i < vars.length; i++)
            ret[i] = TypedIdentifier.construct(id(vars[i].getName()), type(vars[i].getType()));
        return(ret);
    }

    private static ValueDefinition[] defs(ValueDefinition[] defs)
    {
        ValueDefinition[] ret = new ValueDefinition[defs.length];
        for (int i = 0; i < defs.length; i++)
        {
            // Every definition is cast to ValueDefinitionClass, so any other ValueDefinition
            // implementation fails here with ClassCastException.
            ValueDefinitionClass d = (ValueDefinitionClass) defs[i];
            ret[i] = ValueDefinitionClass.construct(id(d.getName()), t(d.getValue()));
        }
        return(ret);
    }

    private static SelectorBase selector(SelectorBase s)
    {
        if (s instanceof SelectorIdentifier i) return(SelectorIdentifier.construct(id(i.getIdentifier())));
        if (s instanceof SelectorIndex i) return(SelectorIndex.construct(t(i.getIndex())));
        // A selector that is neither an identifier nor an index is taken to be a SelectorNumber,
        // and its number is copied as is.
        return(SelectorNumber.construct(((SelectorNumber) s).getNumber()));
    }

    private static Type type(Type type)
    {
        if (type instanceof ArrayType a) return(ArrayType.construct(type(a.getIndex()), type(a.getBase())));
        if (type instanceof RecordType r) return(RecordType.construct(vars(r.getBase())));
        if (type instanceof TupleType u) return(TupleType.construct(types(u.getTypes())));
        if (type instanceof FunctionType u)
            return(FunctionType.construct(types(u.getArgumentTypes()), type(u.getResultType())));
        // Types are cloned too, so a subrange bounded by VAR a and VAR b becomes one bounded by
        // OLD a and OLD b.
        if (type instanceof SubType s) return(SubType.construct(t(s.getPredicate())));
        if (type instanceof SubrangeType s) return(SubrangeType.construct(t(s.getLower()), t(s.getUpper())));
        // The exact class test sends subclasses of AtomicType, such as the predefined types, on to
        // the final return, so they stay shared.
        if (type.getClass() == AtomicType.class) return(AtomicType.construct(((AtomicType) type).getName()));
        // Types not matched above come back as the same object and are not copied.
        return(type);
    }

    private static Type[] types(Type[] types)
    {
        Type[] ret = new Type[types.length];
        for (int i = 0; i < types.length; i++)
            ret[i] = type(types[i]);
        return(ret);
    }
}
