/*
 * Prints a single affine term, coefficient 2 on variable i, through three pretty printers, one per
 * test, writing each result to standard output; setUp recreates the term before each test.
 */
package org.welrevan.algebra.prettyprinter.test.algebra.affine;

import org.welrevan.algebra.affine.AffineFactory;
import org.welrevan.algebra.affine.AffineTerm;
import org.welrevan.algebra.factory.IntExpressionBuilder;
import org.welrevan.algebra.prettyprinter.algebra.AbstractPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.AlphabetsPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.CPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.ISLPrettyPrinter;
import org.welrevan.algebra.prettyprinter.test.algebra.IntExpressionTest;

public class AffineTermTest extends IntExpressionTest {

	private AffineTerm affineTerm;

	protected void setUp() throws Exception {
		super.setUp();
		this.affineTerm = AffineFactory.eINSTANCE.createAffineTerm();
		this.affineTerm.setCoef(2);
		this.affineTerm.setVariable(IntExpressionBuilder.var("i"));
	}

	public void testAffineTermALPHABETS() {
		System.out.println("test ALPHABETS");
		executePrintTest(new AlphabetsPrettyPrinter(), this.affineTerm);
	}

	public void testAffineTermC() {
		System.out.println("test C");
		executePrintTest(new CPrettyPrinter(), this.affineTerm);
	}

	public void testAffineTermISL() {
		System.out.println("test ISL");
		executePrintTest(new ISLPrettyPrinter(), this.affineTerm);
	}

	private void executePrintTest(final AbstractPrettyPrinter printer,
			final AffineTerm term) {
		// The term is first passed to the printer through accept, and the same printer instance is
		// then asked to print it, so whatever state accept leaves in the printer is present when
		// print runs.
		term.accept(printer);
		System.out.println(printer.print(term));
	}
}
