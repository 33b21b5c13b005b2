// The specification language: method, loop, class, statement and unit specifications
grammar SpecLang;

@header {
package galrolia.ProgramExplorer.Parser;

import galrolia.ProgramExplorer.InOut.ErrorStream;
import galrolia.ProgramExplorer.InOut.SourcePosition;
import galrolia.ProgramExplorer.Syntax.Declaration;
import galrolia.ProgramExplorer.Syntax.Identifier;
import galrolia.ProgramExplorer.Syntax.Name;
import galrolia.ProgramExplorer.Syntax.StringUtil;
import galrolia.ProgramExplorer.Syntax.Logic.*;
import galrolia.ProgramExplorer.Syntax.Program.ClassImport;
import galrolia.ProgramExplorer.Syntax.Program.Import;
import galrolia.ProgramExplorer.Syntax.Program.ImportBase;
import galrolia.ProgramExplorer.Syntax.Program.PackageImport;
import galrolia.ProgramExplorer.Syntax.Spec.*;

import java.util.Vector;
}

@lexer::header {
package galrolia.ProgramExplorer.Parser;

import galrolia.ProgramExplorer.InOut.ErrorStream;
import galrolia.ProgramExplorer.InOut.SourcePosition;
}

@lexer::members {
    private ErrorStream errors;
    private SourcePosition pos;

    public SpecLangLexer(CharStream input, ErrorStream errors, SourcePosition pos)
    {
        this(input);
        this.errors = errors;
        this.pos = pos;
    }

    /** Reports the error with its place in the program file; the bad character is skipped */
    @Override
    public void reportError(RecognitionException e)
    {
        errors.newError(pos.relative(e.line, e.charPositionInLine) + ": "
            + getErrorMessage(e, getTokenNames()));
    }
}

@members {
    private ErrorStream errors;
    private SourcePosition pos;
    private String text;

    public SpecLangParser(TokenStream input, ErrorStream errors, SourcePosition pos, String text)
    {
        this(input);
        this.errors = errors;
        this.pos = pos;
        this.text = text;
    }

    /** A syntax error: what is wrong and where */
    public static class SpecLangException extends RecognitionException
    {
        private final String message;

        public SpecLangException(String message) { this.message = message; }

        @Override
        public String getMessage() { return(message); }
    }

    // No recovery: every mismatch is thrown

    @Override
    protected Object recoverFromMismatchedToken(IntStream input, int ttype, BitSet follow)
        throws RecognitionException
    {
        throw new MismatchedTokenException(ttype, input);
    }

    @Override
    public Object recoverFromMismatchedSet(IntStream input, RecognitionException e, BitSet follow)
        throws RecognitionException
    {
        throw e;
    }

    private RecognitionException failure(RecognitionException e)
    {
        if (e instanceof SpecLangException)
            return(e);
        return(new SpecLangException(pos.relative(e.line, e.charPositionInLine) + ": "
            + getErrorMessage(e, getTokenNames())));
    }

    private RecognitionException error(SourcePosition p, String message)
    {
        return(new SpecLangException((p != null ? p : where(input.LT(-1))) + ": " + message));
    }

    // Positions

    private SourcePosition where(Token t)
    {
        return(pos.relative(t.getLine(), t.getCharPositionInLine()));
    }

    private <E extends Expression> E at(E e, Token t)
    {
        e.setPosition(where(t));
        return(e);
    }

    private <D extends Declaration> D at(D d, Token t)
    {
        d.setPosition(where(t));
        return(d);
    }

    // Terms and formulas

    private Term term(Expression e) throws RecognitionException
    {
        if (e instanceof Term)
            return((Term) e);
        throw error(e.getPosition(), "term expected");
    }

    private Formula formula(Expression e) throws RecognitionException
    {
        if (e instanceof Formula)
            return((Formula) e);
        Formula f;
        if (e instanceof FunctionApplication)
        {
            FunctionApplication a = (FunctionApplication) e;
            f = AtomicFormula.construct(a.getFunction(), a.getArguments());
        }
        else if (e instanceof LetTerm)
        {
            LetTerm l = (LetTerm) e;
            f = LetFormula.construct(l.getDefinitions(), formula(l.getBody()));
        }
        else if (e instanceof IfThenElseTerm)
        {
            IfThenElseTerm i = (IfThenElseTerm) e;
            f = IfThenElseFormula.construct(i.getCondition(),
                formula(i.getThenExpression()), formula(i.getElseExpression()));
        }
        else
            throw error(e.getPosition(), "formula expected");
        f.setPosition(e.getPosition());
        return(f);
    }

    private String string(Token s)
    {
        String raw = s.getText().substring(1, s.getText().length() - 1);
        String value = StringUtil.literalString(raw);
        if (value != null)
            return(value);
        errors.newError(where(s) + ": ill-formed string literal " + s.getText());
        return(raw);
    }

    private Expression stateApplication(Term s, Token x, Name exception) throws RecognitionException
    {
        String n = x.getText();
        if (n.equals("throws"))
            return(exception == null ? StateThrows.construct(s) : StateThrowsException.construct(s, exception));
        if (n.equals("executes"))
            return(StateExecutes.construct(s));
        if (n.equals("continues"))
            return(StateContinues.construct(s));
        if (n.equals("breaks"))
            return(StateBreaks.construct(s));
        if (n.equals("returns"))
            return(StateReturns.construct(s));
        if (n.equals("value"))
            return(StateValue.construct(s));
        if (n.equals("message"))
            return(StateMessage.construct(s));
        throw error(where(x), "unknown state selector @" + n);
    }
}

@rulecatch {
    catch (RecognitionException re) {
        throw failure(re);
    }
}

// Specifications

methodspec[MethodSpec spec]
    : ( 'helper' ';' { spec.setHelper(true); }
      | 'requires' f=expression ';' { spec.setPreCondition(formula($f.e)); }
      | 'assignable' ns=names ';' { spec.setVariables($ns.v); }
      | 'signals' ns=names ';' { spec.setExceptions($ns.v); }
      | 'ensures' f=expression ';' { spec.setPostCondition(formula($f.e)); }
      | 'diverges' f=expression ';' { spec.setDivergesCondition(formula($f.e)); }
      | 'decreases' ts=terms ';' { spec.setTerminationTerm($ts.v); }
      )* EOF
    ;

loopspec[LoopSpec spec]
    : ( 'invariant' f=expression ';' { spec.setLoopInvariant(formula($f.e)); } )?
      ( 'decreases' ts=terms ';' { spec.setTerminationTerm($ts.v); } )? EOF
    ;

classspec[ClassSpec spec]
    : 'invariant' f=expression ';' EOF { spec.setClassInvariant(formula($f.e)); }
    ;

statementspec[StatementSpec spec]
    : 'assert' f=expression ';' EOF { spec.setAssertion(formula($f.e)); }
    ;

unitspec[UnitSpec spec]
@init {
    Vector<Import> imports = new Vector<Import>();
    Vector<Name> theories = new Vector<Name>();
    Vector<Declaration> declarations = new Vector<Declaration>();
}
    : ( i=importdecl { imports.add($i.i); } )*
      ( 'theory' n=name ';' { theories.add($n.n); } )*
      ( d=declaration { declarations.add($d.d); } )* EOF
      {
          spec.setImports(imports);
          spec.setTheories(theories);
          spec.setDeclarations(declarations);
      }
    ;

importdecl returns [ImportBase i]
@init {
    Vector<Identifier> ids = new Vector<Identifier>();
    boolean all = false;
}
    : t='import' x=ID { ids.add(Identifier.construct($x.text)); }
      ( '.' x=ID { ids.add(Identifier.construct($x.text)); } )* ( '.' '*' { all = true; } )? ';'
      {
          Name n = Name.construct(ids.toArray(new Identifier[ids.size()]));
          $i = all ? PackageImport.construct(n) : ClassImport.construct(n);
          $i.setPosition(where($t));
      }
    ;

declaration returns [Declaration d]
@init { Identifier id = null; }
    : x=ID ':' { id = Identifier.construct($x.text); }
      ( 'TYPE' ( '=' t=type { $d = TypeDefinition.construct(id, $t.t); }
               | { $d = TypeDeclaration.construct(id); }
               )
      | 'AXIOM' f=expression { $d = AxiomDefinition.construct(id, formula($f.e)); }
      | 'FORMULA' f=expression { $d = FormulaDefinition.construct(id, formula($f.e)); }
      | t=type ( '=' f=expression
                 {
                     if ($t.t instanceof BooleanType)
                         $d = ValueDeclarationFormula.construct(id, $t.t, formula($f.e));
                     else
                         $d = ValueDeclarationInitialized.construct(id, $t.t, term($f.e));
                 }
               | { $d = ValueDeclarationClass.construct(id, $t.t); }
               )
      ) ';' { at($d, $x); }
    ;

// Names

name returns [Name n]
@init { Vector<Identifier> ids = new Vector<Identifier>(); }
    : x=ID { ids.add(Identifier.construct($x.text)); }
      ( '.' x=ID { ids.add(Identifier.construct($x.text)); } )*
      { $n = Name.construct(ids.toArray(new Identifier[ids.size()])); }
    ;

names returns [Vector<Name> v]
@init { $v = new Vector<Name>(); }
    : n=name { $v.add($n.n); } ( ',' n=name { $v.add($n.n); } )*
    ;

// Types

type returns [Type t]
@init { Vector<Type> ts = new Vector<Type>(); }
    : 'NAT' { $t = NatType.construct(); }
    | 'INT' { $t = IntType.construct(); }
    | 'REAL' { $t = RealType.construct(); }
    | 'REAL0' { $t = Real0Type.construct(); }
    | 'BOOLEAN' { $t = BooleanType.construct(); }
    | 'BIT' { $t = BitType.construct(); }
    | 'STRING' { $t = StringType.construct(); }
    | 'STATE' { $t = StateType.construct(); }
    | x=ID { $t = AtomicType.construct($x.text); }
    | 'ARRAY' a=type 'OF' b=type { $t = ArrayType.construct($a.t, $b.t); }
    | '[#' fs=fields '#]' { $t = RecordType.construct($fs.a); }
    | ( '[' expression '..' )=> '[' l=expression '..' u=expression ']'
      { $t = SubrangeType.construct(term($l.e), term($u.e)); }
    | '[' a=type { ts.add($a.t); }
      ( ( ',' a=type { ts.add($a.t); } )+ ( '->' b=type )? | '->' b=type ) ']'
      {
          Type[] args = ts.toArray(new Type[ts.size()]);
          $t = $b.t == null ? TupleType.construct(args) : FunctionType.construct(args, $b.t);
      }
    | 'SUBTYPE' '(' p=expression ')' { $t = SubType.construct(term($p.e)); }
    ;

fields returns [TypedIdentifier[\] a]
@init { Vector<TypedIdentifier> v = new Vector<TypedIdentifier>(); }
    : b=field { v.add($b.b); } ( ',' b=field { v.add($b.b); } )*
      { $a = v.toArray(new TypedIdentifier[v.size()]); }
    ;

field returns [TypedIdentifier b]
    : p='.' x=ID ':' t=type
      { $b = at(TypedIdentifier.construct(Identifier.construct($x.text), $t.t), $p); }
    ;

binders returns [TypedIdentifier[\] a]
@init { Vector<TypedIdentifier> v = new Vector<TypedIdentifier>(); }
    : '(' b=binder { v.add($b.b); } ( ',' b=binder { v.add($b.b); } )* ')'
      { $a = v.toArray(new TypedIdentifier[v.size()]); }
    ;

binder returns [TypedIdentifier b]
    : x=ID ':' t=type
      { $b = at(TypedIdentifier.construct(Identifier.construct($x.text), $t.t), $x); }
    ;

definitions returns [ValueDefinition[\] a]
@init { Vector<ValueDefinition> v = new Vector<ValueDefinition>(); }
    : x=ID '=' f=expression
      { v.add(at(ValueDefinitionClass.construct(Identifier.construct($x.text), term($f.e)), $x)); }
      ( ',' x=ID '=' f=expression
      { v.add(at(ValueDefinitionClass.construct(Identifier.construct($x.text), term($f.e)), $x)); }
      )*
      { $a = v.toArray(new ValueDefinition[v.size()]); }
    ;

// Terms and formulas, loosest first

terms returns [Vector<Term> v]
@init { $v = new Vector<Term>(); }
    : f=expression { $v.add(term($f.e)); } ( ',' f=expression { $v.add(term($f.e)); } )*
    ;

expression returns [Expression e]
    : 'FORALL' b=binders ':' f=expression
      { $e = at(ForallFormula.construct($b.a, formula($f.e)), $start); }
    | 'EXISTS' b=binders ':' f=expression
      { $e = at(ExistsFormula.construct($b.a, formula($f.e)), $start); }
    | 'LAMBDA' b=binders ':' f=expression
      {
          if ($f.e instanceof Term)
              $e = at(LambdaTerm.construct($b.a, (Term) $f.e), $start);
          else
              $e = at(LambdaFormula.construct($b.a, formula($f.e)), $start);
      }
    | 'ARRAY' b=binders ':' f=expression
      { $e = at(ArrayTerm.construct($b.a, term($f.e)), $start); }
    | 'LET' d=definitions 'IN' f=expression
      {
          if ($f.e instanceof Term)
              $e = at(LetTerm.construct($d.a, (Term) $f.e), $start);
          else
              $e = at(LetFormula.construct($d.a, formula($f.e)), $start);
      }
    | i=implies { $e = $i.e; }
    ;

implies returns [Expression e]
    : a=equivalence { $e = $a.e; }
      ( '=>' b=implies { $e = at(ImpliesFormula.construct(formula($e), formula($b.e)), $start); } )?
    ;

equivalence returns [Expression e]
    : a=disjunction { $e = $a.e; }
      ( '<=>' b=disjunction
        { $e = at(EquivalentFormula.construct(formula($e), formula($b.e)), $start); }
      | 'XOR' b=disjunction
        { $e = at(NotEquivalentFormula.construct(formula($e), formula($b.e)), $start); }
      )*
    ;

disjunction returns [Expression e]
    : a=conjunction { $e = $a.e; }
      ( 'OR' b=disjunction { $e = at(OrFormula.construct(formula($e), formula($b.e)), $start); } )?
    ;

conjunction returns [Expression e]
    : a=negation { $e = $a.e; }
      ( 'AND' b=conjunction { $e = at(AndFormula.construct(formula($e), formula($b.e)), $start); } )?
    ;

negation returns [Expression e]
    : 'NOT' a=negation { $e = at(NotFormula.construct(formula($a.e)), $start); }
    | c=comparison { $e = $c.e; }
    ;

comparison returns [Expression e]
    : a=update { $e = $a.e; }
      ( '=' b=update { $e = at(EqualsFormula.construct(term($e), term($b.e)), $start); }
      | '/=' b=update { $e = at(NotEqualsFormula.construct(term($e), term($b.e)), $start); }
      | '<' b=update { $e = at(LessFormula.construct(term($e), term($b.e)), $start); }
      | '<=' b=update { $e = at(LessEqualFormula.construct(term($e), term($b.e)), $start); }
      | '>' b=update { $e = at(GreaterFormula.construct(term($e), term($b.e)), $start); }
      | '>=' b=update { $e = at(GreaterEqualFormula.construct(term($e), term($b.e)), $start); }
      | '~=' b=update { $e = at(SimilarFormula.construct(term($e), term($b.e)), $start); }
      )?
    ;

update returns [Expression e]
    : a=additive { $e = $a.e; }
      ( 'WITH' s=selector ':=' b=additive
        { $e = at(UpdateTerm.construct(term($e), $s.s, term($b.e)), $start); }
      )*
    ;

additive returns [Expression e]
    : a=multiplicative { $e = $a.e; }
      ( '-' b=multiplicative { $e = at(MinusTerm.construct(term($e), term($b.e)), $start); } )*
      ( '+' c=additive { $e = at(PlusTerm.construct(term($e), term($c.e)), $start); }
      | '|' c=additive { $e = at(BitOrTerm.construct(term($e), term($c.e)), $start); }
      )?
    ;

multiplicative returns [Expression e]
    : a=power { $e = $a.e; }
      ( '/' b=power { $e = at(DividesTerm.construct(term($e), term($b.e)), $start); } )*
      ( '*' c=multiplicative { $e = at(TimesTerm.construct(term($e), term($c.e)), $start); }
      | '&' c=multiplicative { $e = at(BitAndTerm.construct(term($e), term($c.e)), $start); }
      )?
    ;

power returns [Expression e]
    : a=unary { $e = $a.e; }
      ( '^' b=unary { $e = at(PowerTerm.construct(term($e), term($b.e)), $start); } )*
    ;

unary returns [Expression e]
    : '-' a=unary { $e = at(NegationTerm.construct(term($a.e)), $start); }
    | '~' a=unary { $e = at(BitNegationTerm.construct(term($a.e)), $start); }
    | 'OLD' n=name { $e = at(PreVariable.construct($n.n), $start); }
    | 'VAR' n=name { $e = at(PostVariable.construct($n.n), $start); }
    | p=postfix { $e = $p.e; }
    ;

postfix returns [Expression e]
@init { Name exception = null; }
    : a=primary { $e = $a.e; }
      ( s=selector { $e = at(SelectionTerm.construct(term($e), $s.s), $start); }
      | '(' ts=terms ')'
        { $e = at(FunctionApplication.construct(term($e), $ts.v.toArray(new Term[$ts.v.size()])), $start); }
      | '@' x=ID { exception = null; }
        ( { input.LT(-1).getText().equals("throws") }?=> '(' n=name ')' { exception = $n.n; } )?
        { $e = at(stateApplication(term($e), $x, exception), $start); }
      )*
    ;

selector returns [SelectorBase s]
    : '.' x=ID { $s = SelectorIdentifier.construct(Identifier.construct($x.text)); }
    | '.' n=INT { $s = SelectorNumber.construct(Integer.parseInt($n.text)); }
    | '[' f=expression ']' { $s = SelectorIndex.construct(term($f.e)); }
    ;

primary returns [Expression e]
@init { Vector<ValuedIdentifier> fs = new Vector<ValuedIdentifier>(); }
    : n=INT { $e = at(IntLiteral.construct($n.text), $n); }
    | s=STRING { $e = at(StringLiteral.construct(string($s)), $s); }
    | x=ID { $e = at(Reference.construct(Identifier.construct($x.text)), $x); }
    | 'TRUE' { $e = True.construct(); }
    | 'FALSE' { $e = False.construct(); }
    | 'BITTRUE' { $e = BitTrue.construct(); }
    | 'BITFALSE' { $e = BitFalse.construct(); }
    | t='NOW' { $e = at(OldState.construct(), $t); }
    | t='NEXT' { $e = at(NewState.construct(), $t); }
    | t='READSONLY' { $e = at(ReadsOnlyFormula.construct(), $t); }
    | t='WRITESONLY' '(' ns=names ')'
      { $e = at(WritesOnlyFormula.construct($ns.v.toArray(new Name[$ns.v.size()])), $t); }
    | t='(' f=expression
      ( ')' { $e = $f.e; }
      | ',' ts=terms ')'
        {
            $ts.v.add(0, term($f.e));
            $e = at(TupleTerm.construct($ts.v.toArray(new Term[$ts.v.size()])), $t);
        }
      )
    | t='(#' r=valued { fs.add($r.r); } ( ',' r=valued { fs.add($r.r); } )* '#)'
      { $e = at(RecordTerm.construct(fs.toArray(new ValuedIdentifier[fs.size()])), $t); }
    | t='IF' c=expression 'THEN' a=expression 'ELSE' b=expression 'ENDIF'
      {
          if ($a.e instanceof Term && $b.e instanceof Term)
              $e = at(IfThenElseTerm.construct(formula($c.e), (Term) $a.e, (Term) $b.e), $t);
          else
              $e = at(IfThenElseFormula.construct(formula($c.e), formula($a.e), formula($b.e)), $t);
      }
    ;

valued returns [ValuedIdentifier r]
    : p='.' x=ID ':' f=expression
      { $r = at(ValuedIdentifier.construct(Identifier.construct($x.text), term($f.e)), $p); }
    ;

// Tokens

ID      : ('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '_' | '0'..'9')* ;
INT     : ('0'..'9')+ ;
STRING  : '"' ( '\\' . | ~('\\' | '"') )* '"' ;
WS      : (' ' | '\t' | '\r' | '\n' | '\f')+ { $channel = HIDDEN; } ;
COMMENT : '//' ~('\n' | '\r')* { $channel = HIDDEN; } ;
