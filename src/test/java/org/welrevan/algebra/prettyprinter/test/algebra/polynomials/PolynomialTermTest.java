/*
 * Prints a single polynomial term with coefficient 2, and nothing else set, through three pretty
 * printers, one per test, writing each result to standard output.
 */
package org.welrevan.algebra.prettyprinter.test.algebra.polynomials;

import org.welrevan.algebra.polynomials.PolynomialTerm;
import org.welrevan.algebra.polynomials.PolynomialsFactory;
import org.welrevan.algebra.prettyprinter.algebra.AbstractPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.AlphabetsPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.CPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.ISLPrettyPrinter;
import org.welrevan.algebra.prettyprinter.test.algebra.IntExpressionTest;

public class PolynomialTermTest extends IntExpressionTest {

	private PolynomialTerm polynomialTerm;

	protected void setUp() throws Exception {
		super.setUp();
		this.polynomialTerm = PolynomialsFactory.eINSTANCE.createPolynomialTerm();
		this.polynomialTerm.setCoef(2);
	}

	public void testIntTermALPHABETS() {
		System.out.println("test ALPHABETS");
		executePrintTest(new AlphabetsPrettyPrinter(), this.polynomialTerm);
	}

	public void testIntTermC() {
		System.out.println("test C");
		executePrintTest(new CPrettyPrinter(), this.polynomialTerm);
	}

	public void testIntTermISL() {
		System.out.println("test ISL");
		executePrintTest(new ISLPrettyPrinter(), this.polynomialTerm);
	}

	private void executePrintTest(final AbstractPrettyPrinter printer,
			final PolynomialTerm term) {
		// The term goes straight to print with no accept call before it, unlike the nested and
		// simple term tests; the output is only written out, never compared.
		System.out.println(printer.print(term));
	}

}
