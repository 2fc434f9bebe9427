/*
 * Builds a polynomial expression of four terms in setUp and prints it through three pretty
 * printers, one per test, to standard output. Unlike the nested and simple term tests, the
 * expression goes straight to print with no accept call first. Nothing is checked against expected
 * text, so a test fails only by throwing.
 */
package org.welrevan.algebra.prettyprinter.test.algebra.polynomials;

import org.welrevan.algebra.polynomials.PolynomialExpression;
import org.welrevan.algebra.polynomials.PolynomialTerm;
import org.welrevan.algebra.polynomials.PolynomialsFactory;
import org.welrevan.algebra.prettyprinter.algebra.AbstractPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.AlphabetsPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.CPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.ISLPrettyPrinter;
import org.welrevan.algebra.prettyprinter.test.algebra.IntExpressionTest;

public class PolynomialExpressionTest extends IntExpressionTest {

	private PolynomialExpression polynomialExpression;

	protected void setUp() throws Exception {
		super.setUp();

		final PolynomialsFactory factory = PolynomialsFactory.eINSTANCE;

		// Created through the local factory, which is the same instance as
		// PolynomialsFactory.eINSTANCE.
		this.polynomialExpression = factory.createPolynomialExpression();

		// Coefficients 0, 1, 2 and 3 are added in that order, so the zero and one coefficients are
		// part of the printed input; none of these terms has a variable set.
		PolynomialTerm polynomialTerm = factory.createPolynomialTerm();
		polynomialTerm.setCoef(0);
		this.polynomialExpression.getTerms().add(polynomialTerm);
		polynomialTerm = factory.createPolynomialTerm();
		polynomialTerm.setCoef(1);
		this.polynomialExpression.getTerms().add(polynomialTerm);
		polynomialTerm = factory.createPolynomialTerm();
		polynomialTerm.setCoef(2);
		this.polynomialExpression.getTerms().add(polynomialTerm);
		polynomialTerm = factory.createPolynomialTerm();
		polynomialTerm.setCoef(3);
		this.polynomialExpression.getTerms().add(polynomialTerm);
	}

	public void testIntTermExpressionALPHABETS() {
		System.out.println("test ALPHABETS");
		executePrintTest(new AlphabetsPrettyPrinter(), this.polynomialExpression);
	}

	public void testIntTermExpressionC() {
		System.out.println("test C");
		executePrintTest(new CPrettyPrinter(), this.polynomialExpression);
	}

	public void testIntTermExpressionISL() {
		System.out.println("test ISL");
		executePrintTest(new ISLPrettyPrinter(), this.polynomialExpression);
	}

	private void executePrintTest(final AbstractPrettyPrinter printer,
			final PolynomialExpression e) {
		System.out.println(printer.print(e));
	}

}
