/*
 * Pins down simplify. It returns a new, uncontained expression and leaves the original unchanged.
 * Terms of the same Variable object merge at the position of the first such term, and all
 * constants merge into one at the first constant's position. Zero terms are dropped, and an
 * expression that cancels completely leaves the single constant 0. expression builds inputs from
 * pairs, and text renders the result for comparison.
 */
package org.welrevan.algebra.affine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.welrevan.algebra.Variable;
import org.welrevan.algebra.factory.IntExpressionBuilder;

public class AffineExpressionSimplifyTest {

	private final Variable i = IntExpressionBuilder.var("i");
	private final Variable j = IntExpressionBuilder.var("j");

	/**
	 * Builds an expression from coefficient and variable pairs; a null variable makes a constant.
	 */
	private static AffineExpression expression(Object... coefsAndVariables) {
		AffineExpression expression = AffineFactory.eINSTANCE.createAffineExpression();
		// Arguments are read in pairs, so an odd count fails on the missing variable; coefficients
		// must be int values because of the Integer cast.
		for (int k = 0; k < coefsAndVariables.length; k += 2) {
			AffineTerm term = AffineFactory.eINSTANCE.createAffineTerm();
			term.setCoef((Integer)coefsAndVariables[k]);
			term.setVariable((Variable)coefsAndVariables[k + 1]);
			expression.getTerms().add(term);
		}
		return expression;
	}

	private static String text(AffineExpression expression) {
		StringBuilder text = new StringBuilder();
		for (AffineTerm term : expression.getTerms()) {
			// Signs are not folded and unit coefficients are kept, so a result reads "1j + -4i"
			// rather than "j - 4i".
			if (text.length() > 0) text.append(" + ");
			text.append(term.getCoef());
			if (term.getVariable() != null) text.append(term.getVariable().getName());
		}
		return text.toString();
	}

	@Test
	public void simplifyReturnsNewSimplifiedExpression() {
		// Trace: the i terms give 2 + 3 = 5 at the first i position and the constants give 3 - 1 =
		// 2 at the first constant position, so the result is "5i + 2".
		AffineExpression original = expression(2, i, 3, null, 3, i, -1, null);
		AffineExpression simplified = original.simplify();
		assertNotSame(original, simplified);
		assertEquals("5i + 2", text(simplified));
		assertEquals("2i + 3 + 3i + -1", text(original));
		assertNull(simplified.eContainer());
	}

	@Test
	public void mergesTermsOfTheSameVariableObjectAtTheFirstPlace() {
		assertEquals("3i + 1j", text(expression(1, i, 1, j, 2, i).simplify()));
		// j stays first because it came first, and the two -2 i terms merge to -4 behind it.
		assertEquals("1j + -4i", text(expression(1, j, -2, i, -2, i).simplify()));
		// Another variable object with the same name is another variable.
		assertEquals("1i + 1i", text(expression(1, i, 1, IntExpressionBuilder.var("i")).simplify()));
	}

	@Test
	public void dropsZeroTerms() {
		assertEquals("1j", text(expression(0, i, 1, j).simplify()));
		// i comes first but cancels (1 - 1 = 0), so it is dropped and only "2j" is left.
		assertEquals("2j", text(expression(1, i, 2, j, -1, i).simplify()));
		assertEquals("1i", text(expression(1, i, 0, null).simplify()));
	}

	@Test
	public void mergesConstantsIntoOneAtTheFirstConstantsPlace() {
		// Trace: the constants 3 + 4 = 7 take position 0, where the first constant stood, ahead of
		// i.
		assertEquals("7 + 1i", text(expression(3, null, 1, i, 4, null).simplify()));
		assertEquals("-5", text(expression(-5, null).simplify()));
	}

	@Test
	public void leavesTheConstantZeroWhenEverythingCancels() {
		assertEquals("0", text(expression(1, i, 2, null, -1, i, -2, null).simplify()));
		// An empty input also gives "0", so a simplified expression is never empty.
		assertEquals("0", text(expression().simplify()));
	}

}
