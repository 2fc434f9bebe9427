/*
 * Prints a nested polynomial term through three pretty printers, one per test, writing each result
 * to standard output. setUp only sets a coefficient of 2 on a freshly created term; no other part
 * of the term is filled in here.
 */
package org.welrevan.algebra.prettyprinter.test.algebra.polynomials;

import org.welrevan.algebra.polynomials.NestedPolynomialTerm;
import org.welrevan.algebra.polynomials.PolynomialsFactory;
import org.welrevan.algebra.prettyprinter.algebra.AbstractPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.AlphabetsPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.CPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.ISLPrettyPrinter;
import org.welrevan.algebra.prettyprinter.test.algebra.IntExpressionTest;

public class NestedPolynomialTermTest extends IntExpressionTest {

	private NestedPolynomialTerm nestedPolynomialTerm;

	protected void setUp() throws Exception {
		super.setUp();
		this.nestedPolynomialTerm = PolynomialsFactory.eINSTANCE
				.createNestedPolynomialTerm();
		this.nestedPolynomialTerm.setCoef(2);
	}

	public void testIntTermALPHABETS() {
		System.out.println("test ALPHABETS");
		executePrintTest(new AlphabetsPrettyPrinter(), this.nestedPolynomialTerm);
	}

	public void testIntTermC() {
		System.out.println("test C");
		executePrintTest(new CPrettyPrinter(), this.nestedPolynomialTerm);
	}

	public void testIntTermISL() {
		System.out.println("test ISL");
		executePrintTest(new ISLPrettyPrinter(), this.nestedPolynomialTerm);
	}

	private void executePrintTest(final AbstractPrettyPrinter printer,
			final NestedPolynomialTerm term) {
		// accept runs before print on the same printer instance, so the print call sees any state
		// that visiting left behind; since each test constructs its own printer, that state does
		// not carry into the next test.
		term.accept(printer);
		System.out.println(printer.print(term));
	}

}
