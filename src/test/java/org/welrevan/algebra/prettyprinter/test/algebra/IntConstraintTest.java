/*
 * Prints one integer constraint, with 2a+3b on the left and 4c+5d on the right, once for every
 * ComparisonOperator value in the ALPHABETS, C and ISL formats. setUp leaves the operator unset.
 * Each test loop sets the operator on the shared constraint and writes the operator's name and a
 * tab to standard output before calling print. None of the tests asserts on the output.
 */
package org.welrevan.algebra.prettyprinter.test.algebra;

import junit.framework.TestCase;

import org.welrevan.algebra.AlgebraFactory;
import org.welrevan.algebra.ComparisonOperator;
import org.welrevan.algebra.IntConstraint;
import org.welrevan.algebra.affine.AffineExpression;
import org.welrevan.algebra.affine.AffineFactory;
import org.welrevan.algebra.affine.AffineTerm;
import org.welrevan.algebra.factory.IntExpressionBuilder;
import org.welrevan.algebra.prettyprinter.algebra.AlgebraPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.OUTPUT_FORMAT;

/**
 * Pretty printing tests on an {@link IntConstraint} with every {@link ComparisonOperator}.
 */
public class IntConstraintTest extends TestCase {

	/**
	 * setUp rebuilds this before each test method, so the operator left by one test's last
	 * iteration does not carry into the next test.
	 */
	private IntConstraint intConstraint;

	/*
	 * (non-Javadoc)
	 * 
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		super.setUp();

		AlgebraFactory algebraFactory = AlgebraFactory.eINSTANCE;
		intConstraint = algebraFactory.createIntConstraint();

		AffineFactory affineFactory = AffineFactory.eINSTANCE;

		AffineExpression affineExpression = affineFactory.createAffineExpression();
		AffineTerm affineTerm = affineFactory.createAffineTerm();
		// a
		affineTerm.setCoef(2);
		affineTerm.setVariable(IntExpressionBuilder.var("a"));
		affineExpression.getTerms().add(affineTerm);
		// b
		affineTerm = affineFactory.createAffineTerm();
		affineTerm.setCoef(3);
		affineTerm.setVariable(IntExpressionBuilder.var("b"));
		affineExpression.getTerms().add(affineTerm);
		// a*2 + b*3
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
		// c*4 + d*5
		intConstraint.setRhs(affineExpression);

	}

	public void testIntConstraintALPHABETS() {
		System.out.println("test ALPHABETS");

		// Walks the operators in declaration order. Each pass overwrites the operator set by the
		// previous pass, so the constraint's two sides stay the same and only the comparison
		// changes.
		for (int i = 0; i < ComparisonOperator.values().length; i++) {
			ComparisonOperator comparisonOperator = ComparisonOperator.values()[i];
			intConstraint.setComparisonOperator(comparisonOperator);

			// Using print rather than println keeps the operator name on the same console line as
			// any output that follows.
			System.out.print(comparisonOperator.getName() + "\t: ");

			// The string that print returns is not used, so this checks only that every operator
			// can be printed in ALPHABETS format without an exception.
			AlgebraPrettyPrinter.print(intConstraint, OUTPUT_FORMAT.ALPHABETS);
		}
	}

	public void testIntConstraintC() {
		System.out.println("test C");

		for (int i = 0; i < ComparisonOperator.values().length; i++) {
			ComparisonOperator comparisonOperator = ComparisonOperator.values()[i];
			intConstraint.setComparisonOperator(comparisonOperator);

			System.out.print(comparisonOperator.getName() + "\t: ");

			AlgebraPrettyPrinter.print(intConstraint, OUTPUT_FORMAT.C);
		}
	}

	public void testIntConstraintISL() {
		System.out.println("test ISL");

		for (int i = 0; i < ComparisonOperator.values().length; i++) {
			ComparisonOperator comparisonOperator = ComparisonOperator.values()[i];
			intConstraint.setComparisonOperator(comparisonOperator);

			System.out.print(comparisonOperator.getName() + "\t: ");

			AlgebraPrettyPrinter.print(intConstraint, OUTPUT_FORMAT.ISL);
		}
	}

}
