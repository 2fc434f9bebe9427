/*
 * Prints a single-level quasi-affine term through the ALPHABETS, C and ISL pretty printers once
 * for every quasi-affine operator. The term applies coefficient 2 to an operator over 2i + 3j +
 * 4k. setUp builds it before each test but never sets an operator, so each test sets one inside
 * its loop before each print. executePrintTest writes the value returned by the printer's print
 * method after the operator name and a tab.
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
import org.welrevan.algebra.quasiAffine.QuasiAffineFactory;
import org.welrevan.algebra.quasiAffine.QuasiAffineOperator;
import org.welrevan.algebra.quasiAffine.SimpleQuasiAffineTerm;

public class SimpleQuasiAffineTermTest extends IntExpressionTest {
	
	/**
	 * Rebuilt by setUp before each test, so operator values left by one test's loop do not reach
	 * another.
	 */
	private SimpleQuasiAffineTerm simpleQuasiAffineTerm;

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		super.setUp();
		
		QuasiAffineFactory				quasiAffineFact = QuasiAffineFactory.eINSTANCE;;
		AffineFactory					affineFact = AffineFactory.eINSTANCE;
		
		// The coefficient is set before the inner expression exists; setExpression at the end
		// attaches the finished 2i + 3j + 4k.
		simpleQuasiAffineTerm = quasiAffineFact.createSimpleQuasiAffineTerm ();
		simpleQuasiAffineTerm.setCoef (2);
		AffineTerm 						affineTerm;		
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
		
		simpleQuasiAffineTerm.setExpression (affineExpression);
	}
	
	public void testAffineTermALPHABETS () {		
		System.out.println ("test ALPHABETS");
		
		// Each print follows a setOperator call, so no line shows the term without an operator
		// chosen here.
		for (int i = 0; i < QuasiAffineOperator.values().length; i++) {
			QuasiAffineOperator operator = QuasiAffineOperator.values()[i];
			simpleQuasiAffineTerm.setOperator(operator);
			System.out.print (operator.getName() + "\t: ");
			executePrintTest (new AlphabetsPrettyPrinter (), simpleQuasiAffineTerm);
		}
	}

	public void testAffineTermC () {
		System.out.println ("test C");
		for (int i = 0; i < QuasiAffineOperator.values().length; i++) {
			QuasiAffineOperator operator = QuasiAffineOperator.values()[i];
			simpleQuasiAffineTerm.setOperator(operator);
			System.out.print (operator.getName() + "\t: ");
			// A fresh printer per operator, as in each of the three tests.
			executePrintTest (new CPrettyPrinter (), simpleQuasiAffineTerm);
		}
	}

	public void testAffineTermISL () {
		System.out.println ("test ISL");
		for (int i = 0; i < QuasiAffineOperator.values().length; i++) {
			QuasiAffineOperator operator = QuasiAffineOperator.values()[i];
			simpleQuasiAffineTerm.setOperator(operator);
			System.out.print (operator.getName() + "\t: ");
			executePrintTest (new ISLPrettyPrinter (), simpleQuasiAffineTerm);
		}
	}
	
	/**
	 * Calls the generic print with SimpleQuasiAffineTerm as an explicit type argument and prints
	 * what it returns, not the printer's toString.
	 */
	private void executePrintTest (AbstractPrettyPrinter prettyPrinter, SimpleQuasiAffineTerm simpleQuasiAffineTerm) {
		System.out.println (prettyPrinter.<SimpleQuasiAffineTerm>print (simpleQuasiAffineTerm));
	}
	
}
