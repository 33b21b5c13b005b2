/*
 * Declares a visitor contract over the whole syntax tree: one void visit overload per node type,
 * covering program statements and expressions, logic formulas, terms and types, specification
 * nodes, a judgement type, and the shared AST, ASTSourceBase, Identifier and Name types. Java
 * chooses among overloads at compile time from the argument's declared type, so which method runs
 * depends on how the caller typed its reference, not on the object's runtime class. None of the
 * methods has a default body, so an implementing class must supply all of them. Because every
 * method returns void, anything a visitor computes has to be kept in the implementing class's own
 * fields and read after the visit calls return.
 */
package galrolia.ProgramExplorer.Syntax;

import galrolia.ProgramExplorer.Judgements.StatJudgement;
import galrolia.ProgramExplorer.Syntax.Logic.ASTLogicBase;
import galrolia.ProgramExplorer.Syntax.Logic.AndFormula;
import galrolia.ProgramExplorer.Syntax.Logic.ApplicationExpression;
import galrolia.ProgramExplorer.Syntax.Logic.ArrayTerm;
import galrolia.ProgramExplorer.Syntax.Logic.AtomicFormula;
import galrolia.ProgramExplorer.Syntax.Logic.AtomicType;
import galrolia.ProgramExplorer.Syntax.Logic.AxiomDefinition;
import galrolia.ProgramExplorer.Syntax.Logic.BinaryAtomicFormula;
import galrolia.ProgramExplorer.Syntax.Logic.BinaryExpression;
import galrolia.ProgramExplorer.Syntax.Logic.BinaryFormula;
import galrolia.ProgramExplorer.Syntax.Logic.BinaryTerm;
import galrolia.ProgramExplorer.Syntax.Logic.BitAndTerm;
import galrolia.ProgramExplorer.Syntax.Logic.BitFalse;
import galrolia.ProgramExplorer.Syntax.Logic.BitLiteral;
import galrolia.ProgramExplorer.Syntax.Logic.BitNegationTerm;
import galrolia.ProgramExplorer.Syntax.Logic.BitOrTerm;
import galrolia.ProgramExplorer.Syntax.Logic.BitTrue;
import galrolia.ProgramExplorer.Syntax.Logic.BitType;
import galrolia.ProgramExplorer.Syntax.Logic.Constant;
import galrolia.ProgramExplorer.Syntax.Logic.DefinitionBase;
import galrolia.ProgramExplorer.Syntax.Logic.DividesTerm;
import galrolia.ProgramExplorer.Syntax.Logic.EqualsFormula;
import galrolia.ProgramExplorer.Syntax.Logic.EquivalentFormula;
import galrolia.ProgramExplorer.Syntax.Logic.ExistsFormula;
import galrolia.ProgramExplorer.Syntax.Logic.ExpressionBase;
import galrolia.ProgramExplorer.Syntax.Logic.False;
import galrolia.ProgramExplorer.Syntax.Logic.ForallFormula;
import galrolia.ProgramExplorer.Syntax.Logic.FormulaBase;
import galrolia.ProgramExplorer.Syntax.Logic.FormulaDefinition;
import galrolia.ProgramExplorer.Syntax.Logic.FunctionApplication;
import galrolia.ProgramExplorer.Syntax.Logic.FunctionType;
import galrolia.ProgramExplorer.Syntax.Logic.GreaterEqualFormula;
import galrolia.ProgramExplorer.Syntax.Logic.GreaterFormula;
import galrolia.ProgramExplorer.Syntax.Logic.IfThenElseExpression;
import galrolia.ProgramExplorer.Syntax.Logic.IfThenElseFormula;
import galrolia.ProgramExplorer.Syntax.Logic.IfThenElseTerm;
import galrolia.ProgramExplorer.Syntax.Logic.ImpliesFormula;
import galrolia.ProgramExplorer.Syntax.Logic.LambdaFormula;
import galrolia.ProgramExplorer.Syntax.Logic.LambdaTerm;
import galrolia.ProgramExplorer.Syntax.Logic.LessEqualFormula;
import galrolia.ProgramExplorer.Syntax.Logic.LessFormula;
import galrolia.ProgramExplorer.Syntax.Logic.LetExpression;
import galrolia.ProgramExplorer.Syntax.Logic.LetFormula;
import galrolia.ProgramExplorer.Syntax.Logic.LetTerm;
import galrolia.ProgramExplorer.Syntax.Logic.MinusTerm;
import galrolia.ProgramExplorer.Syntax.Logic.NatType;
import galrolia.ProgramExplorer.Syntax.Logic.NegationTerm;
import galrolia.ProgramExplorer.Syntax.Logic.NewState;
import galrolia.ProgramExplorer.Syntax.Logic.NotEqualsFormula;
import galrolia.ProgramExplorer.Syntax.Logic.NotEquivalentFormula;
import galrolia.ProgramExplorer.Syntax.Logic.NotFormula;
import galrolia.ProgramExplorer.Syntax.Logic.OldState;
import galrolia.ProgramExplorer.Syntax.Logic.OrFormula;
import galrolia.ProgramExplorer.Syntax.Logic.PlusTerm;
import galrolia.ProgramExplorer.Syntax.Logic.PostVariable;
import galrolia.ProgramExplorer.Syntax.Logic.PostfixApplication;
import galrolia.ProgramExplorer.Syntax.Logic.PostfixFormula;
import galrolia.ProgramExplorer.Syntax.Logic.PostfixTerm;
import galrolia.ProgramExplorer.Syntax.Logic.PreVariable;
import galrolia.ProgramExplorer.Syntax.Logic.ProgramVariableBase;
import galrolia.ProgramExplorer.Syntax.Logic.QuantifiedExpression;
import galrolia.ProgramExplorer.Syntax.Logic.QuantifiedFormula;
import galrolia.ProgramExplorer.Syntax.Logic.QuantifiedTerm;
import galrolia.ProgramExplorer.Syntax.Logic.ReadsOnlyFormula;
import galrolia.ProgramExplorer.Syntax.Logic.Real0Type;
import galrolia.ProgramExplorer.Syntax.Logic.RealType;
import galrolia.ProgramExplorer.Syntax.Logic.RecordTerm;
import galrolia.ProgramExplorer.Syntax.Logic.RecordType;
import galrolia.ProgramExplorer.Syntax.Logic.Reference;
import galrolia.ProgramExplorer.Syntax.Logic.SelectionTerm;
import galrolia.ProgramExplorer.Syntax.Logic.SelectorIdentifier;
import galrolia.ProgramExplorer.Syntax.Logic.SelectorIndex;
import galrolia.ProgramExplorer.Syntax.Logic.SelectorNumber;
import galrolia.ProgramExplorer.Syntax.Logic.SimilarFormula;
import galrolia.ProgramExplorer.Syntax.Logic.StateBreaks;
import galrolia.ProgramExplorer.Syntax.Logic.StateContinues;
import galrolia.ProgramExplorer.Syntax.Logic.StateExecutes;
import galrolia.ProgramExplorer.Syntax.Logic.StateLiteral;
import galrolia.ProgramExplorer.Syntax.Logic.StateMessage;
import galrolia.ProgramExplorer.Syntax.Logic.StateReturns;
import galrolia.ProgramExplorer.Syntax.Logic.StateThrows;
import galrolia.ProgramExplorer.Syntax.Logic.StateThrowsException;
import galrolia.ProgramExplorer.Syntax.Logic.StateType;
import galrolia.ProgramExplorer.Syntax.Logic.StateValue;
import galrolia.ProgramExplorer.Syntax.Logic.SubType;
import galrolia.ProgramExplorer.Syntax.Logic.SubrangeType;
import galrolia.ProgramExplorer.Syntax.Logic.TermApplication;
import galrolia.ProgramExplorer.Syntax.Logic.TermBase;
import galrolia.ProgramExplorer.Syntax.Logic.TimesTerm;
import galrolia.ProgramExplorer.Syntax.Logic.True;
import galrolia.ProgramExplorer.Syntax.Logic.TupleTerm;
import galrolia.ProgramExplorer.Syntax.Logic.TupleType;
import galrolia.ProgramExplorer.Syntax.Logic.TypeBase;
import galrolia.ProgramExplorer.Syntax.Logic.TypeDeclaration;
import galrolia.ProgramExplorer.Syntax.Logic.TypeDefinition;
import galrolia.ProgramExplorer.Syntax.Logic.TypedIdentifier;
import galrolia.ProgramExplorer.Syntax.Logic.UnaryExpression;
import galrolia.ProgramExplorer.Syntax.Logic.UnaryFormula;
import galrolia.ProgramExplorer.Syntax.Logic.UnaryTerm;
import galrolia.ProgramExplorer.Syntax.Logic.UpdateTerm;
import galrolia.ProgramExplorer.Syntax.Logic.ValueDeclarationClass;
import galrolia.ProgramExplorer.Syntax.Logic.ValueDeclarationFormula;
import galrolia.ProgramExplorer.Syntax.Logic.ValueDeclarationInitialized;
import galrolia.ProgramExplorer.Syntax.Logic.ValueDefinitionClass;
import galrolia.ProgramExplorer.Syntax.Logic.ValuedIdentifier;
import galrolia.ProgramExplorer.Syntax.Logic.WritesOnlyFormula;
import galrolia.ProgramExplorer.Syntax.Program.ASTProgramAnnotatedBase;
import galrolia.ProgramExplorer.Syntax.Program.ASTProgramBase;
import galrolia.ProgramExplorer.Syntax.Program.AndExpression;
import galrolia.ProgramExplorer.Syntax.Program.AssertionStatement;
import galrolia.ProgramExplorer.Syntax.Program.AssignCallStatement;
import galrolia.ProgramExplorer.Syntax.Program.AssignNewStatement;
import galrolia.ProgramExplorer.Syntax.Program.AssignmentStatement;
import galrolia.ProgramExplorer.Syntax.Program.BinaryValueExpression;
import galrolia.ProgramExplorer.Syntax.Program.BlockStatement;
import galrolia.ProgramExplorer.Syntax.Program.BreakStatement;
import galrolia.ProgramExplorer.Syntax.Program.CallStatement;
import galrolia.ProgramExplorer.Syntax.Program.CharLiteral;
import galrolia.ProgramExplorer.Syntax.Program.CharType;
import galrolia.ProgramExplorer.Syntax.Program.ClassDeclaration;
import galrolia.ProgramExplorer.Syntax.Program.ClassImport;
import galrolia.ProgramExplorer.Syntax.Program.ClassMethodDeclaration;
import galrolia.ProgramExplorer.Syntax.Program.ClassVariableDeclaration;
import galrolia.ProgramExplorer.Syntax.Program.CompilationUnitBase;
import galrolia.ProgramExplorer.Syntax.Program.ConditionalStatement;
import galrolia.ProgramExplorer.Syntax.Program.ConstructorDeclaration;
import galrolia.ProgramExplorer.Syntax.Program.ContinueStatement;
import galrolia.ProgramExplorer.Syntax.Program.DeclCallStatement;
import galrolia.ProgramExplorer.Syntax.Program.DeclNewStatement;
import galrolia.ProgramExplorer.Syntax.Program.DividesExpression;
import galrolia.ProgramExplorer.Syntax.Program.EmptyStatement;
import galrolia.ProgramExplorer.Syntax.Program.EqualsExpression;
import galrolia.ProgramExplorer.Syntax.Program.ExceptionType;
import galrolia.ProgramExplorer.Syntax.Program.ForLoopStatement;
import galrolia.ProgramExplorer.Syntax.Program.GlobalVariableDeclaration;
import galrolia.ProgramExplorer.Syntax.Program.GreaterEqualExpression;
import galrolia.ProgramExplorer.Syntax.Program.GreaterExpression;
import galrolia.ProgramExplorer.Syntax.Program.Handler;
import galrolia.ProgramExplorer.Syntax.Program.IdentifierSelector;
import galrolia.ProgramExplorer.Syntax.Program.ImportBase;
import galrolia.ProgramExplorer.Syntax.Program.IndexSelector;
import galrolia.ProgramExplorer.Syntax.Program.LeftValue;
import galrolia.ProgramExplorer.Syntax.Program.LessEqualExpression;
import galrolia.ProgramExplorer.Syntax.Program.LessExpression;
import galrolia.ProgramExplorer.Syntax.Program.LoopStatementBase;
import galrolia.ProgramExplorer.Syntax.Program.MessageSelector;
import galrolia.ProgramExplorer.Syntax.Program.MethodDeclaration;
import galrolia.ProgramExplorer.Syntax.Program.MinusExpression;
import galrolia.ProgramExplorer.Syntax.Program.NamedType;
import galrolia.ProgramExplorer.Syntax.Program.NegationExpression;
import galrolia.ProgramExplorer.Syntax.Program.NewArrayExpression;
import galrolia.ProgramExplorer.Syntax.Program.NewType;
import galrolia.ProgramExplorer.Syntax.Program.NotEqualsExpression;
import galrolia.ProgramExplorer.Syntax.Program.NotExpression;
import galrolia.ProgramExplorer.Syntax.Program.NullLiteral;
import galrolia.ProgramExplorer.Syntax.Program.NullType;
import galrolia.ProgramExplorer.Syntax.Program.ObjectMethodDeclaration;
import galrolia.ProgramExplorer.Syntax.Program.ObjectVariableDeclaration;
import galrolia.ProgramExplorer.Syntax.Program.OrExpression;
import galrolia.ProgramExplorer.Syntax.Program.PackageImport;
import galrolia.ProgramExplorer.Syntax.Program.ParamDeclarationBase;
import galrolia.ProgramExplorer.Syntax.Program.Parameter;
import galrolia.ProgramExplorer.Syntax.Program.PercentExpression;
import galrolia.ProgramExplorer.Syntax.Program.PlusExpression;
import galrolia.ProgramExplorer.Syntax.Program.PrimitiveType;
import galrolia.ProgramExplorer.Syntax.Program.ProgramAnnotationBase;
import galrolia.ProgramExplorer.Syntax.Program.ReturnStatement;
import galrolia.ProgramExplorer.Syntax.Program.SelectorExpression;
import galrolia.ProgramExplorer.Syntax.Program.StatementBase;
import galrolia.ProgramExplorer.Syntax.Program.ThrowStatement;
import galrolia.ProgramExplorer.Syntax.Program.TimesExpression;
import galrolia.ProgramExplorer.Syntax.Program.TopDeclarationBase;
import galrolia.ProgramExplorer.Syntax.Program.TryCatchStatement;
import galrolia.ProgramExplorer.Syntax.Program.UnaryValueExpression;
import galrolia.ProgramExplorer.Syntax.Program.ValueExpressionBase;
import galrolia.ProgramExplorer.Syntax.Program.VariableDeclarationBase;
import galrolia.ProgramExplorer.Syntax.Program.VariableStatement;
import galrolia.ProgramExplorer.Syntax.Program.VariableValue;
import galrolia.ProgramExplorer.Syntax.Program.VoidCallStatement;
import galrolia.ProgramExplorer.Syntax.Program.VoidType;
import galrolia.ProgramExplorer.Syntax.Program.WhileLoopStatement;
import galrolia.ProgramExplorer.Syntax.Spec.ClassSpec;
import galrolia.ProgramExplorer.Syntax.Spec.LoopSpec;
import galrolia.ProgramExplorer.Syntax.Spec.MethodSpec;
import galrolia.ProgramExplorer.Syntax.Spec.SpecificationBase;
import galrolia.ProgramExplorer.Syntax.Spec.StatementSpec;
import galrolia.ProgramExplorer.Syntax.Spec.TheoryDeclaration;
import galrolia.ProgramExplorer.Syntax.Spec.UnitSpec;

/**
 * Overloads are ordered alphabetically by simple name, ignoring case, so a new node type should be
 * added at its sorted position. Adding any overload here breaks every implementing class until it
 * gets a matching method.
 */
public interface ASTVisitor {

  /**
   * A call whose argument is declared as AST selects this overload even when the object is a more
   * specific node, because overload choice ignores the runtime class. Reaching a specific handler
   * requires a reference whose declared type is that specific class.
   */
  void visit(AST ast);

  /**
   * Program expressions such as this one and logic formulas such as AndFormula have separate
   * overloads, so a visitor that handles both trees has to treat the two conjunction forms
   * independently.
   */
  void visit(AndExpression ast);

  void visit(AndFormula ast);

  void visit(ApplicationExpression ast);

  void visit(ArrayTerm ast);

  void visit(AssertionStatement ast);

  void visit(AssignCallStatement ast);

  void visit(AssignmentStatement ast);

  void visit(AssignNewStatement ast);

  /**
   * This overload and the ASTProgramBase one are the general handlers for the logic and program
   * families. Only a reference declared with exactly one of these base types selects them.
   */
  void visit(ASTLogicBase ast);

  void visit(ASTProgramAnnotatedBase ast);

  /**
   * If a class were a subtype of two parameter types here, neither a subtype of the other, a call
   * with that class as the declared argument type would be ambiguous and would not compile. Any
   * new base type has to be checked against this rule.
   */
  void visit(ASTProgramBase ast);

  /**
   * Like AST, Identifier and Name, ASTSourceBase is in this interface's own package, which is why
   * it needs no import.
   */
  void visit(ASTSourceBase ast);

  void visit(AtomicFormula ast);

  void visit(AtomicType ast);

  /**
   * Axiom, formula, type and value definitions each have their own overload in addition to the
   * general DefinitionBase one, so the specific and general handlers can be reached separately.
   */
  void visit(AxiomDefinition ast);

  void visit(BinaryAtomicFormula ast);

  void visit(BinaryExpression ast);

  void visit(BinaryFormula ast);

  void visit(BinaryTerm ast);

  /**
   * Arithmetic and comparison on the program side appear as ...Expression overloads
   * (PlusExpression, LessExpression and so on). The logic side uses matching ...Term and
   * ...Formula overloads (PlusTerm, LessFormula). A visitor covering both must implement each
   * pair.
   */
  void visit(BinaryValueExpression ast);

  void visit(BitAndTerm ast);

  void visit(BitFalse ast);

  void visit(BitLiteral ast);

  void visit(BitNegationTerm ast);

  void visit(BitOrTerm ast);

  void visit(BitTrue ast);

  void visit(BitType ast);

  void visit(BlockStatement ast);

  void visit(BreakStatement ast);

  void visit(CallStatement ast);

  void visit(CharLiteral ast);

  void visit(CharType ast);

  void visit(ClassDeclaration ast);

  void visit(ClassImport ast);

  void visit(ClassMethodDeclaration ast);

  void visit(ClassSpec ast);

  void visit(ClassVariableDeclaration ast);

  /**
   * Compilation units, top declarations, imports and specifications each have a general overload
   * here alongside their concrete kinds, for example ClassImport and PackageImport next to
   * ImportBase.
   */
  void visit(CompilationUnitBase ast);

  void visit(ConditionalStatement ast);

  void visit(Constant ast);

  void visit(ConstructorDeclaration ast);

  void visit(ContinueStatement ast);

  void visit(DeclCallStatement ast);

  void visit(DeclNewStatement ast);

  /**
   * A reference declared as DefinitionBase reaches this overload, not the AxiomDefinition or
   * TypeDefinition one.
   */
  void visit(DefinitionBase ast);

  void visit(DividesExpression ast);

  void visit(DividesTerm ast);

  void visit(EmptyStatement ast);

  void visit(EqualsExpression ast);

  void visit(EqualsFormula ast);

  void visit(EquivalentFormula ast);

  void visit(ExceptionType ast);

  void visit(ExistsFormula ast);

  /**
   * Logic expressions have a three-way split: ...Expression overloads such as
   * IfThenElseExpression, LetExpression and QuantifiedExpression sit beside ...Formula and ...Term
   * overloads of the same construct. Each is a separate method that the implementer must fill.
   */
  void visit(ExpressionBase ast);

  /**
   * True, False, BitTrue and BitFalse each have their own overload, so a visitor sees the truth
   * constants as distinct node types rather than as a literal carrying a value.
   */
  void visit(False ast);

  /**
   * The Logic and Program packages both define ArrayType, BooleanLiteral, BooleanType,
   * DeclarationBase, IntLiteral, IntType, SelectorBase, StringLiteral and StringType. Importing
   * both members of such a pair by simple name is a compile error, so neither is imported and all
   * eighteen overloads use fully qualified names. Any new type whose simple name exists in both
   * packages has to be written the same way. In the otherwise alphabetical order these entries
   * sort under "galrolia", which places them between False and ForallFormula.
   */
  void visit(galrolia.ProgramExplorer.Syntax.Logic.ArrayType ast);

  void visit(galrolia.ProgramExplorer.Syntax.Logic.BooleanLiteral ast);

  void visit(galrolia.ProgramExplorer.Syntax.Logic.BooleanType ast);

  void visit(galrolia.ProgramExplorer.Syntax.Logic.DeclarationBase ast);

  void visit(galrolia.ProgramExplorer.Syntax.Logic.IntLiteral ast);

  void visit(galrolia.ProgramExplorer.Syntax.Logic.IntType ast);

  void visit(galrolia.ProgramExplorer.Syntax.Logic.SelectorBase ast);

  void visit(galrolia.ProgramExplorer.Syntax.Logic.StringLiteral ast);

  void visit(galrolia.ProgramExplorer.Syntax.Logic.StringType ast);

  void visit(galrolia.ProgramExplorer.Syntax.Program.ArrayType ast);

  void visit(galrolia.ProgramExplorer.Syntax.Program.BooleanLiteral ast);

  void visit(galrolia.ProgramExplorer.Syntax.Program.BooleanType ast);

  void visit(galrolia.ProgramExplorer.Syntax.Program.DeclarationBase ast);

  void visit(galrolia.ProgramExplorer.Syntax.Program.IntLiteral ast);

  void visit(galrolia.ProgramExplorer.Syntax.Program.IntType ast);

  void visit(galrolia.ProgramExplorer.Syntax.Program.SelectorBase ast);

  void visit(galrolia.ProgramExplorer.Syntax.Program.StringLiteral ast);

  void visit(galrolia.ProgramExplorer.Syntax.Program.StringType ast);

  /**
   * From here the alphabetical order resumes after the block of fully qualified overloads.
   */
  void visit(ForallFormula ast);

  void visit(ForLoopStatement ast);

  void visit(FormulaBase ast);

  void visit(FormulaDefinition ast);

  void visit(FunctionApplication ast);

  void visit(FunctionType ast);

  void visit(GlobalVariableDeclaration ast);

  void visit(GreaterEqualExpression ast);

  void visit(GreaterEqualFormula ast);

  void visit(GreaterExpression ast);

  void visit(GreaterFormula ast);

  void visit(Handler ast);

  /**
   * Identifier and Name belong to this interface's own package rather than to the logic or program
   * package, so both trees can share these two overloads.
   */
  void visit(Identifier ast);

  void visit(IdentifierSelector ast);

  /**
   * IfThenElse has Expression, Formula and Term overloads. A conditional statement on the program
   * side goes to the ConditionalStatement overload instead.
   */
  void visit(IfThenElseExpression ast);

  void visit(IfThenElseFormula ast);

  void visit(IfThenElseTerm ast);

  void visit(ImpliesFormula ast);

  void visit(ImportBase ast);

  void visit(IndexSelector ast);

  void visit(LambdaFormula ast);

  void visit(LambdaTerm ast);

  void visit(LeftValue ast);

  void visit(LessEqualExpression ast);

  void visit(LessEqualFormula ast);

  void visit(LessExpression ast);

  void visit(LessFormula ast);

  /**
   * Let and the other logic binders come in Expression, Formula and Term variants, and the
   * quantifiers follow the same pattern. An implementation that treats them alike still needs all
   * three methods.
   */
  void visit(LetExpression ast);

  void visit(LetFormula ast);

  void visit(LetTerm ast);

  void visit(LoopSpec ast);

  /**
   * Loops have a general overload here plus ForLoopStatement and WhileLoopStatement, and loop
   * specifications are visited separately through LoopSpec.
   */
  void visit(LoopStatementBase ast);

  void visit(MessageSelector ast);

  void visit(MethodDeclaration ast);

  void visit(MethodSpec ast);

  void visit(MinusExpression ast);

  void visit(MinusTerm ast);

  /**
   * Called only when the argument is declared as Name. Identifier, TypedIdentifier and
   * ValuedIdentifier each select their own overload.
   */
  void visit(Name ast);

  void visit(NamedType ast);

  void visit(NatType ast);

  void visit(NegationExpression ast);

  void visit(NegationTerm ast);

  void visit(NewArrayExpression ast);

  /**
   * OldState, NewState, PreVariable and PostVariable each have an overload, so a visitor can tell
   * the two states apart purely from which method is invoked.
   */
  void visit(NewState ast);

  void visit(NewType ast);

  void visit(NotEqualsExpression ast);

  void visit(NotEqualsFormula ast);

  void visit(NotEquivalentFormula ast);

  void visit(NotExpression ast);

  void visit(NotFormula ast);

  void visit(NullLiteral ast);

  void visit(NullType ast);

  void visit(ObjectMethodDeclaration ast);

  void visit(ObjectVariableDeclaration ast);

  void visit(OldState ast);

  void visit(OrExpression ast);

  void visit(OrFormula ast);

  void visit(PackageImport ast);

  void visit(ParamDeclarationBase ast);

  void visit(Parameter ast);

  void visit(PercentExpression ast);

  void visit(PlusExpression ast);

  void visit(PlusTerm ast);

  void visit(PostfixApplication ast);

  void visit(PostfixFormula ast);

  void visit(PostfixTerm ast);

  void visit(PostVariable ast);

  void visit(PreVariable ast);

  /**
   * Primitive types have this general overload beside the concrete CharType, VoidType and NullType
   * ones, and the fully qualified BooleanType, IntType and StringType ones.
   */
  void visit(PrimitiveType ast);

  void visit(ProgramAnnotationBase ast);

  void visit(ProgramVariableBase ast);

  void visit(QuantifiedExpression ast);

  void visit(QuantifiedFormula ast);

  void visit(QuantifiedTerm ast);

  void visit(ReadsOnlyFormula ast);

  void visit(Real0Type ast);

  void visit(RealType ast);

  void visit(RecordTerm ast);

  void visit(RecordType ast);

  void visit(Reference ast);

  void visit(ReturnStatement ast);

  void visit(SelectionTerm ast);

  void visit(SelectorExpression ast);

  void visit(SelectorIdentifier ast);

  void visit(SelectorIndex ast);

  void visit(SelectorNumber ast);

  void visit(SimilarFormula ast);

  /**
   * Specification nodes (ClassSpec, LoopSpec, MethodSpec, StatementSpec, TheoryDeclaration and
   * UnitSpec) come from a third package and are dispatched like the program and logic nodes.
   */
  void visit(SpecificationBase ast);

  /**
   * The State... overloads for breaks, continues, executes, returns, throws and so on are all
   * separate methods. A visitor that treats several alike must still implement each one.
   */
  void visit(StateBreaks ast);

  void visit(StateContinues ast);

  void visit(StateExecutes ast);

  void visit(StateLiteral ast);

  /**
   * Reached only through a reference declared as StatementBase. Every concrete statement kind,
   * from AssertionStatement to WhileLoopStatement, has its own overload.
   */
  void visit(StatementBase ast);

  void visit(StatementSpec ast);

  void visit(StateMessage ast);

  void visit(StateReturns ast);

  void visit(StateThrows ast);

  void visit(StateThrowsException ast);

  void visit(StateType ast);

  void visit(StateValue ast);

  /**
   * StatJudgement is the one parameter type imported from the Judgements package, so a visitor
   * over the syntax tree must also accept this node.
   */
  void visit(StatJudgement ast);

  void visit(SubrangeType ast);

  void visit(SubType ast);

  void visit(TermApplication ast);

  /**
   * TermBase, FormulaBase, ExpressionBase and TypeBase are the general logic handlers, reached
   * only when the argument is declared with that base type.
   */
  void visit(TermBase ast);

  void visit(TheoryDeclaration ast);

  void visit(ThrowStatement ast);

  void visit(TimesExpression ast);

  void visit(TimesTerm ast);

  void visit(TopDeclarationBase ast);

  void visit(True ast);

  void visit(TryCatchStatement ast);

  void visit(TupleTerm ast);

  void visit(TupleType ast);

  /**
   * Logic types have concrete overloads such as NatType, RealType, Real0Type, RecordType,
   * SubrangeType, SubType and TupleType, while program types use NamedType, NewType and the fully
   * qualified program overloads.
   */
  void visit(TypeBase ast);

  void visit(TypeDeclaration ast);

  void visit(TypeDefinition ast);

  void visit(TypedIdentifier ast);

  void visit(UnaryExpression ast);

  void visit(UnaryFormula ast);

  void visit(UnaryTerm ast);

  void visit(UnaryValueExpression ast);

  void visit(UnitSpec ast);

  void visit(UpdateTerm ast);

  /**
   * The ValueDeclaration... and ValueDefinitionClass overloads are distinct methods, so each kind
   * of value declaration reaches its own handler.
   */
  void visit(ValueDeclarationClass ast);

  void visit(ValueDeclarationFormula ast);

  void visit(ValueDeclarationInitialized ast);

  void visit(ValueDefinitionClass ast);

  void visit(ValuedIdentifier ast);

  /**
   * This is the program-side base for value expressions, separate from the logic-side
   * ExpressionBase. The two families never share a handler through a common parameter type.
   */
  void visit(ValueExpressionBase ast);

  void visit(VariableDeclarationBase ast);

  void visit(VariableStatement ast);

  void visit(VariableValue ast);

  /**
   * Calls split into VoidCallStatement, AssignCallStatement and DeclCallStatement, plus the
   * general CallStatement. Object creation splits likewise into AssignNewStatement and
   * DeclNewStatement.
   */
  void visit(VoidCallStatement ast);

  void visit(VoidType ast);

  void visit(WhileLoopStatement ast);

  /**
   * ReadsOnlyFormula and WritesOnlyFormula close the logic formula set. As the last overloads
   * alphabetically, new entries sorting after them belong below this one.
   */
  void visit(WritesOnlyFormula ast);
}
