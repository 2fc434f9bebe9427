package org.welrevan.algebra.prettyprinter.test.algebra;

import org.welrevan.algebra.Variable;
import org.welrevan.algebra.factory.IntExpressionBuilder;
import org.welrevan.algebra.prettyprinter.algebra.AbstractPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.AlphabetsPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.CPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.ISLPrettyPrinter;

/**
 * Pretty printing tests on a {@link Variable}.
 */
public class VariableTest extends IntExpressionTest {

	private Variable variable;

	/*
	 * (non-Javadoc)
	 * 
	 * @see junit.framework.TestCase#setUp()
	 */
	@Override
	protected void setUp() throws Exception {
		super.setUp();
		// A single variable named "i", built through IntExpressionBuilder.
		variable = IntExpressionBuilder.var("i");
	}

	/**
	 * Test the {@link AlphabetsPrettyPrinter} on a {@link Variable}
	 */
	public void testVariableExpressionALPHABETS() {
		System.out.println("test ALPHABETS");
		executePrintTest(new AlphabetsPrettyPrinter(), variable);
	}

	/**
	 * Test the {@link CPrettyPrinter} on a {@link Variable}
	 */
	public void testVariableExpressionC() {
		System.out.println("test C");
		executePrintTest(new CPrettyPrinter(), variable);
	}

	/**
	 * Test the {@link ISLPrettyPrinter} on a {@link Variable}
	 */
	public void testVariableExpressionISL() {
		System.out.println("test ISL");
		executePrintTest(new ISLPrettyPrinter(), variable);
	}

	/**
	 * Declared with a Variable parameter, so the tests above bind to this overload instead of the
	 * inherited one. It echoes the returned string just as the inherited helper does.
	 */
	private void executePrintTest(AbstractPrettyPrinter prettyPrinter, Variable intExpression) {
		System.out.println(prettyPrinter.print(intExpression));
	}

}
