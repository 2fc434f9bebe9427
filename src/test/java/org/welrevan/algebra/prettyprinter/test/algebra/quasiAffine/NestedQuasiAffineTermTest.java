/*
 * Builds a two-level quasi-affine term and prints it through the ALPHABETS, C and ISL pretty
 * printers once for every quasi-affine operator. JUnit runs setUp before each test, and it builds
 * the term from the inside out. It nests the affine expression 2i + 3j + 4k in a simple term with
 * coefficient 5. It puts that term in a quasi-affine expression, then wraps the expression in a
 * nested term with coefficient 2. Each test changes only the outer operator, one enum value at a
 * time, and writes the operator name and the printer's text to standard output; results are
 * printed, not asserted.
 */
package org.welrevan.algebra.prettyprinter.test.algebra.quasiAffine;

import org.welrevan.algebra.affine.AffineExpression;
import org.welrevan.algebra.affine.AffineFactory;
import org.welrevan.algebra.affine.AffineTerm;
import org.welrevan.algebra.factory.IntExpressionBuilder;
import org.welrevan.algebra.prettyprinter.algebra.AbstractPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.AlphabetsPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.CPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.ISLPrettyPrinter;
import org.welrevan.algebra.prettyprinter.test.algebra.IntExpressionTest;
import org.welrevan.algebra.quasiAffine.NestedQuasiAffineTerm;
import org.welrevan.algebra.quasiAffine.QuasiAffineExpression;
import org.welrevan.algebra.quasiAffine.QuasiAffineFactory;
import org.welrevan.algebra.quasiAffine.QuasiAffineOperator;
import org.welrevan.algebra.quasiAffine.SimpleQuasiAffineTerm;

public class NestedQuasiAffineTermTest extends IntExpressionTest {
	
	/**
	 * Outer term, rebuilt by setUp before each test, so an operator left by one test's loop never
	 * reaches another test.
	 */
	private NestedQuasiAffineTerm nestedQuasiAffineTerm;

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		super.setUp();
		
		QuasiAffineFactory				quasiAffineFact = QuasiAffineFactory.eINSTANCE;;
		AffineFactory					affineFact = AffineFactory.eINSTANCE;
		
		AffineTerm 						affineTerm;		
		// The inner affine part, 2i + 3j + 4k, is filled term by term. The single affineTerm
		// variable is reassigned after each add, so each added term is a separate object.
		AffineExpression				affineExpression = affineFact.createAffineExpression ();		
		affineTerm = affineFact.createAffineTerm ();
		affineTerm.setCoef (2);
		affineTerm.setVariable (IntExpressionBuilder.var ("i"));
		affineExpression.getTerms ().add (affineTerm);
		affineTerm = affineFact.createAffineTerm ();
		affineTerm.setCoef (3);
		affineTerm.setVariable (IntExpressionBuilder.var ("j"));
		affineExpression.getTerms ().add (affineTerm);
		affineTerm = affineFact.createAffineTerm ();
		affineTerm.setCoef (4);
		affineTerm.setVariable (IntExpressionBuilder.var ("k"));
		affineExpression.getTerms ().add (affineTerm);	

		// The inner operator stays CEIL for the whole run; the test loops only touch the outer
		// term.
		SimpleQuasiAffineTerm simpleQuasiAffineTerm = quasiAffineFact.createSimpleQuasiAffineTerm ();
		simpleQuasiAffineTerm.setCoef (5);
		simpleQuasiAffineTerm.setOperator (QuasiAffineOperator.CEIL);
		simpleQuasiAffineTerm.setExpression (affineExpression);
		
		QuasiAffineExpression	quasiAffineExpression = quasiAffineFact.createQuasiAffineExpression ();
		quasiAffineExpression.getTerms ().add (simpleQuasiAffineTerm);
		
		// Every test loop replaces the CEIL set here, while the coefficient 2 and the inner
		// expression stay as built.
		nestedQuasiAffineTerm = QuasiAffineFactory.eINSTANCE.createNestedQuasiAffineTerm ();
		nestedQuasiAffineTerm.setCoef (2);
		nestedQuasiAffineTerm.setOperator (QuasiAffineOperator.CEIL);
		nestedQuasiAffineTerm.setExpression (quasiAffineExpression);
	}
	
	public void testAffineTermALPHABETS () {		
		System.out.println ("test ALPHABETS");
		
		// Walks the operators in enum declaration order, printing one line per operator.
		for (int i = 0; i < QuasiAffineOperator.values().length; i++) {
			QuasiAffineOperator operator = QuasiAffineOperator.values()[i];
			nestedQuasiAffineTerm.setOperator(operator);
			System.out.print (operator.getName() + "\t: ");
			// A new printer per operator means no state from an earlier visit is reused.
			executePrintTest (new AlphabetsPrettyPrinter (), nestedQuasiAffineTerm);
		}
	}

	public void testAffineTermC () {
		System.out.println ("test C");
		for (int i = 0; i < QuasiAffineOperator.values().length; i++) {
			QuasiAffineOperator operator = QuasiAffineOperator.values()[i];
			nestedQuasiAffineTerm.setOperator(operator);
			System.out.print (operator.getName() + "\t: ");
			executePrintTest (new CPrettyPrinter (), nestedQuasiAffineTerm);
		}
	}

	public void testAffineTermISL () {
		System.out.println ("test ISL");
		for (int i = 0; i < QuasiAffineOperator.values().length; i++) {
			QuasiAffineOperator operator = QuasiAffineOperator.values()[i];
			nestedQuasiAffineTerm.setOperator(operator);
			System.out.print (operator.getName() + "\t: ");
			executePrintTest (new ISLPrettyPrinter (), nestedQuasiAffineTerm);
		}
	}
	
	/**
	 * The text is read from the printer's toString after accept returns, rather than from a value
	 * returned by a print call as in the other tests.
	 */
	private void executePrintTest (AbstractPrettyPrinter prettyPrinter, NestedQuasiAffineTerm nestedQuasiAffineTerm) {
		nestedQuasiAffineTerm.accept (prettyPrinter);
		System.out.println (prettyPrinter.toString ());
	}
	
}
