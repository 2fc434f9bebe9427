/*
 * Serializes an x10p EMF model back into the shape of its grammar by walking each rule from its
 * last element to its first, as Xtext's AbstractParseTreeConstructor expects. ThisRootNode offers
 * one start token per rule. Each token's createFollower lists, by index, the grammar elements that
 * may stand before it, and returns null once those choices run out so the base class can try
 * another path. Assignment tokens take feature values out of the IEObjectConsumer handed along the
 * chain. Parser-rule assignments hand a fresh consumer for the child object into the called rule,
 * and the parent consumer comes back into play when that rule returns through
 * createFollowerAfterReturn.
 */
package org.welrevan.x10p.parseTreeConstruction;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parsetree.reconstr.IEObjectConsumer;
import org.eclipse.xtext.parsetree.reconstr.impl.AbstractParseTreeConstructor;
import org.welrevan.x10p.services.X10pGrammarAccess;

/**
 * Each inner token class ties one grammar element of one rule to the tokens the backward walk may
 * visit next. Being inner classes, they share the injected grammarAccess and the inherited helpers
 * createEObjectConsumer, valueSerializer and checkForRecursion.
 */
@SuppressWarnings("all")
public class X10pParsetreeConstructor extends AbstractParseTreeConstructor {

	/**
	 * Filled by Guice injection; every token reads its grammar element and the rule types for its
	 * class checks from this field at the moment it is asked, rather than caching them.
	 */
	@Inject
	private X10pGrammarAccess grammarAccess;

	/**
	 * The repeated tail choice of an affine expression: either a '+' followed by a positive term,
	 * or a negative term standing on its own. Case 0 tries the '+' group before case 1 tries the
	 * bare negative term.
	 */
	protected class AffineExpression_Alternatives_1 extends AlternativesToken {

		public AffineExpression_Alternatives_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Alternatives getGrammarElement() {
			return grammarAccess.getAffineExpressionAccess().getAlternatives_1();
		}

		/**
		 * Each branch is built with this token as its next token and the expression's
		 * lastRuleCallOrigin, so whichever branch succeeds still returns to the token that called
		 * the expression rule.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new AffineExpression_Group_1_0(lastRuleCallOrigin, this, 0, inst);
				case 1: return new AffineExpression_TermsAssignment_1_1(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

	}

	/**
	 * Start token for a whole affine expression. Because the walk runs backwards, its predecessors
	 * are candidates for the rule's last element: case 0 assumes at least one tail element follows
	 * the leading term, case 1 assumes the expression is the leading term alone.
	 */
	protected class AffineExpression_Group extends GroupToken {

		public AffineExpression_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getAffineExpressionAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// Example: terms [A, B, C], with C an instance of the AffineTermNegative type and
				// B of the AffineTermPositive type. Case 0 takes C through the negative branch,
				// then the tail again takes B through the '+' branch and emits '+'. Backtracking
				// then leaves A for the leading assignment, which gives A + B C in forward order.
				case 0: return new AffineExpression_Alternatives_1(lastRuleCallOrigin, this, 0, inst);
				case 1: return new AffineExpression_TermsAssignment_0(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

		/**
		 * Compares EClasses with != so that only an object whose class is exactly this rule's type
		 * enters here; an instance of a subclass is turned away at this point.
		 */
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getAffineExpressionRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}

	/**
	 * The '+' positive-term pair. Walking backwards, its only predecessor is the positive-term
	 * assignment. The '+' keyword is reached afterwards through that assignment's
	 * createFollowerAfterReturn, not from here.
	 */
	protected class AffineExpression_Group_1_0 extends GroupToken {

		public AffineExpression_Group_1_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getAffineExpressionAccess().getGroup_1_0();
		}

		/**
		 * There is no case for the '+' keyword here, because it comes before the term and so is
		 * reached only after the term's called rule has returned.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new AffineExpression_TermsAssignment_1_0_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * After '+' has been emitted, the walk meets either another tail element (case 0) or the
	 * leading term (case 1). Looping back to the tail choice is what lets any number of '+term'
	 * pairs be chained.
	 */
	protected class AffineExpression_PlusSignKeyword_1_0_0 extends KeywordToken {

		public AffineExpression_PlusSignKeyword_1_0_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getAffineExpressionAccess().getPlusSignKeyword_1_0_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new AffineExpression_Alternatives_1(lastRuleCallOrigin, this, 0, inst);
				case 1: return new AffineExpression_TermsAssignment_0(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

	}

	/**
	 * The leading term of an affine expression, written through the AffineTerm rule. It is the
	 * rule's first element, so after it the walk goes back to whichever token called the
	 * expression rule.
	 */
	protected class AffineExpression_TermsAssignment_0 extends AssignmentToken {

		public AffineExpression_TermsAssignment_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getAffineExpressionAccess().getTermsAssignment_0();
		}

		public IEObjectConsumer tryConsume() {
			// Reads the next terms value to emit. The expression is walked from its end, so this
			// is the term that is left after the tail assignments have taken theirs. If nothing is
			// available, this path is dropped at once.
			if((value = eObjectConsumer.getConsumable("terms", true)) == null) return null;
			// The consumption is done on a copy, so eObjectConsumer keeps its state and sibling
			// tokens can retry from it if this path is rejected further down.
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("terms");
			// Wraps the child in its own consumer and checks it against the AffineTerm type. On
			// success the parent consumer is kept in consumed for the return trip, and the child
			// consumer is returned so the called rule's tokens consume the child's features.
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if(param.isInstanceOf(grammarAccess.getAffineTermRule().getType().getClassifier())) {
 					// Sets type and element to record that this value is written as a call of the
 					// AffineTerm parser rule; the base class builds the output node from these.
 					type = AssignmentType.PARSER_RULE_CALL;
 					element = grammarAccess.getAffineExpressionAccess().getTermsAffineTermParserRuleCall_0_0();
 					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// Passing this token as lastRuleCallOrigin makes AffineTerm_Alternatives come back
				// to it through createFollowerAfterReturn once the term is written.
				case 0: return new AffineTerm_Alternatives(this, this, 0, inst);
			}
			return null;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// inst is the consumer coming back from the called rule. If it still stands for this
			// child object and has features left, that child would be written only in part, so the
			// path is refused and another is sought.
			if(value == inst.getEObject() && !inst.isConsumed()) return null;
			// Goes on in the caller with consumed, the parent consumer saved in tryConsume, rather
			// than with inst, so the caller sees the parent object's remaining features and not
			// the finished child's.
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, consumed);
		}

	}

	/**
	 * The positive term that follows '+'. The child is accepted only if it is an instance of the
	 * AffineTermPositive type, which is the test that separates this branch from the negative-term
	 * branch.
	 */
	protected class AffineExpression_TermsAssignment_1_0_1 extends AssignmentToken {

		public AffineExpression_TermsAssignment_1_0_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getAffineExpressionAccess().getTermsAssignment_1_0_1();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("terms", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("terms");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// Uses isInstanceOf here, so subclasses of the positive type pass, while the group
				// tokens of the called rule then demand the exact class.
				if(param.isInstanceOf(grammarAccess.getAffineTermPositiveRule().getType().getClassifier())) {
 					type = AssignmentType.PARSER_RULE_CALL;
 					element = grammarAccess.getAffineExpressionAccess().getTermsAffineTermPositiveParserRuleCall_1_0_1_0();
 					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// Enters the AffineTermPositive rule directly, not through the AffineTerm choice,
				// because only the positive form is allowed after '+'.
				case 0: return new AffineTermPositive_Alternatives(this, this, 0, inst);
			}
			return null;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if(value == inst.getEObject() && !inst.isConsumed()) return null;
			switch (index) {
				// Inside this rule the only thing before a positive tail term is the '+' keyword.
				// It is built with the expression's own lastRuleCallOrigin, so the return point of
				// the whole expression is kept.
				case 0: return new AffineExpression_PlusSignKeyword_1_0_0(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}

	}

	/**
	 * A negative term in the tail, written without a '+' before it. It calls
	 * AffineTermNegative_Group directly rather than going through AffineTerm, and accepts only
	 * instances of the negative type.
	 */
	protected class AffineExpression_TermsAssignment_1_1 extends AssignmentToken {

		public AffineExpression_TermsAssignment_1_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getAffineExpressionAccess().getTermsAssignment_1_1();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("terms", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("terms");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if(param.isInstanceOf(grammarAccess.getAffineTermNegativeRule().getType().getClassifier())) {
 					type = AssignmentType.PARSER_RULE_CALL;
 					element = grammarAccess.getAffineExpressionAccess().getTermsAffineTermNegativeParserRuleCall_1_1_0();
 					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new AffineTermNegative_Group(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * The same incomplete-child guard as the other rule-call assignments: the negative term's
		 * own features must all be consumed before the walk may move further back.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if(value == inst.getEObject() && !inst.isConsumed()) return null;
			// Like the '+' keyword, a negative tail term may be preceded by another tail element
			// (case 0) or by the leading term (case 1), tried in that order.
			switch (index) {
				case 0: return new AffineExpression_Alternatives_1(lastRuleCallOrigin, next, actIndex, consumed);
				case 1: return new AffineExpression_TermsAssignment_0(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}

	}

	/**
	 * The coefficient of a negative term, written with the NEG_LONG terminal. It is the rule's
	 * first element, so after it the walk returns to the caller.
	 */
	protected class AffineTermNegative_CoefAssignment_0 extends AssignmentToken {

		public AffineTermNegative_CoefAssignment_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getAffineTermNegativeAccess().getCoefAssignment_0();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("coef", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("coef");
			// valueSerializer.isValid checks that the value can be written by the NEG_LONG
			// terminal rule. A value it refuses ends this path.
			if(valueSerializer.isValid(obj.getEObject(), grammarAccess.getAffineTermNegativeAccess().getCoefNEG_LONGTerminalRuleCall_0_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getAffineTermNegativeAccess().getCoefNEG_LONGTerminalRuleCall_0_0();
				// Terminal values have no child rule to descend into, so the consumer with coef
				// consumed is returned directly, and consumed is not set.
				return obj;
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			// Passes the same number as both actIndex and index, so the caller's follower with
			// that index is built and carries that transition index.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

	}

	/**
	 * Start token for a negative term. Case 0 tries the term with a trailing variable reference,
	 * case 1 the coefficient alone, so when the variable assignment finds nothing to consume, the
	 * walk falls through to case 1.
	 */
	protected class AffineTermNegative_Group extends GroupToken {

		public AffineTermNegative_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getAffineTermNegativeAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new AffineTermNegative_VariableAssignment_1(lastRuleCallOrigin, this, 0, inst);
				case 1: return new AffineTermNegative_CoefAssignment_0(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Exact-class check against the AffineTermNegative rule type, like the other group
			// start tokens.
			if(getEObject().eClass() != grammarAccess.getAffineTermNegativeRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}

	/**
	 * The variable reference of a negative term. It stands in an optional spot: the group can skip
	 * straight to the coefficient through its case 1.
	 */
	protected class AffineTermNegative_VariableAssignment_1 extends AssignmentToken {

		public AffineTermNegative_VariableAssignment_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getAffineTermNegativeAccess().getVariableAssignment_1();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("variable", false)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("variable");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// A cross reference only needs the referenced object's type to match the
				// reference's declared type. The target is not walked into, and the parent
				// consumer is returned instead of a child consumer.
				if(param.isInstanceOf(grammarAccess.getAffineTermNegativeAccess().getVariableVariableCrossReference_1_0().getType().getClassifier())) {
 					type = AssignmentType.CROSS_REFERENCE;
 					element = grammarAccess.getAffineTermNegativeAccess().getVariableVariableCrossReference_1_0();
					return obj;
				}
			}
			return null;
		}

		/**
		 * The coefficient is the only element before the variable reference, so a variable without
		 * a coefficient has no path in this rule.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new AffineTermNegative_CoefAssignment_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * The two shapes of a positive term: case 0 is a coefficient with an optional variable, case 1
	 * a bare variable. Case 0 is tried first.
	 */
	protected class AffineTermPositive_Alternatives extends AlternativesToken {

		public AffineTermPositive_Alternatives(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Alternatives getGrammarElement() {
			return grammarAccess.getAffineTermPositiveAccess().getAlternatives();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new AffineTermPositive_Group_0(lastRuleCallOrigin, this, 0, inst);
				case 1: return new AffineTermPositive_VariableAssignment_1(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

		/**
		 * Accepts only objects whose class is exactly the AffineTermPositive rule type; the
		 * alternatives below assume that check has passed.
		 */
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getAffineTermPositiveRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}

	}

	/**
	 * The coefficient of the first positive shape, written with POS_LONG. As the first element of
	 * that shape, it hands control back to the caller once the value passes isValid.
	 */
	protected class AffineTermPositive_CoefAssignment_0_0 extends AssignmentToken {

		public AffineTermPositive_CoefAssignment_0_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getAffineTermPositiveAccess().getCoefAssignment_0_0();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("coef", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("coef");
			// The same terminal check as the negative coefficient, but against the POS_LONG
			// terminal call.
			if(valueSerializer.isValid(obj.getEObject(), grammarAccess.getAffineTermPositiveAccess().getCoefPOS_LONGTerminalRuleCall_0_0_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getAffineTermPositiveAccess().getCoefPOS_LONGTerminalRuleCall_0_0_0();
				return obj;
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

	}

	/**
	 * Case 0 covers a coefficient followed by a variable, case 1 a coefficient alone, so the
	 * optional variable is tried before it is skipped.
	 */
	protected class AffineTermPositive_Group_0 extends GroupToken {

		public AffineTermPositive_Group_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getAffineTermPositiveAccess().getGroup_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new AffineTermPositive_VariableAssignment_0_1(lastRuleCallOrigin, this, 0, inst);
				case 1: return new AffineTermPositive_CoefAssignment_0_0(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

	}

	/**
	 * The optional variable after a coefficient; the walk must reach the coefficient next, since
	 * that is its only predecessor.
	 */
	protected class AffineTermPositive_VariableAssignment_0_1 extends AssignmentToken {

		public AffineTermPositive_VariableAssignment_0_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getAffineTermPositiveAccess().getVariableAssignment_0_1();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("variable", false)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("variable");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if(param.isInstanceOf(grammarAccess.getAffineTermPositiveAccess().getVariableVariableCrossReference_0_1_0().getType().getClassifier())) {
 					type = AssignmentType.CROSS_REFERENCE;
 					element = grammarAccess.getAffineTermPositiveAccess().getVariableVariableCrossReference_0_1_0();
					return obj;
				}
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new AffineTermPositive_CoefAssignment_0_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * The bare-variable shape, where the variable reference is the whole term, so the token
	 * returns to the caller at once. Unlike the optional variable in the coefficient shape, this
	 * one is required for its branch.
	 */
	protected class AffineTermPositive_VariableAssignment_1 extends AssignmentToken {

		public AffineTermPositive_VariableAssignment_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getAffineTermPositiveAccess().getVariableAssignment_1();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("variable", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("variable");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if(param.isInstanceOf(grammarAccess.getAffineTermPositiveAccess().getVariableVariableCrossReference_1_0().getType().getClassifier())) {
 					type = AssignmentType.CROSS_REFERENCE;
 					element = grammarAccess.getAffineTermPositiveAccess().getVariableVariableCrossReference_1_0();
					return obj;
				}
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

	}

	/**
	 * An unassigned call from AffineTerm into AffineTermNegative. No feature is consumed here, and
	 * the same consumer goes on into the called rule.
	 */
	protected class AffineTerm_AffineTermNegativeParserRuleCall_1 extends RuleCallToken {

		public AffineTerm_AffineTermNegativeParserRuleCall_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.RuleCall getGrammarElement() {
			return grammarAccess.getAffineTermAccess().getAffineTermNegativeParserRuleCall_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// Making this token the lastRuleCallOrigin sends the called group's return back
				// here, where it is passed on unchanged.
				case 0: return new AffineTermNegative_Group(this, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// The inherited checkForRecursion refuses to enter AffineTermNegative_Group again for
			// this consumer when it reports a cycle. This keeps a chain of unassigned calls, which
			// consume nothing, from looping.
			if(checkForRecursion(AffineTermNegative_Group.class, eObjectConsumer)) return null;
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// An unassigned call adds no element of its own, so the return is forwarded as it is
			// to whoever called AffineTerm, with the same consumer.
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}

	/**
	 * The positive counterpart of the negative rule call; it likewise consumes nothing and relies
	 * on the recursion check before entering the called rule.
	 */
	protected class AffineTerm_AffineTermPositiveParserRuleCall_0 extends RuleCallToken {

		public AffineTerm_AffineTermPositiveParserRuleCall_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.RuleCall getGrammarElement() {
			return grammarAccess.getAffineTermAccess().getAffineTermPositiveParserRuleCall_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new AffineTermPositive_Alternatives(this, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// The same recursion guard as in the negative call, aimed at
			// AffineTermPositive_Alternatives.
			if(checkForRecursion(AffineTermPositive_Alternatives.class, eObjectConsumer)) return null;
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}

	/**
	 * The choice between the positive and the negative term rules, reached from the leading term
	 * of an affine expression. The positive rule is tried first.
	 */
	protected class AffineTerm_Alternatives extends AlternativesToken {

		public AffineTerm_Alternatives(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Alternatives getGrammarElement() {
			return grammarAccess.getAffineTermAccess().getAlternatives();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new AffineTerm_AffineTermPositiveParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
				case 1: return new AffineTerm_AffineTermNegativeParserRuleCall_1(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getAffineTermNegativeRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}

	}

	/**
	 * One subscript expression of an array access. Each pass through the bracket group consumes
	 * one accesses entry, starting from the last subscript.
	 */
	protected class ArrayAccess_AccessesAssignment_1_1 extends AssignmentToken {

		public ArrayAccess_AccessesAssignment_1_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getArrayAccessAccess().getAccessesAssignment_1_1();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("accesses", false)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("accesses");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if(param.isInstanceOf(grammarAccess.getAffineExpressionRule().getType().getClassifier())) {
 					type = AssignmentType.PARSER_RULE_CALL;
 					element = grammarAccess.getArrayAccessAccess().getAccessesAffineExpressionParserRuleCall_1_1_0();
 					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// Enters the affine expression rule with this token as its return point. The child
				// consumer returned from tryConsume is what the expression's tokens see.
				case 0: return new AffineExpression_Group(this, this, 0, inst);
			}
			return null;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if(value == inst.getEObject() && !inst.isConsumed()) return null;
			switch (index) {
				// Once the subscript expression has returned, only '[' can come before it.
				case 0: return new ArrayAccess_LeftSquareBracketKeyword_1_0(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}

	}

	/**
	 * The indexed array, as a cross reference. It begins the rule, so after it the walk returns to
	 * the caller. Because the bracket loop can fall back to it after any number of subscripts, an
	 * access with no subscripts is allowed.
	 */
	protected class ArrayAccess_ArrayAssignment_0 extends AssignmentToken {

		public ArrayAccess_ArrayAssignment_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getArrayAccessAccess().getArrayAssignment_0();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("array", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("array");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// The type test uses the cross reference's declared type, not a rule type, because
				// the array is referenced rather than written out here.
				if(param.isInstanceOf(grammarAccess.getArrayAccessAccess().getArrayArrayCrossReference_0_0().getType().getClassifier())) {
 					type = AssignmentType.CROSS_REFERENCE;
 					element = grammarAccess.getArrayAccessAccess().getArrayArrayCrossReference_0_0();
					return obj;
				}
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

	}

	/**
	 * Start token for an array access. Case 0 assumes at least one bracketed subscript follows the
	 * array name, case 1 assumes none.
	 */
	protected class ArrayAccess_Group extends GroupToken {

		public ArrayAccess_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getArrayAccessAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ArrayAccess_Group_1(lastRuleCallOrigin, this, 0, inst);
				case 1: return new ArrayAccess_ArrayAssignment_0(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

		/**
		 * Exact-class check against the ArrayAccess rule type; both the write target and the reads
		 * of an Assignment enter here.
		 */
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getArrayAccessRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}

	/**
	 * The bracket group '[' expression ']'. Walked backwards, its last element ']' comes first.
	 */
	protected class ArrayAccess_Group_1 extends GroupToken {

		public ArrayAccess_Group_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getArrayAccessAccess().getGroup_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ArrayAccess_RightSquareBracketKeyword_1_2(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * Before '[' there is either another subscript group (case 0) or the array reference (case 1).
	 * Example: accesses [e1, e2] are walked as ']' e2 '[' ']' e1 '[' array, which reads
	 * array[e1][e2] forwards.
	 */
	protected class ArrayAccess_LeftSquareBracketKeyword_1_0 extends KeywordToken {

		public ArrayAccess_LeftSquareBracketKeyword_1_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getArrayAccessAccess().getLeftSquareBracketKeyword_1_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ArrayAccess_Group_1(lastRuleCallOrigin, this, 0, inst);
				case 1: return new ArrayAccess_ArrayAssignment_0(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

	}

	/**
	 * The closing bracket; the subscript expression is its only predecessor.
	 */
	protected class ArrayAccess_RightSquareBracketKeyword_1_2 extends KeywordToken {

		public ArrayAccess_RightSquareBracketKeyword_1_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getArrayAccessAccess().getRightSquareBracketKeyword_1_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ArrayAccess_AccessesAssignment_1_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * One dimension expression inside brackets. As with subscripts, the bracket group may repeat,
	 * and each pass consumes one dimensions entry from the end.
	 */
	protected class ArrayDeclaration_DimensionsAssignment_3_1 extends AssignmentToken {

		public ArrayDeclaration_DimensionsAssignment_3_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getArrayDeclarationAccess().getDimensionsAssignment_3_1();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("dimensions", false)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("dimensions");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if(param.isInstanceOf(grammarAccess.getAffineExpressionRule().getType().getClassifier())) {
 					type = AssignmentType.PARSER_RULE_CALL;
 					element = grammarAccess.getArrayDeclarationAccess().getDimensionsAffineExpressionParserRuleCall_3_1_0();
 					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// Dimensions use the same affine expression rule as subscripts and loop bounds, so
				// they share its start token.
				case 0: return new AffineExpression_Group(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * Refuses the return while the dimension expression still has features to consume;
		 * otherwise it moves on to the '[' that opens this dimension.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if(value == inst.getEObject() && !inst.isConsumed()) return null;
			switch (index) {
				case 0: return new ArrayDeclaration_LeftSquareBracketKeyword_3_0(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}

	}

	/**
	 * Start token for an array declaration. A declaration always ends with ';', so that keyword is
	 * its only predecessor.
	 */
	protected class ArrayDeclaration_Group extends GroupToken {

		public ArrayDeclaration_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getArrayDeclarationAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ArrayDeclaration_SemicolonKeyword_4(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		/**
		 * Exact-class check against the ArrayDeclaration rule type; the Program rule enters
		 * through here for every entry in its variables list.
		 */
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getArrayDeclarationRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}

	/**
	 * One '[' dimension ']' group of a declaration; walked backwards, its closing bracket comes
	 * first.
	 */
	protected class ArrayDeclaration_Group_3 extends GroupToken {

		public ArrayDeclaration_Group_3(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getArrayDeclarationAccess().getGroup_3();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ArrayDeclaration_RightSquareBracketKeyword_3_2(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * Before '[' comes either another dimension group or the declared name, which is how several
	 * dimensions are chained.
	 */
	protected class ArrayDeclaration_LeftSquareBracketKeyword_3_0 extends KeywordToken {

		public ArrayDeclaration_LeftSquareBracketKeyword_3_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getArrayDeclarationAccess().getLeftSquareBracketKeyword_3_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ArrayDeclaration_Group_3(lastRuleCallOrigin, this, 0, inst);
				case 1: return new ArrayDeclaration_NameAssignment_2(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

	}

	/**
	 * The boolean flag that the 'local' keyword stands for, the first element of the declaration.
	 */
	protected class ArrayDeclaration_LocalAssignment_0 extends AssignmentToken {

		public ArrayDeclaration_LocalAssignment_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getArrayDeclarationAccess().getLocalAssignment_0();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("local", false)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("local");
			// Only Boolean.TRUE is written as 'local'. False or any other value rejects this path,
			// and the walk then takes the 'var' keyword's higher indexes, which return to the
			// caller without the keyword.
			if(Boolean.TRUE.equals(value)) {
 				// Records the assignment as a keyword, so the base class writes the keyword text
 				// rather than a converted value.
 				type = AssignmentType.KEYWORD;
 				element = grammarAccess.getArrayDeclarationAccess().getLocalLocalKeyword_0_0();
				return obj;
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

	}

	/**
	 * The declared name, written through the ID terminal after a value check; before it only 'var'
	 * may come.
	 */
	protected class ArrayDeclaration_NameAssignment_2 extends AssignmentToken {

		public ArrayDeclaration_NameAssignment_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getArrayDeclarationAccess().getNameAssignment_2();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("name", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
			// Checks that the name can be written as an ID before committing to this element.
			if(valueSerializer.isValid(obj.getEObject(), grammarAccess.getArrayDeclarationAccess().getNameIDTerminalRuleCall_2_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getArrayDeclarationAccess().getNameIDTerminalRuleCall_2_0();
				return obj;
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ArrayDeclaration_VarKeyword_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	protected class ArrayDeclaration_RightSquareBracketKeyword_3_2 extends KeywordToken {

		public ArrayDeclaration_RightSquareBracketKeyword_3_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getArrayDeclarationAccess().getRightSquareBracketKeyword_3_2();
		}

		/**
		 * The dimension expression is the only element inside the brackets, so it is the closing
		 * bracket's sole predecessor.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ArrayDeclaration_DimensionsAssignment_3_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * Case 0 assumes one or more dimension groups before ';'. Case 1 assumes none, so the name
	 * stands directly before the semicolon.
	 */
	protected class ArrayDeclaration_SemicolonKeyword_4 extends KeywordToken {

		public ArrayDeclaration_SemicolonKeyword_4(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getArrayDeclarationAccess().getSemicolonKeyword_4();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ArrayDeclaration_Group_3(lastRuleCallOrigin, this, 0, inst);
				case 1: return new ArrayDeclaration_NameAssignment_2(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

	}

	/**
	 * The 'var' keyword, which the optional 'local' flag may precede.
	 */
	protected class ArrayDeclaration_VarKeyword_1 extends KeywordToken {

		public ArrayDeclaration_VarKeyword_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getArrayDeclarationAccess().getVarKeyword_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ArrayDeclaration_LocalAssignment_0(lastRuleCallOrigin, this, 0, inst);
			}
			// Index 0 tries the optional 'local' flag. Higher indexes skip it and go straight back
			// to the caller, shifted down by one so the caller's own followers start at 0.
			// Example: index 1 asks the caller for its follower 0, index 2 for its follower 1.
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index - 1, inst);
		}

	}

	/**
	 * The comma before a later read. Before it stands either another comma group or the first
	 * read, so any number of reads after the first can be chained.
	 */
	protected class Assignment_CommaKeyword_4_1_0 extends KeywordToken {

		public Assignment_CommaKeyword_4_1_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getAssignmentAccess().getCommaKeyword_4_1_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Assignment_Group_4_1(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Assignment_ReadsAssignment_4_0(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

	}

	/**
	 * '=' separates the written array access from the name; the write assignment is the only
	 * element before it.
	 */
	protected class Assignment_EqualsSignKeyword_1 extends KeywordToken {

		public Assignment_EqualsSignKeyword_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getAssignmentAccess().getEqualsSignKeyword_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Assignment_WriteAssignment_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * Start token for an assignment statement, which always ends with ';'.
	 */
	protected class Assignment_Group extends GroupToken {

		public Assignment_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getAssignmentAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Assignment_SemicolonKeyword_6(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		/**
		 * Exact-class check against the Assignment rule type; Statement_AssignmentParserRuleCall_4
		 * makes the same check before entering here.
		 */
		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getAssignmentRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}

	/**
	 * The optional read list. Case 0 assumes more than one read, with comma groups after the
	 * first; case 1 assumes exactly one read.
	 */
	protected class Assignment_Group_4 extends GroupToken {

		public Assignment_Group_4(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getAssignmentAccess().getGroup_4();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Assignment_Group_4_1(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Assignment_ReadsAssignment_4_0(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

	}

	/**
	 * A ', read' pair; walked backwards, the read is written before its comma.
	 */
	protected class Assignment_Group_4_1 extends GroupToken {

		public Assignment_Group_4_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getAssignmentAccess().getGroup_4_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Assignment_ReadsAssignment_4_1_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * Before '(' stands the name, which is the only way into the read list.
	 */
	protected class Assignment_LeftParenthesisKeyword_3 extends KeywordToken {

		public Assignment_LeftParenthesisKeyword_3(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getAssignmentAccess().getLeftParenthesisKeyword_3();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Assignment_NameAssignment_2(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * The name between '=' and '(', written through ID, with the '=' keyword before it.
	 */
	protected class Assignment_NameAssignment_2 extends AssignmentToken {

		public Assignment_NameAssignment_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getAssignmentAccess().getNameAssignment_2();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("name", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
			if(valueSerializer.isValid(obj.getEObject(), grammarAccess.getAssignmentAccess().getNameIDTerminalRuleCall_2_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getAssignmentAccess().getNameIDTerminalRuleCall_2_0();
				return obj;
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Assignment_EqualsSignKeyword_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * The first read in the list. After its ArrayAccess returns, the '(' must stand before it.
	 */
	protected class Assignment_ReadsAssignment_4_0 extends AssignmentToken {

		public Assignment_ReadsAssignment_4_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getAssignmentAccess().getReadsAssignment_4_0();
		}

		public IEObjectConsumer tryConsume() {
			// Reads one value of the reads list; list values are handed out in the reverse of
			// their forward order, matching the backward walk.
			if((value = eObjectConsumer.getConsumable("reads", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("reads");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if(param.isInstanceOf(grammarAccess.getArrayAccessRule().getType().getClassifier())) {
 					type = AssignmentType.PARSER_RULE_CALL;
 					element = grammarAccess.getAssignmentAccess().getReadsArrayAccessParserRuleCall_4_0_0();
 					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ArrayAccess_Group(this, this, 0, inst);
			}
			return null;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// Refuses the return while the read's ArrayAccess still has unconsumed features, so a
			// partly written read cannot be left behind.
			if(value == inst.getEObject() && !inst.isConsumed()) return null;
			switch (index) {
				case 0: return new Assignment_LeftParenthesisKeyword_3(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}

	}

	/**
	 * Each later read, which a comma precedes.
	 */
	protected class Assignment_ReadsAssignment_4_1_1 extends AssignmentToken {

		public Assignment_ReadsAssignment_4_1_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getAssignmentAccess().getReadsAssignment_4_1_1();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("reads", false)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("reads");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if(param.isInstanceOf(grammarAccess.getArrayAccessRule().getType().getClassifier())) {
 					type = AssignmentType.PARSER_RULE_CALL;
 					element = grammarAccess.getAssignmentAccess().getReadsArrayAccessParserRuleCall_4_1_1_0();
 					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ArrayAccess_Group(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * After a later read, the walk continues to its comma, which then chooses between more
		 * comma groups and the first read.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if(value == inst.getEObject() && !inst.isConsumed()) return null;
			switch (index) {
				case 0: return new Assignment_CommaKeyword_4_1_0(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}

	}

	/**
	 * Case 0 means reads are present; case 1 gives empty parentheses, where '(' stands directly
	 * before ')'. Example: reads [r1, r2, r3] are walked as ')' r3 ',' r2 ',' r1 '(', which reads
	 * (r1, r2, r3) forwards.
	 */
	protected class Assignment_RightParenthesisKeyword_5 extends KeywordToken {

		public Assignment_RightParenthesisKeyword_5(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getAssignmentAccess().getRightParenthesisKeyword_5();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Assignment_Group_4(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Assignment_LeftParenthesisKeyword_3(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

	}

	/**
	 * The closing ';'; only ')' can stand before it.
	 */
	protected class Assignment_SemicolonKeyword_6 extends KeywordToken {

		public Assignment_SemicolonKeyword_6(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getAssignmentAccess().getSemicolonKeyword_6();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Assignment_RightParenthesisKeyword_5(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * The first element of the Assignment rule: the array access being written.
	 */
	protected class Assignment_WriteAssignment_0 extends AssignmentToken {

		public Assignment_WriteAssignment_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getAssignmentAccess().getWriteAssignment_0();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("write", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("write");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// The written target must be an instance of the ArrayAccess type, like each read.
				if(param.isInstanceOf(grammarAccess.getArrayAccessRule().getType().getClassifier())) {
 					type = AssignmentType.PARSER_RULE_CALL;
 					element = grammarAccess.getAssignmentAccess().getWriteArrayAccessParserRuleCall_0_0();
 					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ArrayAccess_Group(this, this, 0, inst);
			}
			return null;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if(value == inst.getEObject() && !inst.isConsumed()) return null;
			// As the rule's first element, it returns to the caller of the Assignment rule,
			// handing back the parent consumer saved in consumed.
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, consumed);
		}

	}

	/**
	 * The 'async' keyword begins its rule, so after it the walk returns to the caller.
	 */
	protected class Async_AsyncKeyword_0 extends KeywordToken {

		public Async_AsyncKeyword_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getAsyncAccess().getAsyncKeyword_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

	}

	/**
	 * Start token for an async statement; the nested statement is its only last element.
	 */
	protected class Async_Group extends GroupToken {

		public Async_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getAsyncAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Async_StatementAssignment_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Exact-class check against the Async rule type.
			if(getEObject().eClass() != grammarAccess.getAsyncRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}

	/**
	 * The body of the async statement, a nested Statement written with its own consumer through
	 * Statement_Alternatives.
	 */
	protected class Async_StatementAssignment_1 extends AssignmentToken {

		public Async_StatementAssignment_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getAsyncAccess().getStatementAssignment_1();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("statement", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("statement");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// Any object that is an instance of the Statement rule's type passes here.
				// Statement_Alternatives then narrows this down to the six exact statement
				// classes.
				if(param.isInstanceOf(grammarAccess.getStatementRule().getType().getClassifier())) {
 					type = AssignmentType.PARSER_RULE_CALL;
 					element = grammarAccess.getAsyncAccess().getStatementStatementParserRuleCall_1_0();
 					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Statement_Alternatives(this, this, 0, inst);
			}
			return null;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// Refuses to leave the body while it still has features to consume, then goes on to
			// the 'async' keyword.
			if(value == inst.getEObject() && !inst.isConsumed()) return null;
			switch (index) {
				case 0: return new Async_AsyncKeyword_0(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}

	}

	/**
	 * The 'finish' keyword, first element of its rule, returning to the caller.
	 */
	protected class Finish_FinishKeyword_0 extends KeywordToken {

		public Finish_FinishKeyword_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getFinishAccess().getFinishKeyword_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

	}

	/**
	 * Start token for a finish statement; like Async, it is a keyword followed by one nested
	 * statement.
	 */
	protected class Finish_Group extends GroupToken {

		public Finish_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getFinishAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Finish_StatementAssignment_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getFinishRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}

	/**
	 * The body of a finish statement, written through Statement_Alternatives as a child object.
	 */
	protected class Finish_StatementAssignment_1 extends AssignmentToken {

		public Finish_StatementAssignment_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getFinishAccess().getStatementAssignment_1();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("statement", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("statement");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if(param.isInstanceOf(grammarAccess.getStatementRule().getType().getClassifier())) {
 					type = AssignmentType.PARSER_RULE_CALL;
 					element = grammarAccess.getFinishAccess().getStatementStatementParserRuleCall_1_0();
 					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Statement_Alternatives(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * Once the body is complete, only the 'finish' keyword can come before it.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if(value == inst.getEObject() && !inst.isConsumed()) return null;
			switch (index) {
				case 0: return new Finish_FinishKeyword_0(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}

	}

	/**
	 * The action that creates the Finished object is the rule's first element, so it returns to
	 * the caller after tryConsume passes.
	 */
	protected class Finished_FinishedAction_0 extends ActionToken {

		public Finished_FinishedAction_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Action getGrammarElement() {
			return grammarAccess.getFinishedAccess().getFinishedAction_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

		public IEObjectConsumer tryConsume() {
			// Accepts only a consumer with no features left. An object with any feature still set
			// and unwritten cannot be printed as a bare 'finished', so that path is refused.
			if(!eObjectConsumer.isConsumed()) return null;
			return eObjectConsumer;
		}

	}

	/**
	 * The 'finished' keyword; the creating action is the only thing before it.
	 */
	protected class Finished_FinishedKeyword_1 extends KeywordToken {

		public Finished_FinishedKeyword_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getFinishedAccess().getFinishedKeyword_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Finished_FinishedAction_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * Start token for the Finished rule, which has no assignments.
	 */
	protected class Finished_Group extends GroupToken {

		public Finished_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getFinishedAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Finished_FinishedKeyword_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Checks the class against the action's type, since the object is created by that
			// action rather than being typed by the rule.
			if(getEObject().eClass() != grammarAccess.getFinishedAccess().getFinishedAction_0().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}

	/**
	 * The ':' between the two bounds; the lower bound stands before it.
	 */
	protected class Loop_ColonKeyword_5 extends KeywordToken {

		public Loop_ColonKeyword_5(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getLoopAccess().getColonKeyword_5();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Loop_LBAssignment_4(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * The '=' after the iterator; the iterator declaration stands before it.
	 */
	protected class Loop_EqualsSignKeyword_3 extends KeywordToken {

		public Loop_EqualsSignKeyword_3(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getLoopAccess().getEqualsSignKeyword_3();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Loop_IteratorAssignment_2(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * The 'for' keyword, the first element of the loop, after which the walk returns to the
	 * caller.
	 */
	protected class Loop_ForKeyword_0 extends KeywordToken {

		public Loop_ForKeyword_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getLoopAccess().getForKeyword_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

	}

	/**
	 * Start token for a loop, whose last element is the body. Walked as body, ')', UB, ':', LB,
	 * '=', iterator, '(', 'for', it reads forwards as for ( iterator = LB : UB ) body.
	 */
	protected class Loop_Group extends GroupToken {

		public Loop_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getLoopAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Loop_StatementAssignment_8(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Exact-class check against the Loop rule type.
			if(getEObject().eClass() != grammarAccess.getLoopRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}

	/**
	 * The loop's iterator, a child Variable object written through the Variable rule.
	 */
	protected class Loop_IteratorAssignment_2 extends AssignmentToken {

		public Loop_IteratorAssignment_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getLoopAccess().getIteratorAssignment_2();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("iterator", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("iterator");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// The child must be an instance of the Variable type; Variable_NameAssignment then
				// checks the exact class before writing the name.
				if(param.isInstanceOf(grammarAccess.getVariableRule().getType().getClassifier())) {
 					type = AssignmentType.PARSER_RULE_CALL;
 					element = grammarAccess.getLoopAccess().getIteratorVariableParserRuleCall_2_0();
 					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				// The Variable rule is a single assignment, so its start token is
				// Variable_NameAssignment itself, with this token as return point.
				case 0: return new Variable_NameAssignment(this, this, 0, inst);
			}
			return null;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if(value == inst.getEObject() && !inst.isConsumed()) return null;
			switch (index) {
				// Once the iterator is complete, only '(' can stand before it.
				case 0: return new Loop_LeftParenthesisKeyword_1(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}

	}

	/**
	 * The lower bound, an affine expression written through the expression rule as a child.
	 */
	protected class Loop_LBAssignment_4 extends AssignmentToken {

		public Loop_LBAssignment_4(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getLoopAccess().getLBAssignment_4();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("LB", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("LB");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if(param.isInstanceOf(grammarAccess.getAffineExpressionRule().getType().getClassifier())) {
 					type = AssignmentType.PARSER_RULE_CALL;
 					element = grammarAccess.getLoopAccess().getLBAffineExpressionParserRuleCall_4_0();
 					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new AffineExpression_Group(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * After the lower bound's features are all consumed, the walk moves on to the '=' that
		 * separates it from the iterator.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if(value == inst.getEObject() && !inst.isConsumed()) return null;
			switch (index) {
				case 0: return new Loop_EqualsSignKeyword_3(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}

	}

	/**
	 * The '(' after 'for'; only 'for' stands before it.
	 */
	protected class Loop_LeftParenthesisKeyword_1 extends KeywordToken {

		public Loop_LeftParenthesisKeyword_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getLoopAccess().getLeftParenthesisKeyword_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Loop_ForKeyword_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * The ')' after the upper bound, which is its only predecessor.
	 */
	protected class Loop_RightParenthesisKeyword_7 extends KeywordToken {

		public Loop_RightParenthesisKeyword_7(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getLoopAccess().getRightParenthesisKeyword_7();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Loop_UBAssignment_6(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * The loop body, a nested Statement; it is the last element of the loop, so the walk starts
	 * here.
	 */
	protected class Loop_StatementAssignment_8 extends AssignmentToken {

		public Loop_StatementAssignment_8(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getLoopAccess().getStatementAssignment_8();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("statement", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("statement");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if(param.isInstanceOf(grammarAccess.getStatementRule().getType().getClassifier())) {
 					type = AssignmentType.PARSER_RULE_CALL;
 					element = grammarAccess.getLoopAccess().getStatementStatementParserRuleCall_8_0();
 					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Statement_Alternatives(this, this, 0, inst);
			}
			return null;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// Refuses to leave the body while it is incomplete, then goes on to the ')' that
			// closes the loop header.
			if(value == inst.getEObject() && !inst.isConsumed()) return null;
			switch (index) {
				case 0: return new Loop_RightParenthesisKeyword_7(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}

	}

	/**
	 * The upper bound, an affine expression written as a child like the lower bound.
	 */
	protected class Loop_UBAssignment_6 extends AssignmentToken {

		public Loop_UBAssignment_6(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getLoopAccess().getUBAssignment_6();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("UB", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("UB");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if(param.isInstanceOf(grammarAccess.getAffineExpressionRule().getType().getClassifier())) {
 					type = AssignmentType.PARSER_RULE_CALL;
 					element = grammarAccess.getLoopAccess().getUBAffineExpressionParserRuleCall_6_0();
 					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new AffineExpression_Group(this, this, 0, inst);
			}
			return null;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if(value == inst.getEObject() && !inst.isConsumed()) return null;
			switch (index) {
				// Once the upper bound is complete, the ':' comes before it.
				case 0: return new Loop_ColonKeyword_5(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}

	}

	/**
	 * The comma before a later parameter. Example: parameters [p, q] are walked as q through the
	 * comma group, then ',', then p through the first-parameter assignment, which reads [p, q]
	 * forwards. Paths that give p to a comma group leave the first assignment empty and are
	 * dropped.
	 */
	protected class Program_CommaKeyword_3_1_0 extends KeywordToken {

		public Program_CommaKeyword_3_1_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getProgramAccess().getCommaKeyword_3_1_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Program_Group_3_1(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Program_ParametersAssignment_3_0(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

	}

	/**
	 * Start token for a program; its last element is the closing '}'.
	 */
	protected class Program_Group extends GroupToken {

		public Program_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getProgramAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Program_RightCurlyBracketKeyword_8(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Checks the class against the type of the action at the start of the rule, since that
			// action creates the program object.
			if(getEObject().eClass() != grammarAccess.getProgramAccess().getProgramAction_0().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}

	/**
	 * The optional parameter list. Case 0 assumes more than one parameter, case 1 exactly one.
	 */
	protected class Program_Group_3 extends GroupToken {

		public Program_Group_3(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getProgramAccess().getGroup_3();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Program_Group_3_1(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Program_ParametersAssignment_3_0(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

	}

	/**
	 * A ', parameter' pair; walked backwards, the parameter comes before its comma.
	 */
	protected class Program_Group_3_1 extends GroupToken {

		public Program_Group_3_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getProgramAccess().getGroup_3_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Program_ParametersAssignment_3_1_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * The '{' that opens the program body; the closing ']' of the parameter list stands before it.
	 */
	protected class Program_LeftCurlyBracketKeyword_5 extends KeywordToken {

		public Program_LeftCurlyBracketKeyword_5(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getProgramAccess().getLeftCurlyBracketKeyword_5();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Program_RightSquareBracketKeyword_4(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * The '[' after the 'program' keyword; only the keyword stands before it.
	 */
	protected class Program_LeftSquareBracketKeyword_2 extends KeywordToken {

		public Program_LeftSquareBracketKeyword_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getProgramAccess().getLeftSquareBracketKeyword_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Program_ProgramKeyword_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * The first parameter, a child Variable written through the Variable rule.
	 */
	protected class Program_ParametersAssignment_3_0 extends AssignmentToken {

		public Program_ParametersAssignment_3_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getProgramAccess().getParametersAssignment_3_0();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("parameters", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("parameters");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if(param.isInstanceOf(grammarAccess.getVariableRule().getType().getClassifier())) {
 					type = AssignmentType.PARSER_RULE_CALL;
 					element = grammarAccess.getProgramAccess().getParametersVariableParserRuleCall_3_0_0();
 					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Variable_NameAssignment(this, this, 0, inst);
			}
			return null;
		}

		/**
		 * Once the first parameter is complete, the '[' stands before it.
		 */
		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			if(value == inst.getEObject() && !inst.isConsumed()) return null;
			switch (index) {
				case 0: return new Program_LeftSquareBracketKeyword_2(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}

	}

	/**
	 * Each later parameter, which a comma precedes.
	 */
	protected class Program_ParametersAssignment_3_1_1 extends AssignmentToken {

		public Program_ParametersAssignment_3_1_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getProgramAccess().getParametersAssignment_3_1_1();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("parameters", false)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("parameters");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if(param.isInstanceOf(grammarAccess.getVariableRule().getType().getClassifier())) {
 					type = AssignmentType.PARSER_RULE_CALL;
 					element = grammarAccess.getProgramAccess().getParametersVariableParserRuleCall_3_1_1_0();
 					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Variable_NameAssignment(this, this, 0, inst);
			}
			return null;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// Refuses the return while the parameter still has features to consume, then goes on
			// to its comma.
			if(value == inst.getEObject() && !inst.isConsumed()) return null;
			switch (index) {
				case 0: return new Program_CommaKeyword_3_1_0(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}

	}

	/**
	 * The action that creates the Program object, reached last in the walk because it is the
	 * rule's first element.
	 */
	protected class Program_ProgramAction_0 extends ActionToken {

		public Program_ProgramAction_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Action getGrammarElement() {
			return grammarAccess.getProgramAccess().getProgramAction_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

		public IEObjectConsumer tryConsume() {
			// Accepts only a consumer with no features left, so a program whose parameters,
			// variables or statement were not all written on this path is refused here and another
			// path is tried.
			if(!eObjectConsumer.isConsumed()) return null;
			return eObjectConsumer;
		}

	}

	/**
	 * The 'program' keyword; before it stands only the creating action.
	 */
	protected class Program_ProgramKeyword_1 extends KeywordToken {

		public Program_ProgramKeyword_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getProgramAccess().getProgramKeyword_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Program_ProgramAction_0(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * Case 0 assumes a statement before '}', case 1 none. Neither case leads straight to '{', so a
	 * program body must end in at least one variable declaration or a statement preceded by one.
	 */
	protected class Program_RightCurlyBracketKeyword_8 extends KeywordToken {

		public Program_RightCurlyBracketKeyword_8(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getProgramAccess().getRightCurlyBracketKeyword_8();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Program_StatementAssignment_7(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Program_VariablesAssignment_6(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

	}

	/**
	 * Case 0 assumes a parameter list inside the brackets, case 1 empty brackets, where '[' stands
	 * directly before ']'.
	 */
	protected class Program_RightSquareBracketKeyword_4 extends KeywordToken {

		public Program_RightSquareBracketKeyword_4(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getProgramAccess().getRightSquareBracketKeyword_4();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Program_Group_3(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Program_LeftSquareBracketKeyword_2(lastRuleCallOrigin, this, 1, inst);
			}
			return null;
		}

	}

	/**
	 * The optional program statement, a nested Statement written as a child object.
	 */
	protected class Program_StatementAssignment_7 extends AssignmentToken {

		public Program_StatementAssignment_7(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getProgramAccess().getStatementAssignment_7();
		}

		public IEObjectConsumer tryConsume() {
			// If this assignment finds nothing to consume, the '}' keyword falls back to its case
			// 1, a body with no statement.
			if((value = eObjectConsumer.getConsumable("statement", false)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("statement");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if(param.isInstanceOf(grammarAccess.getStatementRule().getType().getClassifier())) {
 					type = AssignmentType.PARSER_RULE_CALL;
 					element = grammarAccess.getProgramAccess().getStatementStatementParserRuleCall_7_0();
 					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Statement_Alternatives(this, this, 0, inst);
			}
			return null;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// After the statement, the only element that can come before it is a variable
			// declaration, so a statement needs at least one declaration before it.
			if(value == inst.getEObject() && !inst.isConsumed()) return null;
			switch (index) {
				case 0: return new Program_VariablesAssignment_6(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}

	}

	/**
	 * One variable declaration of the program body, written as a child through the
	 * ArrayDeclaration rule.
	 */
	protected class Program_VariablesAssignment_6 extends AssignmentToken {

		public Program_VariablesAssignment_6(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getProgramAccess().getVariablesAssignment_6();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("variables", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("variables");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				// Each entry must be an instance of the ArrayDeclaration type;
				// ArrayDeclaration_Group then demands the exact class.
				if(param.isInstanceOf(grammarAccess.getArrayDeclarationRule().getType().getClassifier())) {
 					type = AssignmentType.PARSER_RULE_CALL;
 					element = grammarAccess.getProgramAccess().getVariablesArrayDeclarationParserRuleCall_6_0();
 					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new ArrayDeclaration_Group(this, this, 0, inst);
			}
			return null;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// Refuses the return while the declaration still has features left; otherwise it goes
			// on to the next declaration.
			if(value == inst.getEObject() && !inst.isConsumed()) return null;
			switch (index) {
				// Case 0 loops to the previous declaration and case 1 reaches '{', so all
				// declarations are consumed one after another, last first, before the body is
				// opened.
				case 0: return new Program_VariablesAssignment_6(lastRuleCallOrigin, next, actIndex, consumed);
				case 1: return new Program_LeftCurlyBracketKeyword_5(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}

	}

	/**
	 * Start token for a statement block, which always ends with '}'.
	 */
	protected class StatementBlock_Group extends GroupToken {

		public StatementBlock_Group(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Group getGrammarElement() {
			return grammarAccess.getStatementBlockAccess().getGroup();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new StatementBlock_RightCurlyBracketKeyword_2(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Exact-class check against the StatementBlock rule type.
			if(getEObject().eClass() != grammarAccess.getStatementBlockRule().getType().getClassifier()) return null;
			return eObjectConsumer;
		}
	}

	/**
	 * The '{' that opens a block, its first element, after which the walk returns to the caller.
	 */
	protected class StatementBlock_LeftCurlyBracketKeyword_0 extends KeywordToken {

		public StatementBlock_LeftCurlyBracketKeyword_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getStatementBlockAccess().getLeftCurlyBracketKeyword_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

	}

	/**
	 * The only element before '}' is a statements assignment, so a block holds at least one
	 * statement.
	 */
	protected class StatementBlock_RightCurlyBracketKeyword_2 extends KeywordToken {

		public StatementBlock_RightCurlyBracketKeyword_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Keyword getGrammarElement() {
			return grammarAccess.getStatementBlockAccess().getRightCurlyBracketKeyword_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new StatementBlock_StatementsAssignment_1(lastRuleCallOrigin, this, 0, inst);
			}
			return null;
		}

	}

	/**
	 * One statement of a block, written as a child through Statement_Alternatives; the list is
	 * consumed from its last entry.
	 */
	protected class StatementBlock_StatementsAssignment_1 extends AssignmentToken {

		public StatementBlock_StatementsAssignment_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getStatementBlockAccess().getStatementsAssignment_1();
		}

		public IEObjectConsumer tryConsume() {
			if((value = eObjectConsumer.getConsumable("statements", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("statements");
			if(value instanceof EObject) {
				IEObjectConsumer param = createEObjectConsumer((EObject) value);
				if(param.isInstanceOf(grammarAccess.getStatementRule().getType().getClassifier())) {
 					type = AssignmentType.PARSER_RULE_CALL;
 					element = grammarAccess.getStatementBlockAccess().getStatementsStatementParserRuleCall_1_0();
 					consumed = obj;
					return param;
				}
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Statement_Alternatives(this, this, 0, inst);
			}
			return null;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// Refuses the return while the nested statement still has features left.
			if(value == inst.getEObject() && !inst.isConsumed()) return null;
			switch (index) {
				// Case 0 loops to the previous statement of the list and case 1 reaches '{', so
				// every statement is written before the block is opened.
				case 0: return new StatementBlock_StatementsAssignment_1(lastRuleCallOrigin, next, actIndex, consumed);
				case 1: return new StatementBlock_LeftCurlyBracketKeyword_0(lastRuleCallOrigin, next, actIndex, consumed);
			}
			return null;
		}

	}

	/**
	 * The six statement forms, tried in index order: loop, finish, finished, async, assignment and
	 * block.
	 */
	protected class Statement_Alternatives extends AlternativesToken {

		public Statement_Alternatives(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Alternatives getGrammarElement() {
			return grammarAccess.getStatementAccess().getAlternatives();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Statement_LoopParserRuleCall_0(lastRuleCallOrigin, this, 0, inst);
				case 1: return new Statement_FinishParserRuleCall_1(lastRuleCallOrigin, this, 1, inst);
				case 2: return new Statement_FinishedParserRuleCall_2(lastRuleCallOrigin, this, 2, inst);
				case 3: return new Statement_AsyncParserRuleCall_3(lastRuleCallOrigin, this, 3, inst);
				case 4: return new Statement_AssignmentParserRuleCall_4(lastRuleCallOrigin, this, 4, inst);
				case 5: return new Statement_StatementBlockParserRuleCall_5(lastRuleCallOrigin, this, 5, inst);
			}
			return null;
		}

		/**
		 * Accepts the object only if its class exactly equals one of the six forms' types; any
		 * other class ends this path before the separate rule calls are tried.
		 */
		public IEObjectConsumer tryConsume() {
			if(
				getEObject().eClass() != grammarAccess.getAssignmentRule().getType().getClassifier() &&
				getEObject().eClass() != grammarAccess.getAsyncRule().getType().getClassifier() &&
				getEObject().eClass() != grammarAccess.getFinishRule().getType().getClassifier() &&
				getEObject().eClass() != grammarAccess.getFinishedAccess().getFinishedAction_0().getType().getClassifier() &&
				getEObject().eClass() != grammarAccess.getLoopRule().getType().getClassifier() &&
				getEObject().eClass() != grammarAccess.getStatementBlockRule().getType().getClassifier()
			) return null;
			return eObjectConsumer;
		}

	}

	/**
	 * An unassigned call into the Assignment rule; the same consumer passes through without
	 * consuming a feature.
	 */
	protected class Statement_AssignmentParserRuleCall_4 extends RuleCallToken {

		public Statement_AssignmentParserRuleCall_4(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.RuleCall getGrammarElement() {
			return grammarAccess.getStatementAccess().getAssignmentParserRuleCall_4();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Assignment_Group(this, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			// Unlike the AffineTerm rule calls, the statement calls check the exact class first,
			// so only the form that matches the object is entered.
			if(getEObject().eClass() != grammarAccess.getAssignmentRule().getType().getClassifier()) return null;
			// The recursion guard comes second, on the same consumer, so that this unassigned call
			// does not re-enter Assignment_Group in a cycle.
			if(checkForRecursion(Assignment_Group.class, eObjectConsumer)) return null;
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			// Forwards the return unchanged to the token that called Statement, since the call
			// itself writes nothing.
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}

	/**
	 * An unassigned call into the Async rule, guarded by an exact-class test and the recursion
	 * check.
	 */
	protected class Statement_AsyncParserRuleCall_3 extends RuleCallToken {

		public Statement_AsyncParserRuleCall_3(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.RuleCall getGrammarElement() {
			return grammarAccess.getStatementAccess().getAsyncParserRuleCall_3();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Async_Group(this, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getAsyncRule().getType().getClassifier()) return null;
			if(checkForRecursion(Async_Group.class, eObjectConsumer)) return null;
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}

	/**
	 * An unassigned call into the Finish rule, guarded in the same way.
	 */
	protected class Statement_FinishParserRuleCall_1 extends RuleCallToken {

		public Statement_FinishParserRuleCall_1(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.RuleCall getGrammarElement() {
			return grammarAccess.getStatementAccess().getFinishParserRuleCall_1();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Finish_Group(this, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getFinishRule().getType().getClassifier()) return null;
			if(checkForRecursion(Finish_Group.class, eObjectConsumer)) return null;
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}

	/**
	 * An unassigned call into the Finished rule; its class test uses the Finished action's type,
	 * since that action creates the object.
	 */
	protected class Statement_FinishedParserRuleCall_2 extends RuleCallToken {

		public Statement_FinishedParserRuleCall_2(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.RuleCall getGrammarElement() {
			return grammarAccess.getStatementAccess().getFinishedParserRuleCall_2();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Finished_Group(this, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getFinishedAccess().getFinishedAction_0().getType().getClassifier()) return null;
			if(checkForRecursion(Finished_Group.class, eObjectConsumer)) return null;
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}

	/**
	 * An unassigned call into the Loop rule, guarded by an exact-class test and the recursion
	 * check.
	 */
	protected class Statement_LoopParserRuleCall_0 extends RuleCallToken {

		public Statement_LoopParserRuleCall_0(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.RuleCall getGrammarElement() {
			return grammarAccess.getStatementAccess().getLoopParserRuleCall_0();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Loop_Group(this, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getLoopRule().getType().getClassifier()) return null;
			if(checkForRecursion(Loop_Group.class, eObjectConsumer)) return null;
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}

	/**
	 * An unassigned call into the StatementBlock rule, guarded in the same way.
	 */
	protected class Statement_StatementBlockParserRuleCall_5 extends RuleCallToken {

		public Statement_StatementBlockParserRuleCall_5(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.RuleCall getGrammarElement() {
			return grammarAccess.getStatementAccess().getStatementBlockParserRuleCall_5();
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new StatementBlock_Group(this, this, 0, inst);
			}
			return null;
		}

		public IEObjectConsumer tryConsume() {
			if(getEObject().eClass() != grammarAccess.getStatementBlockRule().getType().getClassifier()) return null;
			if(checkForRecursion(StatementBlock_Group.class, eObjectConsumer)) return null;
			return eObjectConsumer;
		}

		public AbstractToken createFollowerAfterReturn(AbstractToken next, int actIndex, int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(next, actIndex, index, inst);
		}

	}

	/**
	 * The whole Variable rule is this one assignment, so the token also does the class check a
	 * group start token would do, then writes name via ID and returns to the caller.
	 */
	protected class Variable_NameAssignment extends AssignmentToken {

		public Variable_NameAssignment(AbstractParseTreeConstructor.AbstractToken lastRuleCallOrigin, AbstractParseTreeConstructor.AbstractToken next, int transitionIndex, IEObjectConsumer eObjectConsumer) {
			super(lastRuleCallOrigin, next, transitionIndex, eObjectConsumer);
		}

		public org.eclipse.xtext.Assignment getGrammarElement() {
			return grammarAccess.getVariableAccess().getNameAssignment();
		}

		public IEObjectConsumer tryConsume() {
			// Checked before consuming, because no group token stands above this rule to turn away
			// objects of another class.
			if(getEObject().eClass() != grammarAccess.getVariableRule().getType().getClassifier()) return null;
			if((value = eObjectConsumer.getConsumable("name", true)) == null) return null;
			IEObjectConsumer obj = eObjectConsumer.cloneAndConsume("name");
			// The name must be acceptable to the ID terminal rule, or the variable cannot be
			// written on this path.
			if(valueSerializer.isValid(obj.getEObject(), grammarAccess.getVariableAccess().getNameIDTerminalRuleCall_0(), value, null)) {
				type = AssignmentType.TERMINAL_RULE_CALL;
				element = grammarAccess.getVariableAccess().getNameIDTerminalRuleCall_0();
				return obj;
			}
			return null;
		}

		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			return lastRuleCallOrigin.createFollowerAfterReturn(this, index, index, inst);
		}

	}

	/**
	 * Gives the base class a fresh root token for the consumer of the object to serialize.
	 */
	protected AbstractParseTreeConstructor.AbstractToken getRootToken(IEObjectConsumer inst) {
		return new ThisRootNode(inst);
	}

	/**
	 * The root offers one start token per rule, tried by index. The exact-class checks in those
	 * start tokens decide which one can go on for a given object.
	 */
	protected class ThisRootNode extends RootToken {

		public ThisRootNode(IEObjectConsumer inst) {
			super(inst);
		}

		/**
		 * Each start token gets the root as both lastRuleCallOrigin and next, so the final return,
		 * after a rule's first element, comes back to the root.
		 */
		public AbstractToken createFollower(int index, IEObjectConsumer inst) {
			switch (index) {
				case 0: return new Program_Group(this, this, 0, inst);
				case 1: return new Variable_NameAssignment(this, this, 1, inst);
				case 2: return new ArrayDeclaration_Group(this, this, 2, inst);
				case 3: return new Statement_Alternatives(this, this, 3, inst);
				case 4: return new StatementBlock_Group(this, this, 4, inst);
				case 5: return new Loop_Group(this, this, 5, inst);
				case 6: return new Finish_Group(this, this, 6, inst);
				case 7: return new Finished_Group(this, this, 7, inst);
				case 8: return new Async_Group(this, this, 8, inst);
				case 9: return new Assignment_Group(this, this, 9, inst);
				case 10: return new ArrayAccess_Group(this, this, 10, inst);
				case 11: return new AffineExpression_Group(this, this, 11, inst);
				case 12: return new AffineTerm_Alternatives(this, this, 12, inst);
				case 13: return new AffineTermPositive_Alternatives(this, this, 13, inst);
				case 14: return new AffineTermNegative_Group(this, this, 14, inst);
			}
			// Any index beyond the fifteen rule entries yields null, which ends the root's
			// choices.
			return null;
		}

	}

}
