package org.welrevan.algebra.prettyprinter.test.algebra;

import junit.framework.TestCase;

import org.welrevan.algebra.IntExpression;
import org.welrevan.algebra.prettyprinter.algebra.AbstractPrettyPrinter;

/**
 * Abstract test suite on {@link IntExpression}
 */
public abstract class IntExpressionTest extends TestCase {

	/**
	 * Execute the given print operation on the corresponding IntExpression subclass
	 * @param prettyPrinter
	 * @param intExpression
	 */
	public void executePrintTest(AbstractPrettyPrinter prettyPrinter, IntExpression intExpression) {
		// Echoes the string returned by the printer. Subclasses that declare a narrower overload
		// bypass this method.
		System.out.println(prettyPrinter.print(intExpression));
	}

}
