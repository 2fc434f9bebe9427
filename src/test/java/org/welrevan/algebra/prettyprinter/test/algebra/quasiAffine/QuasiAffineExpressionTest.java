/*
 * Prints the plain affine expression 2i + 3j + 4k through the ALPHABETS, C and ISL pretty
 * printers, one test per printer. setUp runs before each test and rebuilds the expression into the
 * shared field. executePrintTest writes the value returned by the printer's print method to
 * standard output. None of the three tests uses a quasi-affine operator or term, and results are
 * printed, not asserted.
 */
package org.welrevan.algebra.prettyprinter.test.algebra.quasiAffine;

import org.welrevan.algebra.Variable;
import org.welrevan.algebra.affine.AffineExpression;
import org.welrevan.algebra.affine.AffineFactory;
import org.welrevan.algebra.affine.AffineTerm;
import org.welrevan.algebra.factory.IntExpressionBuilder;
import org.welrevan.algebra.prettyprinter.algebra.AbstractPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.AlphabetsPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.CPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.ISLPrettyPrinter;
import org.welrevan.algebra.prettyprinter.test.algebra.IntExpressionTest;

public class QuasiAffineExpressionTest extends IntExpressionTest {
	
	/**
	 * Rebuilt by setUp before each test; it holds three terms with coefficients 2, 3 and 4 on i, j
	 * and k, in that order of adding.
	 */
	private AffineExpression	affineExpression;

	/**
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		super.setUp();
		
		AffineFactory					affineFact = AffineFactory.eINSTANCE;
		AffineTerm 						affineTerm;		
		
		// Each createAffineTerm call yields a fresh term, which is filled and added before the
		// shared affineTerm variable is reassigned.
		affineExpression = AffineFactory.eINSTANCE.createAffineExpression ();	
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
	}
	
	public void testAffineTermALPHABETS () {		
		System.out.println ("test ALPHABETS");
		executePrintTest (new AlphabetsPrettyPrinter (), affineExpression);
	}

	public void testAffineTermC () {
		System.out.println ("test C");
		executePrintTest (new CPrettyPrinter (), affineExpression);
	}

	public void testAffineTermISL () {
		System.out.println ("test ISL");
		executePrintTest (new ISLPrettyPrinter (), affineExpression);
	}
	
	/**
	 * Calls the generic print with AffineExpression as an explicit type argument and prints the
	 * string form of what it returns.
	 */
	private void executePrintTest (AbstractPrettyPrinter prettyPrinter, AffineExpression affineExpression) {
		System.out.println (prettyPrinter.<AffineExpression>print (affineExpression));
	}
	
	void removeRightSideTest () {
		System.err.println ("TODO : org.welrevan.algebra.prettyprinter.test.algebra.quasiAffine.QuasiAffineExpressionTest.removeRightSideTest()");
		
		AffineFactory					affineFact = AffineFactory.eINSTANCE;
		AffineTerm 						affineTerm;		
		// x is kept in a local so the same Variable object is the one placed in the first term
		// below.
		Variable						var			= IntExpressionBuilder.var ("x");
		
		// 2 x + 3 j + 4 k
		AffineExpression				lhs 				= affineFact.createAffineExpression ();		
		affineTerm = affineFact.createAffineTerm ();
		affineTerm.setCoef (2);
		affineTerm.setVariable (var);
		lhs.getTerms ().add (affineTerm);
		affineTerm = affineFact.createAffineTerm ();
		affineTerm.setCoef (3);
		affineTerm.setVariable (IntExpressionBuilder.var ("j"));
		lhs.getTerms ().add (affineTerm);
		affineTerm = affineFact.createAffineTerm ();
		affineTerm.setCoef (4);
		affineTerm.setVariable (IntExpressionBuilder.var ("k"));
		lhs.getTerms ().add (affineTerm);
	}

}
