/*
 * Checks the text that WelrevanPrettyPrinter produces for a Domain in the ALPHABETS, ISL and LATEX
 * formats, both plainly and with a resolver that renames every variable, and checks that the C
 * format throws UnsupportedOperationException. The domain helper builds two indices, one parameter
 * and two constraints; a second domain without constraints or parameters shows how ISL and
 * ALPHABETS print the empty case.
 */
package org.welrevan.prettyprinters.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.welrevan.Domain;
import org.welrevan.WelrevanFactory;
import org.welrevan.algebra.ComparisonOperator;
import org.welrevan.algebra.IntConstraint;
import org.welrevan.algebra.Variable;
import org.welrevan.algebra.affine.AffineExpression;
import org.welrevan.algebra.affine.AffineFactory;
import org.welrevan.algebra.affine.AffineTerm;
import org.welrevan.algebra.AlgebraFactory;
import org.welrevan.algebra.factory.IntExpressionBuilder;
import org.welrevan.algebra.prettyprinter.algebra.OUTPUT_FORMAT;
import org.welrevan.prettyprinters.WelrevanPrettyPrinter;

/**
 * Prints a domain with each welrevan printer.
 */
public class WelrevanPrettyPrinterTest {

	private final Variable i = IntExpressionBuilder.var("i"), j = IntExpressionBuilder.var("j"),
			n = IntExpressionBuilder.var("N");

	/**
	 * A single term with coefficient 1, which prints as the bare variable name.
	 */
	private static AffineExpression affine(Variable variable) {
		AffineExpression expression = AffineFactory.eINSTANCE.createAffineExpression();
		AffineTerm term = AffineFactory.eINSTANCE.createAffineTerm();
		term.setCoef(1);
		term.setVariable(variable);
		expression.getTerms().add(term);
		return expression;
	}

	private static IntConstraint constraint(AffineExpression lhs, ComparisonOperator operator, AffineExpression rhs) {
		IntConstraint constraint = AlgebraFactory.eINSTANCE.createIntConstraint();
		constraint.setLhs(lhs);
		constraint.setComparisonOperator(operator);
		constraint.setRhs(rhs);
		return constraint;
	}

	/** { [i, j] : 0 <= i and j < N } with parameter N. */
	private Domain domain() {
		Domain domain = WelrevanFactory.eINSTANCE.createDomain();
		domain.getIndices().add(i);
		domain.getIndices().add(j);
		domain.getParameters().add(n);
		// The empty left-hand expression prints as "0", which gives the constraint "0 <= i".
		domain.getConstraints().add(constraint(AffineFactory.eINSTANCE.createAffineExpression(), ComparisonOperator.LE, affine(i)));
		domain.getConstraints().add(constraint(affine(j), ComparisonOperator.LT, affine(n)));
		return domain;
	}

	@Test
	public void printsDomainInEachFormat() {
		Domain domain = domain();
		// ALPHABETS lists the indices before "|" and omits the parameters; ISL adds the "[N] ->"
		// prefix and writes the indices in brackets before ":"; LATEX uses \{, parentheses and
		// \mid.
		assertEquals("{i, j | 0 <= i && j < N}", WelrevanPrettyPrinter.print(domain, OUTPUT_FORMAT.ALPHABETS));
		assertEquals("[N] -> { [i, j] : 0 <= i and j < N }", WelrevanPrettyPrinter.print(domain, OUTPUT_FORMAT.ISL));
		assertEquals("\\{ (i, j) \\mid 0 \\leq i \\wedge j < N \\}", WelrevanPrettyPrinter.print(domain, OUTPUT_FORMAT.LATEX));

		Domain empty = WelrevanFactory.eINSTANCE.createDomain();
		empty.getIndices().add(i);
		// With no constraints, ISL drops the ":" part but still writes "[] ->" for the empty
		// parameter list, and ALPHABETS drops the "|".
		assertEquals("[] -> { [i] }", WelrevanPrettyPrinter.print(empty, OUTPUT_FORMAT.ISL));
		assertEquals("{i}", WelrevanPrettyPrinter.print(empty, OUTPUT_FORMAT.ALPHABETS));
	}

	@Test
	public void printsDomainWithResolver() {
		Domain domain = domain();
		// The resolver renames every variable: the parameters, the indices and the variables
		// inside constraints.
		assertEquals("[N'] -> { [i', j'] : 0 <= i' and j' < N' }",
				WelrevanPrettyPrinter.print(domain, OUTPUT_FORMAT.ISL, v -> v.getName() + "'"));
		assertEquals("{i', j' | 0 <= i' && j' < N'}",
				WelrevanPrettyPrinter.print(domain, OUTPUT_FORMAT.ALPHABETS, v -> v.getName() + "'"));
		assertEquals("\\{ (i', j') \\mid 0 \\leq i' \\wedge j' < N' \\}",
				WelrevanPrettyPrinter.print(domain, OUTPUT_FORMAT.LATEX, v -> v.getName() + "'"));
	}

	@Test(expected = UnsupportedOperationException.class)
	public void cFormatThrows() {
		// Only the annotation checks the result here: the test passes only if print throws.
		WelrevanPrettyPrinter.print(domain(), OUTPUT_FORMAT.C);
	}
}
