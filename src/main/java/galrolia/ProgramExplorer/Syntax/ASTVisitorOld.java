/*
 * Gives one overload per node kind for the old-style walk. Each node's accept calls
 * visitor.visit(this), so the node's own class picks the overload at compile time, and the
 * visitor's class picks which override runs. A subclass catches a node kind only by overriding the
 * overload named by that kind's accept. Overriding a supertype overload misses nodes whose accept
 * names a more specific one. Used as is, with every answer false, a walk visits the whole tree and
 * does nothing.
 */
package galrolia.ProgramExplorer.Syntax;

import galrolia.ProgramExplorer.Syntax.Logic.AndFormula;
import galrolia.ProgramExplorer.Syntax.Logic.AtomicFormula;
import galrolia.ProgramExplorer.Syntax.Logic.AtomicType;
import galrolia.ProgramExplorer.Syntax.Logic.AxiomDefinition;
import galrolia.ProgramExplorer.Syntax.Logic.BitAndTerm;
import galrolia.ProgramExplorer.Syntax.Logic.BitNegationTerm;
import galrolia.ProgramExplorer.Syntax.Logic.BitOrTerm;
import galrolia.ProgramExplorer.Syntax.Logic.Constant;
import galrolia.ProgramExplorer.Syntax.Logic.DividesTerm;
import galrolia.ProgramExplorer.Syntax.Logic.EqualsFormula;
import galrolia.ProgramExplorer.Syntax.Logic.EquivalentFormula;
import galrolia.ProgramExplorer.Syntax.Logic.FormulaDefinition;
import galrolia.ProgramExplorer.Syntax.Logic.FunctionApplication;
import galrolia.ProgramExplorer.Syntax.Logic.FunctionType;
import galrolia.ProgramExplorer.Syntax.Logic.GreaterEqualFormula;
import galrolia.ProgramExplorer.Syntax.Logic.GreaterFormula;
import galrolia.ProgramExplorer.Syntax.Logic.IfThenElseFormula;
import galrolia.ProgramExplorer.Syntax.Logic.IfThenElseTerm;
import galrolia.ProgramExplorer.Syntax.Logic.ImpliesFormula;
import galrolia.ProgramExplorer.Syntax.Logic.LessEqualFormula;
import galrolia.ProgramExplorer.Syntax.Logic.LessFormula;
import galrolia.ProgramExplorer.Syntax.Logic.LetExpression;
import galrolia.ProgramExplorer.Syntax.Logic.MinusTerm;
import galrolia.ProgramExplorer.Syntax.Logic.NegationTerm;
import galrolia.ProgramExplorer.Syntax.Logic.NotEqualsFormula;
import galrolia.ProgramExplorer.Syntax.Logic.NotEquivalentFormula;
import galrolia.ProgramExplorer.Syntax.Logic.NotFormula;
import galrolia.ProgramExplorer.Syntax.Logic.OrFormula;
import galrolia.ProgramExplorer.Syntax.Logic.PlusTerm;
import galrolia.ProgramExplorer.Syntax.Logic.PostfixApplication;
import galrolia.ProgramExplorer.Syntax.Logic.PowerTerm;
import galrolia.ProgramExplorer.Syntax.Logic.ProgramVariableBase;
import galrolia.ProgramExplorer.Syntax.Logic.QuantifiedExpression;
import galrolia.ProgramExplorer.Syntax.Logic.RecordTerm;
import galrolia.ProgramExplorer.Syntax.Logic.RecordType;
import galrolia.ProgramExplorer.Syntax.Logic.Reference;
import galrolia.ProgramExplorer.Syntax.Logic.SelectionTerm;
import galrolia.ProgramExplorer.Syntax.Logic.SelectorIdentifier;
import galrolia.ProgramExplorer.Syntax.Logic.SelectorIndex;
import galrolia.ProgramExplorer.Syntax.Logic.SelectorNumber;
import galrolia.ProgramExplorer.Syntax.Logic.SimilarFormula;
import galrolia.ProgramExplorer.Syntax.Logic.StateThrowsException;
import galrolia.ProgramExplorer.Syntax.Logic.SubType;
import galrolia.ProgramExplorer.Syntax.Logic.SubrangeType;
import galrolia.ProgramExplorer.Syntax.Logic.TimesTerm;
import galrolia.ProgramExplorer.Syntax.Logic.TupleTerm;
import galrolia.ProgramExplorer.Syntax.Logic.TupleType;
import galrolia.ProgramExplorer.Syntax.Logic.TypeDeclaration;
import galrolia.ProgramExplorer.Syntax.Logic.TypeDefinition;
import galrolia.ProgramExplorer.Syntax.Logic.TypedIdentifier;
import galrolia.ProgramExplorer.Syntax.Logic.UpdateTerm;
import galrolia.ProgramExplorer.Syntax.Logic.ValueDeclarationClass;
import galrolia.ProgramExplorer.Syntax.Logic.ValueDeclarationFormula;
import galrolia.ProgramExplorer.Syntax.Logic.ValueDeclarationInitialized;
import galrolia.ProgramExplorer.Syntax.Logic.ValueDefinitionClass;
import galrolia.ProgramExplorer.Syntax.Logic.ValuedIdentifier;
import galrolia.ProgramExplorer.Syntax.Logic.WritesOnlyFormula;
import galrolia.ProgramExplorer.Syntax.Program.ImportBase;
import galrolia.ProgramExplorer.Syntax.Spec.ClassSpec;
import galrolia.ProgramExplorer.Syntax.Spec.LoopSpec;
import galrolia.ProgramExplorer.Syntax.Spec.MethodSpec;
import galrolia.ProgramExplorer.Syntax.Spec.StatementSpec;
import galrolia.ProgramExplorer.Syntax.Spec.TheoryDeclaration;
import galrolia.ProgramExplorer.Syntax.Spec.UnitSpec;

/**
 * Old-style visitor: a node's accept(ASTVisitorOld) reports the node to its overload here, then
 * walks its children unless that overload answers true. Every overload answers false; a caller
 * subclasses this class and overrides what it needs.
 */
public class ASTVisitorOld
{
    public boolean visit(AndFormula ast) { return(false); }
    /**
     * ArrayType is written with its full package because it is not among the imports above.
     */
    public boolean visit(galrolia.ProgramExplorer.Syntax.Logic.ArrayType ast) { return(false); }
    public boolean visit(AtomicFormula ast) { return(false); }
    public boolean visit(AtomicType ast) { return(false); }
    public boolean visit(AxiomDefinition ast) { return(false); }
    public boolean visit(BitAndTerm ast) { return(false); }
    public boolean visit(BitNegationTerm ast) { return(false); }
    public boolean visit(BitOrTerm ast) { return(false); }
    public boolean visit(ClassSpec ast) { return(false); }
    public boolean visit(Constant ast) { return(false); }
    /**
     * DividesTerm.accept calls this first and, on false, continues through BinaryTerm's accept.
     */
    public boolean visit(DividesTerm ast) { return(false); }
    /**
     * EqualsFormula nodes arrive here rather than at a general formula overload, because
     * EqualsFormula.accept names its own class.
     */
    public boolean visit(EqualsFormula ast) { return(false); }
    /**
     * Answering true for an EquivalentFormula ends the walk at that node, before BinaryFormula's
     * accept is reached.
     */
    public boolean visit(EquivalentFormula ast) { return(false); }
    public boolean visit(FormulaDefinition ast) { return(false); }
    public boolean visit(FunctionApplication ast) { return(false); }
    public boolean visit(FunctionType ast) { return(false); }
    public boolean visit(GreaterEqualFormula ast) { return(false); }
    public boolean visit(GreaterFormula ast) { return(false); }
    /**
     * Identifier.accept ignores the answer because an identifier has no children; an override sees
     * each identifier the walk reaches.
     */
    public boolean visit(Identifier ast) { return(false); }
    public boolean visit(IfThenElseFormula ast) { return(false); }
    public boolean visit(IfThenElseTerm ast) { return(false); }
    public boolean visit(ImpliesFormula ast) { return(false); }
    public boolean visit(ImportBase ast) { return(false); }
    public boolean visit(LessEqualFormula ast) { return(false); }
    public boolean visit(LessFormula ast) { return(false); }
    public boolean visit(LetExpression ast) { return(false); }
    public boolean visit(LoopSpec ast) { return(false); }
    public boolean visit(MethodSpec ast) { return(false); }
    public boolean visit(MinusTerm ast) { return(false); }
    public boolean visit(Name ast) { return(false); }
    public boolean visit(NegationTerm ast) { return(false); }
    public boolean visit(NotEqualsFormula ast) { return(false); }
    public boolean visit(NotEquivalentFormula ast) { return(false); }
    public boolean visit(NotFormula ast) { return(false); }
    public boolean visit(OrFormula ast) { return(false); }
    public boolean visit(PlusTerm ast) { return(false); }
    public boolean visit(PostfixApplication ast) { return(false); }
    public boolean visit(PowerTerm ast) { return(false); }
    /**
     * ContractExample overrides this one to record each variable's keyword and name and to answer
     * true.
     */
    public boolean visit(ProgramVariableBase ast) { return(false); }
    public boolean visit(QuantifiedExpression ast) { return(false); }
    public boolean visit(RecordTerm ast) { return(false); }
    public boolean visit(RecordType ast) { return(false); }
    public boolean visit(Reference ast) { return(false); }
    public boolean visit(SelectionTerm ast) { return(false); }
    public boolean visit(SelectorIdentifier ast) { return(false); }
    public boolean visit(SelectorIndex ast) { return(false); }
    public boolean visit(SelectorNumber ast) { return(false); }
    public boolean visit(SimilarFormula ast) { return(false); }
    public boolean visit(StatementSpec ast) { return(false); }
    public boolean visit(StateThrowsException ast) { return(false); }
    public boolean visit(SubrangeType ast) { return(false); }
    public boolean visit(SubType ast) { return(false); }
    public boolean visit(TheoryDeclaration ast) { return(false); }
    public boolean visit(TimesTerm ast) { return(false); }
    public boolean visit(TupleTerm ast) { return(false); }
    public boolean visit(TupleType ast) { return(false); }
    public boolean visit(TypeDeclaration ast) { return(false); }
    public boolean visit(TypeDefinition ast) { return(false); }
    public boolean visit(TypedIdentifier ast) { return(false); }
    public boolean visit(UnitSpec ast) { return(false); }
    public boolean visit(UpdateTerm ast) { return(false); }
    public boolean visit(ValueDeclarationClass ast) { return(false); }
    public boolean visit(ValueDeclarationFormula ast) { return(false); }
    public boolean visit(ValueDeclarationInitialized ast) { return(false); }
    public boolean visit(ValueDefinitionClass ast) { return(false); }
    public boolean visit(ValuedIdentifier ast) { return(false); }
    /**
     * The overloads run in alphabetical order of class name, ignoring case. A new node kind that
     * old visitors should see needs an overload here and an accept that calls it.
     */
    public boolean visit(WritesOnlyFormula ast) { return(false); }
}
