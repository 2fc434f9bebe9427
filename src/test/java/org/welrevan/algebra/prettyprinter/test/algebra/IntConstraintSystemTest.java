/*
 * Builds a system of three integer equality constraints and prints it in the ALPHABETS, C, ISL and
 * LaTeX formats through AlgebraPrettyPrinter. Each side of each constraint is an affine sum of two
 * coefficient-variable terms. setUp rebuilds the system before every test method, so the tests
 * share no state. No method asserts anything: a test fails only if building or printing throws,
 * and only the LaTeX test writes the returned text to the console.
 */
package org.welrevan.algebra.prettyprinter.test.algebra;

import junit.framework.TestCase;

import org.welrevan.algebra.AlgebraFactory;
import org.welrevan.algebra.ComparisonOperator;
import org.welrevan.algebra.IntConstraint;
import org.welrevan.algebra.IntConstraintSystem;
import org.welrevan.algebra.affine.AffineExpression;
import org.welrevan.algebra.affine.AffineFactory;
import org.welrevan.algebra.affine.AffineTerm;
import org.welrevan.algebra.factory.IntExpressionBuilder;
import org.welrevan.algebra.prettyprinter.algebra.AlgebraPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.OUTPUT_FORMAT;

/**
 * Pretty printing tests on an {@link IntConstraintSystem}.
 */
public class IntConstraintSystemTest extends TestCase {

	/**
	 * After setUp this holds three constraints, in insertion order: 2a+3b = 4c+5d, 6e+7f =
	 * 8g_in+9h and 10i+11j = 12k+13l.
	 */
	private IntConstraintSystem intConstraintSystem;

	/*
	 * (non-Javadoc)
	 * 
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		super.setUp();

		AlgebraFactory algebraFactory = AlgebraFactory.eINSTANCE;
		AffineFactory affineFactory = AffineFactory.eINSTANCE;

		intConstraintSystem = algebraFactory.createIntConstraintSystem();
		IntConstraint intConstraint = algebraFactory.createIntConstraint();

		// Each side of a constraint is its own AffineExpression, and each term is created fresh
		// before it is added. Reusing a term object that is already in a list would change that
		// earlier term instead of adding a second one.
		AffineExpression affineExpression = affineFactory.createAffineExpression();
		AffineTerm affineTerm = affineFactory.createAffineTerm();
		// a
		affineTerm.setCoef(2);
		// IntExpressionBuilder.var builds the Variable from its name, and the coefficient set just
		// above multiplies it, giving the term 2·a.
		affineTerm.setVariable(IntExpressionBuilder.var("a"));
		affineExpression.getTerms().add(affineTerm);
		// b
		affineTerm = affineFactory.createAffineTerm();
		affineTerm.setCoef(3);
		affineTerm.setVariable(IntExpressionBuilder.var("b"));
		affineExpression.getTerms().add(affineTerm);
		intConstraint.setLhs(affineExpression);

		affineExpression = affineFactory.createAffineExpression();
		// c
		affineTerm = affineFactory.createAffineTerm();
		affineTerm.setCoef(4);
		affineTerm.setVariable(IntExpressionBuilder.var("c"));
		affineExpression.getTerms().add(affineTerm);
		// d
		affineTerm = affineFactory.createAffineTerm();
		affineTerm.setCoef(5);
		affineTerm.setVariable(IntExpressionBuilder.var("d"));
		affineExpression.getTerms().add(affineTerm);
		intConstraint.setRhs(affineExpression);
		// The operator is set after both sides are in place. All three constraints here use EQ, so
		// this test prints only equalities; IntConstraintTest walks through every operator.
		intConstraint.setComparisonOperator(ComparisonOperator.EQ);

		intConstraintSystem.getConstraints().add(intConstraint);

		// /--------------
		intConstraint = algebraFactory.createIntConstraint();
		affineExpression = affineFactory.createAffineExpression();
		// e
		affineTerm = affineFactory.createAffineTerm();
		affineTerm.setCoef(6);
		affineTerm.setVariable(IntExpressionBuilder.var("e"));
		affineExpression.getTerms().add(affineTerm);
		// f
		affineTerm = affineFactory.createAffineTerm();
		affineTerm.setCoef(7);
		affineTerm.setVariable(IntExpressionBuilder.var("f"));
		affineExpression.getTerms().add(affineTerm);
		intConstraint.setLhs(affineExpression);

		affineExpression = affineFactory.createAffineExpression();
		// g
		affineTerm = affineFactory.createAffineTerm();
		affineTerm.setCoef(8);
		// The variable here is named g_in, not g as the comment above says, so the second right
		// side is 8·g_in + 9·h.
		affineTerm.setVariable(IntExpressionBuilder.var("g_in"));
		affineExpression.getTerms().add(affineTerm);
		// h
		affineTerm = affineFactory.createAffineTerm();
		affineTerm.setCoef(9);
		affineTerm.setVariable(IntExpressionBuilder.var("h"));
		affineExpression.getTerms().add(affineTerm);
		intConstraint.setRhs(affineExpression);
		intConstraint.setComparisonOperator(ComparisonOperator.EQ);

		intConstraintSystem.getConstraints().add(intConstraint);

		// \--------------
		intConstraint = algebraFactory.createIntConstraint();
		affineExpression = affineFactory.createAffineExpression();
		// i
		affineTerm = affineFactory.createAffineTerm();
		affineTerm.setCoef(10);
		affineTerm.setVariable(IntExpressionBuilder.var("i"));
		affineExpression.getTerms().add(affineTerm);
		// j
		affineTerm = affineFactory.createAffineTerm();
		affineTerm.setCoef(11);
		affineTerm.setVariable(IntExpressionBuilder.var("j"));
		affineExpression.getTerms().add(affineTerm);
		intConstraint.setLhs(affineExpression);

		affineExpression = affineFactory.createAffineExpression();
		// k
		affineTerm = affineFactory.createAffineTerm();
		affineTerm.setCoef(12);
		affineTerm.setVariable(IntExpressionBuilder.var("k"));
		affineExpression.getTerms().add(affineTerm);
		// l
		affineTerm = affineFactory.createAffineTerm();
		affineTerm.setCoef(13);
		affineTerm.setVariable(IntExpressionBuilder.var("l"));
		affineExpression.getTerms().add(affineTerm);
		intConstraint.setRhs(affineExpression);
		intConstraint.setComparisonOperator(ComparisonOperator.EQ);

		// Adding the third constraint completes the system, which now holds three equalities.
		intConstraintSystem.getConstraints().add(intConstraint);
	}

	public void testIntConstraintALPHABETS() {
		System.out.println("test ALPHABETS");
		// The returned text is discarded here, so this test checks only that ALPHABETS printing
		// completes without an exception.
		AlgebraPrettyPrinter.print(intConstraintSystem, OUTPUT_FORMAT.ALPHABETS);
	}

	public void testIntConstraintC() {
		System.out.println("test C");
		AlgebraPrettyPrinter.print(intConstraintSystem, OUTPUT_FORMAT.C);
	}

	public void testIntConstraintISL() {
		System.out.println("test ISL");
		AlgebraPrettyPrinter.print(intConstraintSystem, OUTPUT_FORMAT.ISL);
	}

	public void testIntConstraintLatex() {
		System.out.println("test LaTeX");
		// Unlike the other three tests, this one writes the string that print returns to standard
		// output.
		System.out.println(AlgebraPrettyPrinter.print(intConstraintSystem, OUTPUT_FORMAT.LATEX));
	}

}
