/*
 * Builds one affine expression with three terms in setUp and hands it to a different pretty
 * printer in each of the three tests, writing each result to standard output. setUp runs before
 * each test, so every test gets a freshly built expression and its own new printer. No output is
 * compared against expected text, so a test can fail only by throwing.
 */
package org.welrevan.algebra.prettyprinter.test.algebra.affine;

import org.welrevan.algebra.affine.AffineExpression;
import org.welrevan.algebra.affine.AffineFactory;
import org.welrevan.algebra.affine.AffineTerm;
import org.welrevan.algebra.factory.IntExpressionBuilder;
import org.welrevan.algebra.prettyprinter.algebra.AbstractPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.AlphabetsPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.CPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.ISLPrettyPrinter;
import org.welrevan.algebra.prettyprinter.test.algebra.IntExpressionTest;

public class AffineExpressionTest extends IntExpressionTest {

	/**
	 * Rebuilt by setUp before every test and read by each test method.
	 */
	private AffineExpression affineExpression;

	protected void setUp() throws Exception {
		super.setUp();

		final AffineFactory factory = AffineFactory.eINSTANCE;

		this.affineExpression = AffineFactory.eINSTANCE
				.createAffineExpression();

		// The one local variable is reassigned for each term, but each factory call yields a new
		// term, so the terms already in the list keep their values: coefficient 2 on i, then 3 on
		// j, then 4 on k, in that list order.
		AffineTerm affineTerm = factory.createAffineTerm();
		affineTerm.setCoef(2);
		affineTerm.setVariable(IntExpressionBuilder.var("i"));
		this.affineExpression.getTerms().add(affineTerm);
		affineTerm = factory.createAffineTerm();
		affineTerm.setCoef(3);
		affineTerm.setVariable(IntExpressionBuilder.var("j"));
		this.affineExpression.getTerms().add(affineTerm);
		affineTerm = factory.createAffineTerm();
		affineTerm.setCoef(4);
		affineTerm.setVariable(IntExpressionBuilder.var("k"));
		this.affineExpression.getTerms().add(affineTerm);
	}

	public void testAffineTermALPHABETS() {
		System.out.println("test ALPHABETS");
		executePrintTest(new AlphabetsPrettyPrinter(), this.affineExpression);
	}

	public void testAffineTermC() {
		System.out.println("test C");
		executePrintTest(new CPrettyPrinter(), this.affineExpression);
	}

	public void testAffineTermISL() {
		System.out.println("test ISL");
		executePrintTest(new ISLPrettyPrinter(), this.affineExpression);
	}

	private void executePrintTest(final AbstractPrettyPrinter printer,
			final AffineExpression e) {
		System.out.println(printer.print(e));
	}
}
