/*
 * Exposes each rule of the X10p grammar, and the keywords, assignments and rule calls inside it,
 * as typed Java objects, so callers can refer to one grammar element without searching the grammar
 * model themselves. Each nested finder class looks up one parser rule by name in the grammar
 * supplied by the injected GrammarProvider, then walks that rule's contents by fixed positions and
 * keeps each element in a final field. The outer class builds a finder on the first call to its
 * get...Access method and reuses it afterwards, and each get...Rule method returns the rule that
 * finder holds. The two number terminals are looked up and cached the same way, while the common
 * terminals are forwarded to the injected TerminalsGrammarAccess.
 */
package org.welrevan.x10p.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Guice creates one instance per injector, so every class that injects this type shares the same
 * cached finders and terminal rules.
 */
@Singleton
public class X10pGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Finder for the Program rule. The rule body is a group whose children are, in order, the
	 * {Program} action, the 'Program' keyword, '[', the optional parameter group, ']', '{', the
	 * declarations, the optional statement and '}'. Each field below holds one of these, taken by
	 * its position.
	 */
	public class ProgramElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * This is an inner, non-static class, so the initializer can call the outer instance's
		 * getGrammar(). The rule is found by its exact name, and every field below depends on this
		 * lookup.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Program");
		/**
		 * Index 1 of the rule's contents is taken as the rule body, here a Group. The cast throws
		 * ClassCastException if a different element type sits at that position, and get throws
		 * IndexOutOfBoundsException if the list is too short.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Java runs these field initializers from top to bottom, so each field can read the parent
		 * assigned above it. Every field must therefore stay below the field it descends from.
		 */
		private final Action cProgramAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cProgramKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cLeftSquareBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * Optional parameter list. Child 0 is the first parameter and child 1 is the repeated
		 * comma group. "Program [N, M]" adds N and then M to parameters, and "Program []" leaves
		 * the list empty.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Assignment cParametersAssignment_3_0 = (Assignment) cGroup_3.eContents().get(0);
		/**
		 * Parameters are parsed with the Variable rule, so each one declares a named Variable that
		 * affine terms can later reference.
		 */
		private final RuleCall cParametersVariableParserRuleCall_3_0_0 = (RuleCall) cParametersAssignment_3_0.eContents().get(0);
		private final Group cGroup_3_1 = (Group) cGroup_3.eContents().get(1);
		private final Keyword cCommaKeyword_3_1_0 = (Keyword) cGroup_3_1.eContents().get(0);
		/**
		 * The parameter after each comma is added to the same parameters list as the first one, so
		 * the list keeps source order.
		 */
		private final Assignment cParametersAssignment_3_1_1 = (Assignment) cGroup_3_1.eContents().get(1);
		private final RuleCall cParametersVariableParserRuleCall_3_1_1_0 = (RuleCall) cParametersAssignment_3_1_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Keyword cLeftCurlyBracketKeyword_5 = (Keyword) cGroup.eContents().get(5);
		/**
		 * The + cardinality requires at least one ArrayDeclaration after '{'. A program body that
		 * holds only a statement does not match.
		 */
		private final Assignment cVariablesAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cVariablesArrayDeclarationParserRuleCall_6_0 = (RuleCall) cVariablesAssignment_6.eContents().get(0);
		/**
		 * The statement is optional and single-valued: at most one Statement follows the
		 * declarations.
		 */
		private final Assignment cStatementAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final RuleCall cStatementStatementParserRuleCall_7_0 = (RuleCall) cStatementAssignment_7.eContents().get(0);
		/**
		 * Positions 0 to 8 of the group must match the order of elements in the Program rule, or
		 * the casts above fail.
		 */
		private final Keyword cRightCurlyBracketKeyword_8 = (Keyword) cGroup.eContents().get(8);
		
		//Program:
		//	{Program} 'Program' '[' (parameters+=Variable (',' parameters+=Variable)*)? ']' '{' variables+=ArrayDeclaration+ statement=Statement?
		//	'}';
		@Override public ParserRule getRule() { return rule; }

		//{Program} 'Program' '[' (parameters+=Variable (',' parameters+=Variable)*)? ']' '{' variables+=ArrayDeclaration+ statement=Statement?
		//'}'
		public Group getGroup() { return cGroup; }

		//{Program}
		public Action getProgramAction_0() { return cProgramAction_0; }

		//'Program'
		public Keyword getProgramKeyword_1() { return cProgramKeyword_1; }

		//'['
		public Keyword getLeftSquareBracketKeyword_2() { return cLeftSquareBracketKeyword_2; }

		//(parameters+=Variable (',' parameters+=Variable)*)?
		public Group getGroup_3() { return cGroup_3; }

		//parameters+=Variable
		public Assignment getParametersAssignment_3_0() { return cParametersAssignment_3_0; }

		//Variable
		public RuleCall getParametersVariableParserRuleCall_3_0_0() { return cParametersVariableParserRuleCall_3_0_0; }

		//(',' parameters+=Variable)*
		public Group getGroup_3_1() { return cGroup_3_1; }

		//','
		public Keyword getCommaKeyword_3_1_0() { return cCommaKeyword_3_1_0; }

		//parameters+=Variable
		public Assignment getParametersAssignment_3_1_1() { return cParametersAssignment_3_1_1; }

		//Variable
		public RuleCall getParametersVariableParserRuleCall_3_1_1_0() { return cParametersVariableParserRuleCall_3_1_1_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_4() { return cRightSquareBracketKeyword_4; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_5() { return cLeftCurlyBracketKeyword_5; }

		//variables+=ArrayDeclaration+
		public Assignment getVariablesAssignment_6() { return cVariablesAssignment_6; }

		//ArrayDeclaration
		public RuleCall getVariablesArrayDeclarationParserRuleCall_6_0() { return cVariablesArrayDeclarationParserRuleCall_6_0; }

		//statement=Statement?
		public Assignment getStatementAssignment_7() { return cStatementAssignment_7; }

		//Statement
		public RuleCall getStatementStatementParserRuleCall_7_0() { return cStatementStatementParserRuleCall_7_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_8() { return cRightCurlyBracketKeyword_8; }
	}

	/**
	 * Finder for the Variable rule. Its body is a single assignment rather than a group, so the
	 * assignment is taken directly at index 1 of the rule's contents.
	 */
	public class VariableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Variable");
		/**
		 * The only feature of a Variable is its name. Cross references such as [Variable|ID] in
		 * the affine term rules are matched against it.
		 */
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * The name is read with the common ID terminal, which getIDRule forwards from
		 * TerminalsGrammarAccess.
		 */
		private final RuleCall cNameIDTerminalRuleCall_0 = (RuleCall) cNameAssignment.eContents().get(0);
		
		//Variable:
		//	name=ID;
		@Override public ParserRule getRule() { return rule; }

		//name=ID
		public Assignment getNameAssignment() { return cNameAssignment; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0() { return cNameIDTerminalRuleCall_0; }
	}

	/**
	 * Finder for ArrayDeclaration: an optional 'local' flag, the 'var' keyword, a name, zero or
	 * more bracketed dimensions and a semicolon. For example, "local var A[N];" gives local true,
	 * name A and one dimension expression that refers to N.
	 */
	public class ArrayDeclarationElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ArrayDeclaration");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The ?= assignment stores a boolean. local is set to true only when the 'local' keyword
		 * is present, and otherwise it keeps its default.
		 */
		private final Assignment cLocalAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cLocalLocalKeyword_0_0 = (Keyword) cLocalAssignment_0.eContents().get(0);
		private final Keyword cVarKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * The declared name is a plain ID. ArrayAccess later refers to it through the cross
		 * reference [Array|ID].
		 */
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		/**
		 * Dimension group. Child 0 is '[', child 1 is the dimensions assignment described below,
		 * and child 2 is ']'.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cLeftSquareBracketKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		/**
		 * The bracket group repeats, adding one expression each time. "var a;" leaves dimensions
		 * empty, and "var a[N][M];" adds two expressions, in that order.
		 */
		private final Assignment cDimensionsAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		/**
		 * Each dimension is a full affine expression, so a size such as "N + M" is accepted.
		 */
		private final RuleCall cDimensionsAffineExpressionParserRuleCall_3_1_0 = (RuleCall) cDimensionsAssignment_3_1.eContents().get(0);
		private final Keyword cRightSquareBracketKeyword_3_2 = (Keyword) cGroup_3.eContents().get(2);
		/**
		 * The semicolon ends every declaration, including one with no dimensions.
		 */
		private final Keyword cSemicolonKeyword_4 = (Keyword) cGroup.eContents().get(4);
		
		//ArrayDeclaration:
		//	local?='local'? 'var' name=ID ('[' dimensions+=AffineExpression ']')* ';';
		@Override public ParserRule getRule() { return rule; }

		//local?='local'? 'var' name=ID ('[' dimensions+=AffineExpression ']')* ';'
		public Group getGroup() { return cGroup; }

		//local?='local'?
		public Assignment getLocalAssignment_0() { return cLocalAssignment_0; }

		//'local'
		public Keyword getLocalLocalKeyword_0_0() { return cLocalLocalKeyword_0_0; }

		//'var'
		public Keyword getVarKeyword_1() { return cVarKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//('[' dimensions+=AffineExpression ']')*
		public Group getGroup_3() { return cGroup_3; }

		//'['
		public Keyword getLeftSquareBracketKeyword_3_0() { return cLeftSquareBracketKeyword_3_0; }

		//dimensions+=AffineExpression
		public Assignment getDimensionsAssignment_3_1() { return cDimensionsAssignment_3_1; }

		//AffineExpression
		public RuleCall getDimensionsAffineExpressionParserRuleCall_3_1_0() { return cDimensionsAffineExpressionParserRuleCall_3_1_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_3_2() { return cRightSquareBracketKeyword_3_2; }

		//';'
		public Keyword getSemicolonKeyword_4() { return cSemicolonKeyword_4; }
	}

	/**
	 * Finder for Statement, a choice among six rule calls with no assignment of its own. The
	 * object returned is whatever the chosen rule builds, and the suffixes 0 to 5 follow the order
	 * of the alternatives.
	 */
	public class StatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Statement");
		/**
		 * Here the rule body is an Alternatives element rather than a Group, so the cast differs
		 * from most of the other finders.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cLoopParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cFinishParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		/**
		 * 'finished' is a separate statement, distinct from the 'finish' statement above it.
		 */
		private final RuleCall cFinishedParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cAsyncParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cAssignmentParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		/**
		 * A braced block is also a Statement, so any place that takes one Statement can hold
		 * several by wrapping them in braces.
		 */
		private final RuleCall cStatementBlockParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
		
		//Statement:
		//	Loop | Finish | Finished | Async | Assignment | StatementBlock;
		@Override public ParserRule getRule() { return rule; }

		//Loop | Finish | Finished | Async | Assignment | StatementBlock
		public Alternatives getAlternatives() { return cAlternatives; }

		//Loop
		public RuleCall getLoopParserRuleCall_0() { return cLoopParserRuleCall_0; }

		//Finish
		public RuleCall getFinishParserRuleCall_1() { return cFinishParserRuleCall_1; }

		//Finished
		public RuleCall getFinishedParserRuleCall_2() { return cFinishedParserRuleCall_2; }

		//Async
		public RuleCall getAsyncParserRuleCall_3() { return cAsyncParserRuleCall_3; }

		//Assignment
		public RuleCall getAssignmentParserRuleCall_4() { return cAssignmentParserRuleCall_4; }

		//StatementBlock
		public RuleCall getStatementBlockParserRuleCall_5() { return cStatementBlockParserRuleCall_5; }
	}

	/**
	 * Finder for StatementBlock, which groups statements in braces. Because of the + cardinality,
	 * an empty "{ }" does not match this rule.
	 */
	public class StatementBlockElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "StatementBlock");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cLeftCurlyBracketKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * The braces enclose one or more Statements, added to the list in source order.
		 */
		private final Assignment cStatementsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Each Statement in the block may itself be any alternative, including a nested block, a
		 * loop or an async.
		 */
		private final RuleCall cStatementsStatementParserRuleCall_1_0 = (RuleCall) cStatementsAssignment_1.eContents().get(0);
		private final Keyword cRightCurlyBracketKeyword_2 = (Keyword) cGroup.eContents().get(2);
		
		//StatementBlock:
		//	'{' statements+=Statement+ '}';
		@Override public ParserRule getRule() { return rule; }

		//'{' statements+=Statement+ '}'
		public Group getGroup() { return cGroup; }

		//'{'
		public Keyword getLeftCurlyBracketKeyword_0() { return cLeftCurlyBracketKeyword_0; }

		//statements+=Statement+
		public Assignment getStatementsAssignment_1() { return cStatementsAssignment_1; }

		//Statement
		public RuleCall getStatementsStatementParserRuleCall_1_0() { return cStatementsStatementParserRuleCall_1_0; }

		//'}'
		public Keyword getRightCurlyBracketKeyword_2() { return cRightCurlyBracketKeyword_2; }
	}

	/**
	 * Finder for Loop: 'for', '(', the iterator, '=', a lower bound, ':', an upper bound, ')' and
	 * then one body statement. For "for (j = i : N) S", iterator is a new Variable named j, LB
	 * holds one term that refers to i, UB holds one term that refers to N, and statement is S.
	 */
	public class LoopElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Loop");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cForKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cIteratorAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * The iterator is parsed with the Variable rule, so it declares a Variable that affine
		 * terms can reference, just as program parameters do.
		 */
		private final RuleCall cIteratorVariableParserRuleCall_2_0 = (RuleCall) cIteratorAssignment_2.eContents().get(0);
		private final Keyword cEqualsSignKeyword_3 = (Keyword) cGroup.eContents().get(3);
		private final Assignment cLBAssignment_4 = (Assignment) cGroup.eContents().get(4);
		/**
		 * The lower bound is a full affine expression, so it can combine several variables and
		 * constants.
		 */
		private final RuleCall cLBAffineExpressionParserRuleCall_4_0 = (RuleCall) cLBAssignment_4.eContents().get(0);
		private final Keyword cColonKeyword_5 = (Keyword) cGroup.eContents().get(5);
		private final Assignment cUBAssignment_6 = (Assignment) cGroup.eContents().get(6);
		/**
		 * The upper bound, after ':', follows the same affine expression rule as the lower bound.
		 */
		private final RuleCall cUBAffineExpressionParserRuleCall_6_0 = (RuleCall) cUBAssignment_6.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword) cGroup.eContents().get(7);
		/**
		 * The body is exactly one Statement. A loop over several statements needs a StatementBlock
		 * as its body.
		 */
		private final Assignment cStatementAssignment_8 = (Assignment) cGroup.eContents().get(8);
		private final RuleCall cStatementStatementParserRuleCall_8_0 = (RuleCall) cStatementAssignment_8.eContents().get(0);
		
		//Loop:
		//	'for' '(' iterator=Variable '=' LB=AffineExpression ':' UB=AffineExpression ')' statement=Statement;
		@Override public ParserRule getRule() { return rule; }

		//'for' '(' iterator=Variable '=' LB=AffineExpression ':' UB=AffineExpression ')' statement=Statement
		public Group getGroup() { return cGroup; }

		//'for'
		public Keyword getForKeyword_0() { return cForKeyword_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//iterator=Variable
		public Assignment getIteratorAssignment_2() { return cIteratorAssignment_2; }

		//Variable
		public RuleCall getIteratorVariableParserRuleCall_2_0() { return cIteratorVariableParserRuleCall_2_0; }

		//'='
		public Keyword getEqualsSignKeyword_3() { return cEqualsSignKeyword_3; }

		//LB=AffineExpression
		public Assignment getLBAssignment_4() { return cLBAssignment_4; }

		//AffineExpression
		public RuleCall getLBAffineExpressionParserRuleCall_4_0() { return cLBAffineExpressionParserRuleCall_4_0; }

		//':'
		public Keyword getColonKeyword_5() { return cColonKeyword_5; }

		//UB=AffineExpression
		public Assignment getUBAssignment_6() { return cUBAssignment_6; }

		//AffineExpression
		public RuleCall getUBAffineExpressionParserRuleCall_6_0() { return cUBAffineExpressionParserRuleCall_6_0; }

		//')'
		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }

		//statement=Statement
		public Assignment getStatementAssignment_8() { return cStatementAssignment_8; }

		//Statement
		public RuleCall getStatementStatementParserRuleCall_8_0() { return cStatementStatementParserRuleCall_8_0; }
	}

	/**
	 * Finder for Finish: the 'finish' keyword followed by exactly one Statement stored in
	 * statement. "finish { ... }" wraps several statements through the StatementBlock alternative.
	 */
	public class FinishElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Finish");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cFinishKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * statement is single-valued and mandatory here, so 'finish' on its own does not match.
		 */
		private final Assignment cStatementAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cStatementStatementParserRuleCall_1_0 = (RuleCall) cStatementAssignment_1.eContents().get(0);
		
		//Finish:
		//	'finish' statement=Statement;
		@Override public ParserRule getRule() { return rule; }

		//'finish' statement=Statement
		public Group getGroup() { return cGroup; }

		//'finish'
		public Keyword getFinishKeyword_0() { return cFinishKeyword_0; }

		//statement=Statement
		public Assignment getStatementAssignment_1() { return cStatementAssignment_1; }

		//Statement
		public RuleCall getStatementStatementParserRuleCall_1_0() { return cStatementStatementParserRuleCall_1_0; }
	}

	/**
	 * Finder for Finished, a statement made of the 'finished' keyword alone.
	 */
	public class FinishedElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Finished");
		/**
		 * The body is a group of two children, the action at position 0 and the keyword at
		 * position 1.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The action creates a Finished object even though the rule assigns nothing; without it
		 * the rule would yield no object.
		 */
		private final Action cFinishedAction_0 = (Action) cGroup.eContents().get(0);
		private final Keyword cFinishedKeyword_1 = (Keyword) cGroup.eContents().get(1);
		
		//Finished:
		//	{Finished} 'finished';
		@Override public ParserRule getRule() { return rule; }

		//{Finished} 'finished'
		public Group getGroup() { return cGroup; }

		//{Finished}
		public Action getFinishedAction_0() { return cFinishedAction_0; }

		//'finished'
		public Keyword getFinishedKeyword_1() { return cFinishedKeyword_1; }
	}

	/**
	 * Finder for Async: the 'async' keyword followed by one Statement. The structure matches
	 * Finish, with a different keyword and a different result type.
	 */
	public class AsyncElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Async");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cAsyncKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * The single wrapped statement may be a block, a loop or another async, since it goes
		 * through the full Statement rule.
		 */
		private final Assignment cStatementAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cStatementStatementParserRuleCall_1_0 = (RuleCall) cStatementAssignment_1.eContents().get(0);
		
		//Async:
		//	'async' statement=Statement;
		@Override public ParserRule getRule() { return rule; }

		//'async' statement=Statement
		public Group getGroup() { return cGroup; }

		//'async'
		public Keyword getAsyncKeyword_0() { return cAsyncKeyword_0; }

		//statement=Statement
		public Assignment getStatementAssignment_1() { return cStatementAssignment_1; }

		//Statement
		public RuleCall getStatementStatementParserRuleCall_1_0() { return cStatementStatementParserRuleCall_1_0; }
	}

	/**
	 * Finder for the Assignment statement rule, which shares its simple name with
	 * org.eclipse.xtext.Assignment. The Assignment type used by the fields here is the imported
	 * grammar element class. For "A[i] = f(B[i], C[j]);", write is the access A[i], name is f and
	 * reads holds B[i] and then C[j].
	 */
	public class AssignmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Assignment");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The left side is an ArrayAccess, so the target can be a whole array or an array with
		 * subscripts.
		 */
		private final Assignment cWriteAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cWriteArrayAccessParserRuleCall_0_0 = (RuleCall) cWriteAssignment_0.eContents().get(0);
		private final Keyword cEqualsSignKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * name is a plain ID string and not a cross reference, so it is not linked to any
		 * declaration.
		 */
		private final Assignment cNameAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cNameIDTerminalRuleCall_2_0 = (RuleCall) cNameAssignment_2.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		/**
		 * Optional argument group. "A[i] = f();" skips it and reads stays empty. Otherwise child 0
		 * is the first read and child 1 is the repeated comma group.
		 */
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Assignment cReadsAssignment_4_0 = (Assignment) cGroup_4.eContents().get(0);
		private final RuleCall cReadsArrayAccessParserRuleCall_4_0_0 = (RuleCall) cReadsAssignment_4_0.eContents().get(0);
		private final Group cGroup_4_1 = (Group) cGroup_4.eContents().get(1);
		private final Keyword cCommaKeyword_4_1_0 = (Keyword) cGroup_4_1.eContents().get(0);
		/**
		 * Each read after a comma is appended to the same reads list, so the reads keep their
		 * source order.
		 */
		private final Assignment cReadsAssignment_4_1_1 = (Assignment) cGroup_4_1.eContents().get(1);
		private final RuleCall cReadsArrayAccessParserRuleCall_4_1_1_0 = (RuleCall) cReadsAssignment_4_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);
		/**
		 * The trailing ';' follows ')' at position 6 of the group.
		 */
		private final Keyword cSemicolonKeyword_6 = (Keyword) cGroup.eContents().get(6);
		
		//Assignment:
		//	write=ArrayAccess '=' name=ID '(' (reads+=ArrayAccess (',' reads+=ArrayAccess)*)? ')' ';';
		@Override public ParserRule getRule() { return rule; }

		//write=ArrayAccess '=' name=ID '(' (reads+=ArrayAccess (',' reads+=ArrayAccess)*)? ')' ';'
		public Group getGroup() { return cGroup; }

		//write=ArrayAccess
		public Assignment getWriteAssignment_0() { return cWriteAssignment_0; }

		//ArrayAccess
		public RuleCall getWriteArrayAccessParserRuleCall_0_0() { return cWriteArrayAccessParserRuleCall_0_0; }

		//'='
		public Keyword getEqualsSignKeyword_1() { return cEqualsSignKeyword_1; }

		//name=ID
		public Assignment getNameAssignment_2() { return cNameAssignment_2; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_2_0() { return cNameIDTerminalRuleCall_2_0; }

		//'('
		public Keyword getLeftParenthesisKeyword_3() { return cLeftParenthesisKeyword_3; }

		//(reads+=ArrayAccess (',' reads+=ArrayAccess)*)?
		public Group getGroup_4() { return cGroup_4; }

		//reads+=ArrayAccess
		public Assignment getReadsAssignment_4_0() { return cReadsAssignment_4_0; }

		//ArrayAccess
		public RuleCall getReadsArrayAccessParserRuleCall_4_0_0() { return cReadsArrayAccessParserRuleCall_4_0_0; }

		//(',' reads+=ArrayAccess)*
		public Group getGroup_4_1() { return cGroup_4_1; }

		//','
		public Keyword getCommaKeyword_4_1_0() { return cCommaKeyword_4_1_0; }

		//reads+=ArrayAccess
		public Assignment getReadsAssignment_4_1_1() { return cReadsAssignment_4_1_1; }

		//ArrayAccess
		public RuleCall getReadsArrayAccessParserRuleCall_4_1_1_0() { return cReadsArrayAccessParserRuleCall_4_1_1_0; }

		//')'
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }

		//';'
		public Keyword getSemicolonKeyword_6() { return cSemicolonKeyword_6; }
	}

	/**
	 * Finder for ArrayAccess: an array reference followed by zero or more bracketed affine
	 * subscripts. It is used both for the written target and for the read arguments of an
	 * Assignment.
	 */
	public class ArrayAccessElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "ArrayAccess");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cArrayAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/**
		 * A cross reference. The ID is stored as a link to an object of type Array, filled in when
		 * references are linked, and not as a string.
		 */
		private final CrossReference cArrayArrayCrossReference_0_0 = (CrossReference) cArrayAssignment_0.eContents().get(0);
		/**
		 * Index 1 of the cross reference's contents is the terminal call that reads the referenced
		 * name. The same pattern recurs in the affine term finders below.
		 */
		private final RuleCall cArrayArrayIDTerminalRuleCall_0_0_1 = (RuleCall) cArrayArrayCrossReference_0_0.eContents().get(1);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/**
		 * For "B[i][j]" the bracket group matches twice, giving two subscripts in order.
		 */
		private final Keyword cLeftSquareBracketKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		/**
		 * The bracket group repeats, one subscript each. Without the brackets, accesses stays
		 * empty and the access names the whole declaration.
		 */
		private final Assignment cAccessesAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cAccessesAffineExpressionParserRuleCall_1_1_0 = (RuleCall) cAccessesAssignment_1_1.eContents().get(0);
		/**
		 * Closing bracket of one subscript, at position 2 of the repeated group.
		 */
		private final Keyword cRightSquareBracketKeyword_1_2 = (Keyword) cGroup_1.eContents().get(2);
		
		//ArrayAccess:
		//	array=[Array|ID] ('[' accesses+=AffineExpression ']')*;
		@Override public ParserRule getRule() { return rule; }

		//array=[Array|ID] ('[' accesses+=AffineExpression ']')*
		public Group getGroup() { return cGroup; }

		//array=[Array|ID]
		public Assignment getArrayAssignment_0() { return cArrayAssignment_0; }

		//[Array|ID]
		public CrossReference getArrayArrayCrossReference_0_0() { return cArrayArrayCrossReference_0_0; }

		//ID
		public RuleCall getArrayArrayIDTerminalRuleCall_0_0_1() { return cArrayArrayIDTerminalRuleCall_0_0_1; }

		//('[' accesses+=AffineExpression ']')*
		public Group getGroup_1() { return cGroup_1; }

		//'['
		public Keyword getLeftSquareBracketKeyword_1_0() { return cLeftSquareBracketKeyword_1_0; }

		//accesses+=AffineExpression
		public Assignment getAccessesAssignment_1_1() { return cAccessesAssignment_1_1; }

		//AffineExpression
		public RuleCall getAccessesAffineExpressionParserRuleCall_1_1_0() { return cAccessesAffineExpressionParserRuleCall_1_1_0; }

		//']'
		public Keyword getRightSquareBracketKeyword_1_2() { return cRightSquareBracketKeyword_1_2; }
	}

	/**
	 * Finder for AffineExpression, which collects all of its terms into one terms list in source
	 * order, whatever form each term takes.
	 */
	public class AffineExpressionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The rule body is a group of two children: the first term, and the repeated alternatives
		 * for the terms after it.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AffineExpression");
		/**
		 * The first term may be positive or negative. Each further positive term needs a leading
		 * '+', while a negative term follows with no separator, starting with its NEG_LONG
		 * coefficient. A term without a variable is a constant. For example, "i + j" yields two
		 * AffineTermPositive terms, neither with a coefficient.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The first term goes through AffineTerm, so an expression may start with either sign.
		 * Later terms go through the alternatives below, where the positive branch requires a '+'.
		 */
		private final Assignment cTermsAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cTermsAffineTermParserRuleCall_0_0 = (RuleCall) cTermsAssignment_0.eContents().get(0);
		/**
		 * The repeated tail is an Alternatives element. Choice 0 is the '+' group and choice 1 is
		 * the bare negative term, and each round adds one term to the same terms list.
		 */
		private final Alternatives cAlternatives_1 = (Alternatives) cGroup.eContents().get(1);
		private final Group cGroup_1_0 = (Group) cAlternatives_1.eContents().get(0);
		private final Keyword cPlusSignKeyword_1_0_0 = (Keyword) cGroup_1_0.eContents().get(0);
		/**
		 * After '+', only the positive form is allowed, so a '+' directly before a negative
		 * coefficient does not match this branch.
		 */
		private final Assignment cTermsAssignment_1_0_1 = (Assignment) cGroup_1_0.eContents().get(1);
		private final RuleCall cTermsAffineTermPositiveParserRuleCall_1_0_1_0 = (RuleCall) cTermsAssignment_1_0_1.eContents().get(0);
		/**
		 * The negative branch has no separator keyword. The term's own NEG_LONG coefficient starts
		 * it.
		 */
		private final Assignment cTermsAssignment_1_1 = (Assignment) cAlternatives_1.eContents().get(1);
		private final RuleCall cTermsAffineTermNegativeParserRuleCall_1_1_0 = (RuleCall) cTermsAssignment_1_1.eContents().get(0);
		
		//AffineExpression:
		//	terms+=AffineTerm ('+' terms+=AffineTermPositive | terms+=AffineTermNegative)*;
		@Override public ParserRule getRule() { return rule; }

		//terms+=AffineTerm ('+' terms+=AffineTermPositive | terms+=AffineTermNegative)*
		public Group getGroup() { return cGroup; }

		//terms+=AffineTerm
		public Assignment getTermsAssignment_0() { return cTermsAssignment_0; }

		//AffineTerm
		public RuleCall getTermsAffineTermParserRuleCall_0_0() { return cTermsAffineTermParserRuleCall_0_0; }

		//('+' terms+=AffineTermPositive | terms+=AffineTermNegative)*
		public Alternatives getAlternatives_1() { return cAlternatives_1; }

		//'+' terms+=AffineTermPositive
		public Group getGroup_1_0() { return cGroup_1_0; }

		//'+'
		public Keyword getPlusSignKeyword_1_0_0() { return cPlusSignKeyword_1_0_0; }

		//terms+=AffineTermPositive
		public Assignment getTermsAssignment_1_0_1() { return cTermsAssignment_1_0_1; }

		//AffineTermPositive
		public RuleCall getTermsAffineTermPositiveParserRuleCall_1_0_1_0() { return cTermsAffineTermPositiveParserRuleCall_1_0_1_0; }

		//terms+=AffineTermNegative
		public Assignment getTermsAssignment_1_1() { return cTermsAssignment_1_1; }

		//AffineTermNegative
		public RuleCall getTermsAffineTermNegativeParserRuleCall_1_1_0() { return cTermsAffineTermNegativeParserRuleCall_1_1_0; }
	}

	/**
	 * Finder for AffineTerm, which only dispatches to the positive or negative form. It has no
	 * assignment, so the object it returns is the one built by the chosen form.
	 */
	public class AffineTermElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AffineTerm");
		/**
		 * Choice 0 is the positive form and choice 1 is the negative form, matching the suffixes
		 * of the two fields below.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cAffineTermPositiveParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cAffineTermNegativeParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//AffineTerm:
		//	AffineTermPositive | AffineTermNegative;
		@Override public ParserRule getRule() { return rule; }

		//AffineTermPositive | AffineTermNegative
		public Alternatives getAlternatives() { return cAlternatives; }

		//AffineTermPositive
		public RuleCall getAffineTermPositiveParserRuleCall_0() { return cAffineTermPositiveParserRuleCall_0; }

		//AffineTermNegative
		public RuleCall getAffineTermNegativeParserRuleCall_1() { return cAffineTermNegativeParserRuleCall_1; }
	}

	/**
	 * Finder for AffineTermPositive. It has two alternatives: a coefficient with an optional
	 * variable, or a variable alone. For "3i" (if POS_LONG matches 3) coef and variable are both
	 * set, while "i" sets only variable.
	 */
	public class AffineTermPositiveElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AffineTermPositive");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Choice 0 is the coefficient group. Choice 1, the variable alone, is taken further below
		 * from index 1 of the same Alternatives.
		 */
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Assignment cCoefAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		/**
		 * In the first form the coefficient is followed directly by an optional variable. In the
		 * second form only the variable is given and coef is left unassigned by the parser.
		 */
		private final RuleCall cCoefPOS_LONGTerminalRuleCall_0_0_0 = (RuleCall) cCoefAssignment_0_0.eContents().get(0);
		private final Assignment cVariableAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		/**
		 * The variable is a cross reference to a Variable. In this grammar, Variables are declared
		 * only as program parameters or loop iterators.
		 */
		private final CrossReference cVariableVariableCrossReference_0_1_0 = (CrossReference) cVariableAssignment_0_1.eContents().get(0);
		private final RuleCall cVariableVariableIDTerminalRuleCall_0_1_0_1 = (RuleCall) cVariableVariableCrossReference_0_1_0.eContents().get(1);
		/**
		 * The second alternative assigns the same feature, variable, so both forms fill one
		 * attribute. Only the first form can set coef.
		 */
		private final Assignment cVariableAssignment_1 = (Assignment) cAlternatives.eContents().get(1);
		private final CrossReference cVariableVariableCrossReference_1_0 = (CrossReference) cVariableAssignment_1.eContents().get(0);
		/**
		 * The referenced name is read with ID, as in every cross reference in this grammar.
		 */
		private final RuleCall cVariableVariableIDTerminalRuleCall_1_0_1 = (RuleCall) cVariableVariableCrossReference_1_0.eContents().get(1);
		
		//AffineTermPositive:
		//	coef=POS_LONG variable=[Variable|ID]? | variable=[Variable|ID];
		@Override public ParserRule getRule() { return rule; }

		//coef=POS_LONG variable=[Variable|ID]? | variable=[Variable|ID]
		public Alternatives getAlternatives() { return cAlternatives; }

		//coef=POS_LONG variable=[Variable|ID]?
		public Group getGroup_0() { return cGroup_0; }

		//coef=POS_LONG
		public Assignment getCoefAssignment_0_0() { return cCoefAssignment_0_0; }

		//POS_LONG
		public RuleCall getCoefPOS_LONGTerminalRuleCall_0_0_0() { return cCoefPOS_LONGTerminalRuleCall_0_0_0; }

		//variable=[Variable|ID]?
		public Assignment getVariableAssignment_0_1() { return cVariableAssignment_0_1; }

		//[Variable|ID]
		public CrossReference getVariableVariableCrossReference_0_1_0() { return cVariableVariableCrossReference_0_1_0; }

		//ID
		public RuleCall getVariableVariableIDTerminalRuleCall_0_1_0_1() { return cVariableVariableIDTerminalRuleCall_0_1_0_1; }

		//variable=[Variable|ID]
		public Assignment getVariableAssignment_1() { return cVariableAssignment_1; }

		//[Variable|ID]
		public CrossReference getVariableVariableCrossReference_1_0() { return cVariableVariableCrossReference_1_0; }

		//ID
		public RuleCall getVariableVariableIDTerminalRuleCall_1_0_1() { return cVariableVariableIDTerminalRuleCall_1_0_1; }
	}

	/**
	 * Finder for AffineTermNegative: a NEG_LONG coefficient followed by an optional variable. When
	 * the variable is omitted, the term is a constant.
	 */
	public class AffineTermNegativeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "AffineTermNegative");
		/**
		 * The body is a two-child group: the coef assignment at position 0 and the variable
		 * assignment at position 1.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The coefficient is mandatory here, unlike the positive form, and comes directly before
		 * the optional variable.
		 */
		private final Assignment cCoefAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final RuleCall cCoefNEG_LONGTerminalRuleCall_0_0 = (RuleCall) cCoefAssignment_0.eContents().get(0);
		private final Assignment cVariableAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Same cross reference to Variable as in the positive form, so both term kinds resolve
		 * against the same declarations.
		 */
		private final CrossReference cVariableVariableCrossReference_1_0 = (CrossReference) cVariableAssignment_1.eContents().get(0);
		private final RuleCall cVariableVariableIDTerminalRuleCall_1_0_1 = (RuleCall) cVariableVariableCrossReference_1_0.eContents().get(1);
		
		//AffineTermNegative:
		//	coef=NEG_LONG variable=[Variable|ID]?;
		@Override public ParserRule getRule() { return rule; }

		//coef=NEG_LONG variable=[Variable|ID]?
		public Group getGroup() { return cGroup; }

		//coef=NEG_LONG
		public Assignment getCoefAssignment_0() { return cCoefAssignment_0; }

		//NEG_LONG
		public RuleCall getCoefNEG_LONGTerminalRuleCall_0_0() { return cCoefNEG_LONGTerminalRuleCall_0_0; }

		//variable=[Variable|ID]?
		public Assignment getVariableAssignment_1() { return cVariableAssignment_1; }

		//[Variable|ID]
		public CrossReference getVariableVariableCrossReference_1_0() { return cVariableVariableCrossReference_1_0; }

		//ID
		public RuleCall getVariableVariableIDTerminalRuleCall_1_0_1() { return cVariableVariableIDTerminalRuleCall_1_0_1; }
	}
	
	
	/**
	 * Supplies the grammar model that every finder searches. getGrammar asks it for that model on
	 * each call.
	 */
	private final GrammarProvider grammarProvider;
	
	/**
	 * Cached rule finders, one per parser rule. Each stays null until its get...Access method
	 * first runs, and after that the getter returns the stored finder.
	 */
	private ProgramElements pProgram;
	private VariableElements pVariable;
	private ArrayDeclarationElements pArrayDeclaration;
	private StatementElements pStatement;
	private StatementBlockElements pStatementBlock;
	private LoopElements pLoop;
	private FinishElements pFinish;
	private FinishedElements pFinished;
	private AsyncElements pAsync;
	private AssignmentElements pAssignment;
	private ArrayAccessElements pArrayAccess;
	private AffineExpressionElements pAffineExpression;
	private AffineTermElements pAffineTerm;
	private AffineTermPositiveElements pAffineTermPositive;
	private AffineTermNegativeElements pAffineTermNegative;
	
	/**
	 * Terminal rules defined by this grammar itself, cached on first lookup in the same way as the
	 * finders.
	 */
	private TerminalRule tPOS_LONG;
	private TerminalRule tNEG_LONG;
	/**
	 * Access to the common terminals that this grammar reuses, such as ID. The constructor sets it
	 * and no method reassigns it.
	 */
	private TerminalsGrammarAccess gaTerminals;
	
	/**
	 * Guice supplies both arguments. The constructor only stores them, so no grammar lookup
	 * happens until a finder or terminal is first requested.
	 */
	@Inject
	public X10pGrammarAccess(GrammarProvider grammarProvider,
			TerminalsGrammarAccess gaTerminals) {
		this.grammarProvider = grammarProvider;
		this.gaTerminals = gaTerminals;
	}
	
	public Grammar getGrammar() {
		// Passes this instance to the provider. Every finder calls this method while initializing
		// its fields.
		return grammarProvider.getGrammar(this);
	}
	
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		// Returned as-is, so callers can reach common terminals that have no forwarding method
		// here.
		return gaTerminals;
	}

	
	//Program:
	//	{Program} 'Program' '[' (parameters+=Variable (',' parameters+=Variable)*)? ']' '{' variables+=ArrayDeclaration+ statement=Statement?
	//	'}';
	public ProgramElements getProgramAccess() {
		// Builds the ProgramElements finder on the first call and stores it, so later calls reuse
		// the same element references. Creating the finder runs all of its field initializers, so
		// any mismatch between the grammar and the fixed indices shows up on this first call.
		return (this.pProgram != null) ? this.pProgram : (this.pProgram = new ProgramElements());
	}
	
	public ParserRule getProgramRule() {
		// Returns the rule held by the finder, creating the finder first if needed. Each
		// get...Rule method below works the same way.
		return getProgramAccess().getRule();
	}

	//Variable:
	//	name=ID;
	public VariableElements getVariableAccess() {
		// Same lazy pattern as getProgramAccess: create the finder once, then return the stored
		// one.
		return (this.pVariable != null) ? this.pVariable : (this.pVariable = new VariableElements());
	}
	
	public ParserRule getVariableRule() {
		return getVariableAccess().getRule();
	}

	//ArrayDeclaration:
	//	local?='local'? 'var' name=ID ('[' dimensions+=AffineExpression ']')* ';';
	public ArrayDeclarationElements getArrayDeclarationAccess() {
		// Lazily creates and caches the ArrayDeclaration finder.
		return (this.pArrayDeclaration != null) ? this.pArrayDeclaration : (this.pArrayDeclaration = new ArrayDeclarationElements());
	}
	
	public ParserRule getArrayDeclarationRule() {
		return getArrayDeclarationAccess().getRule();
	}

	//Statement:
	//	Loop | Finish | Finished | Async | Assignment | StatementBlock;
	public StatementElements getStatementAccess() {
		// Lazily creates and caches the Statement finder. Its fields are rule calls only, one per
		// alternative.
		return (this.pStatement != null) ? this.pStatement : (this.pStatement = new StatementElements());
	}
	
	public ParserRule getStatementRule() {
		return getStatementAccess().getRule();
	}

	//StatementBlock:
	//	'{' statements+=Statement+ '}';
	public StatementBlockElements getStatementBlockAccess() {
		// Lazily creates and caches the StatementBlock finder.
		return (this.pStatementBlock != null) ? this.pStatementBlock : (this.pStatementBlock = new StatementBlockElements());
	}
	
	public ParserRule getStatementBlockRule() {
		return getStatementBlockAccess().getRule();
	}

	//Loop:
	//	'for' '(' iterator=Variable '=' LB=AffineExpression ':' UB=AffineExpression ')' statement=Statement;
	public LoopElements getLoopAccess() {
		// Lazily creates and caches the Loop finder.
		return (this.pLoop != null) ? this.pLoop : (this.pLoop = new LoopElements());
	}
	
	public ParserRule getLoopRule() {
		return getLoopAccess().getRule();
	}

	//Finish:
	//	'finish' statement=Statement;
	public FinishElements getFinishAccess() {
		// Lazily creates and caches the Finish finder. It is kept apart from the Finished finder
		// below, which has its own field.
		return (this.pFinish != null) ? this.pFinish : (this.pFinish = new FinishElements());
	}
	
	public ParserRule getFinishRule() {
		return getFinishAccess().getRule();
	}

	//Finished:
	//	{Finished} 'finished';
	public FinishedElements getFinishedAccess() {
		// Lazily creates and caches the Finished finder.
		return (this.pFinished != null) ? this.pFinished : (this.pFinished = new FinishedElements());
	}
	
	public ParserRule getFinishedRule() {
		return getFinishedAccess().getRule();
	}

	//Async:
	//	'async' statement=Statement;
	public AsyncElements getAsyncAccess() {
		// Lazily creates and caches the Async finder.
		return (this.pAsync != null) ? this.pAsync : (this.pAsync = new AsyncElements());
	}
	
	public ParserRule getAsyncRule() {
		return getAsyncAccess().getRule();
	}

	//Assignment:
	//	write=ArrayAccess '=' name=ID '(' (reads+=ArrayAccess (',' reads+=ArrayAccess)*)? ')' ';';
	public AssignmentElements getAssignmentAccess() {
		// Lazily creates and caches the finder for the Assignment statement rule, not the Xtext
		// Assignment element type.
		return (this.pAssignment != null) ? this.pAssignment : (this.pAssignment = new AssignmentElements());
	}
	
	public ParserRule getAssignmentRule() {
		return getAssignmentAccess().getRule();
	}

	//ArrayAccess:
	//	array=[Array|ID] ('[' accesses+=AffineExpression ']')*;
	public ArrayAccessElements getArrayAccessAccess() {
		// Lazily creates and caches the ArrayAccess finder.
		return (this.pArrayAccess != null) ? this.pArrayAccess : (this.pArrayAccess = new ArrayAccessElements());
	}
	
	public ParserRule getArrayAccessRule() {
		return getArrayAccessAccess().getRule();
	}

	//AffineExpression:
	//	terms+=AffineTerm ('+' terms+=AffineTermPositive | terms+=AffineTermNegative)*;
	public AffineExpressionElements getAffineExpressionAccess() {
		// Lazily creates and caches the AffineExpression finder, which Loop bounds, array
		// dimensions and subscripts all rely on.
		return (this.pAffineExpression != null) ? this.pAffineExpression : (this.pAffineExpression = new AffineExpressionElements());
	}
	
	public ParserRule getAffineExpressionRule() {
		return getAffineExpressionAccess().getRule();
	}

	//AffineTerm:
	//	AffineTermPositive | AffineTermNegative;
	public AffineTermElements getAffineTermAccess() {
		// Lazily creates and caches the AffineTerm finder.
		return (this.pAffineTerm != null) ? this.pAffineTerm : (this.pAffineTerm = new AffineTermElements());
	}
	
	public ParserRule getAffineTermRule() {
		return getAffineTermAccess().getRule();
	}

	//AffineTermPositive:
	//	coef=POS_LONG variable=[Variable|ID]? | variable=[Variable|ID];
	public AffineTermPositiveElements getAffineTermPositiveAccess() {
		// Lazily creates and caches the AffineTermPositive finder.
		return (this.pAffineTermPositive != null) ? this.pAffineTermPositive : (this.pAffineTermPositive = new AffineTermPositiveElements());
	}
	
	public ParserRule getAffineTermPositiveRule() {
		return getAffineTermPositiveAccess().getRule();
	}

	//AffineTermNegative:
	//	coef=NEG_LONG variable=[Variable|ID]?;
	public AffineTermNegativeElements getAffineTermNegativeAccess() {
		// Lazily creates and caches the AffineTermNegative finder.
		return (this.pAffineTermNegative != null) ? this.pAffineTermNegative : (this.pAffineTermNegative = new AffineTermNegativeElements());
	}
	
	public ParserRule getAffineTermNegativeRule() {
		return getAffineTermNegativeAccess().getRule();
	}

	public TerminalRule getPOS_LONGRule() {
		// Looks up the POS_LONG terminal by name on the first call and caches it. POS_LONG is
		// defined in this grammar rather than in the common terminals, so it is not forwarded to
		// gaTerminals.
		return (this.tPOS_LONG != null) ? this.tPOS_LONG : (this.tPOS_LONG = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "POS_LONG"));
	} 

	public TerminalRule getNEG_LONGRule() {
		// Looks up and caches NEG_LONG in the same way as POS_LONG. It supplies the coefficient
		// that starts every negative affine term.
		return (this.tNEG_LONG != null) ? this.tNEG_LONG : (this.tNEG_LONG = (TerminalRule) GrammarUtil.findRuleForName(getGrammar(), "NEG_LONG"));
	} 

	//terminal ID:
	//	'^'? ('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '_' | '0'..'9')*;
	public TerminalRule getIDRule() {
		// ID comes from the common terminals. The cross references [Array|ID] and [Variable|ID],
		// and every name assignment in this grammar, read this terminal.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	'0'..'9'+;
	public TerminalRule getINTRule() {
		// Forwarded to the common terminals. This rule returns its run of digits as an EInt value.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	'"' ('\\' ('b' | 't' | 'n' | 'f' | 'r' | 'u' | '"' | "'" | '\\') |
	//	!('\\' | '"'))* '"' | "'" ('\\' ('b' | 't' | 'n' | 'f' | 'r' | 'u' | '"' | "'" | '\\') | !('\\' | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		// Forwarded to the common terminals. Both quote styles are accepted, with backslash
		// escapes.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	'/*'->'*/';
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	'//' !('\n' | '\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		// Forwarded to the common terminals. This rule runs from '//' to the end of the line, and
		// the line break is optional at the end of the input.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	(' ' | '\t' | '\r' | '\n')+;
	public TerminalRule getWSRule() {
		// Forwarded to the common terminals. This rule matches one or more spaces, tabs or line
		// breaks.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Forwarded to the common terminals. This rule matches any single character that no other
		// terminal takes.
		return gaTerminals.getANY_OTHERRule();
	} 
}
