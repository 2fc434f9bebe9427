/*
 * Prints a simple polynomial term, coefficient 2 on variable i, through three pretty printers, one
 * per test, writing each result to standard output. setUp rebuilds the term before every test,
 * after the base class setUp has run.
 */
package org.welrevan.algebra.prettyprinter.test.algebra.polynomials;

import org.welrevan.algebra.factory.IntExpressionBuilder;
import org.welrevan.algebra.polynomials.PolynomialsFactory;
import org.welrevan.algebra.polynomials.SimplePolynomialTerm;
import org.welrevan.algebra.prettyprinter.algebra.AbstractPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.AlphabetsPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.CPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.ISLPrettyPrinter;
import org.welrevan.algebra.prettyprinter.test.algebra.IntExpressionTest;

public class SimplePolynomialTermTest extends IntExpressionTest {

	private SimplePolynomialTerm simplePolynomialTerm;

	protected void setUp() throws Exception {
		super.setUp();
		this.simplePolynomialTerm = PolynomialsFactory.eINSTANCE
				.createSimplePolynomialTerm();
		this.simplePolynomialTerm.setCoef(2);
		this.simplePolynomialTerm.setVariable(IntExpressionBuilder.var("i"));
	}

	public void testIntTermALPHABETS() {
		System.out.println("test ALPHABETS");
		executePrintTest(new AlphabetsPrettyPrinter(), this.simplePolynomialTerm);
	}

	public void testIntTermC() {
		System.out.println("test C");
		executePrintTest(new CPrettyPrinter(), this.simplePolynomialTerm);
	}

	public void testIntTermISL() {
		System.out.println("test ISL");
		executePrintTest(new ISLPrettyPrinter(), this.simplePolynomialTerm);
	}

	private void executePrintTest(final AbstractPrettyPrinter printer,
			final SimplePolynomialTerm term) {
		// accept and then print are called on the same printer instance, so any state the visit
		// leaves in the printer is there when print runs; a fresh printer per test keeps that
		// state from reaching the next test.
		term.accept(printer);
		System.out.println(printer.print(term));
	}
}
