package org.welrevan.algebra.prettyprinter.test.algebra;

import org.welrevan.algebra.AlgebraFactory;
import org.welrevan.algebra.IntTerm;
import org.welrevan.algebra.prettyprinter.algebra.AbstractPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.AlphabetsPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.CPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.ISLPrettyPrinter;

/**
 * Pretty printing tests on an {@link IntTerm}.
 */
public class IntTermTest extends IntExpressionTest {

	/**
	 * an {@link IntTerm}
	 */
	private IntTerm intTerm;

	/* (non-Javadoc)
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		super.setUp();
		
		AlgebraFactory algebraFactory = AlgebraFactory.eINSTANCE;
		intTerm = algebraFactory.createIntTerm();
		// Only the coefficient is set, so the term is printed as the constant 2 with no variable.
		intTerm.setCoef(2);
	}

	/**
	 * Test the {@link AlphabetsPrettyPrinter} on a {@link IntTerm}
	 */
	public void testIntTermALPHABETS() {
		System.out.println("test ALPHABETS");
		executePrintTest(new AlphabetsPrettyPrinter(), intTerm);
	}

	/**
	 * Test the {@link CPrettyPrinter} on a {@link IntTerm}
	 */
	public void testIntTermC() {
		System.out.println("test C");
		executePrintTest(new CPrettyPrinter(), intTerm);
	}
	
	/**
	 * Test the {@link ISLPrettyPrinter} on a {@link IntTerm}
	 */
	public void testIntTermISL() {
		System.out.println("test ISL");
		executePrintTest(new ISLPrettyPrinter(), intTerm);
	}
	
	/**
	 * This overload takes an IntTerm, which is more specific than IntExpression. The calls above
	 * therefore resolve here at compile time, not to the inherited helper. The printer visits the
	 * term through accept, and the text it printed is echoed to the console.
	 */
	private void executePrintTest(AbstractPrettyPrinter prettyPrinter, IntTerm intTerm) {
		intTerm.accept(prettyPrinter);
		System.out.println(prettyPrinter.toString());
	}
	
}
