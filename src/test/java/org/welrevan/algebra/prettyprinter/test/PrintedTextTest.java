/*
 * Fixes the exact text printed for algebra elements. It covers a two-constraint system in the
 * ALPHABETS, C, ISL and LATEX formats, and the C rules for signs, unit coefficients, zero terms
 * and constants. It also covers the spelling of every comparison operator in three printers, floor
 * and ceil in nested quasi-affine terms, and nested polynomial terms. affine and constraint build
 * the inputs; in affine, a null name yields a constant term.
 */
package org.welrevan.algebra.prettyprinter.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.welrevan.algebra.AlgebraFactory;
import org.welrevan.algebra.ComparisonOperator;
import org.welrevan.algebra.IntConstraint;
import org.welrevan.algebra.IntConstraintSystem;
import org.welrevan.algebra.IntTerm;
import org.welrevan.algebra.affine.AffineExpression;
import org.welrevan.algebra.affine.AffineFactory;
import org.welrevan.algebra.affine.AffineTerm;
import org.welrevan.algebra.factory.IntExpressionBuilder;
import org.welrevan.algebra.polynomials.NestedPolynomialTerm;
import org.welrevan.algebra.polynomials.PolynomialExpression;
import org.welrevan.algebra.polynomials.PolynomialTerm;
import org.welrevan.algebra.polynomials.PolynomialsFactory;
import org.welrevan.algebra.polynomials.SimplePolynomialTerm;
import org.welrevan.algebra.prettyprinter.algebra.AlgebraPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.CPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.ISLPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.LatexPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.OUTPUT_FORMAT;
import org.welrevan.algebra.quasiAffine.NestedQuasiAffineTerm;
import org.welrevan.algebra.quasiAffine.QuasiAffineExpression;
import org.welrevan.algebra.quasiAffine.QuasiAffineFactory;
import org.welrevan.algebra.quasiAffine.QuasiAffineOperator;
import org.welrevan.algebra.quasiAffine.SimpleQuasiAffineTerm;

/**
 * Checks the printed text of algebra elements.
 */
public class PrintedTextTest {

	/** An affine expression from (coefficient, variable name or null) pairs. */
	static AffineExpression affine(Object... terms) {
		AffineExpression expression = AffineFactory.eINSTANCE.createAffineExpression();
		for (int i = 0; i < terms.length; i += 2) {
			AffineTerm term = AffineFactory.eINSTANCE.createAffineTerm();
			term.setCoef((Integer) terms[i]);
			// A null name leaves the term without a variable, which makes it a constant.
			if (terms[i + 1] != null) {
				term.setVariable(IntExpressionBuilder.var((String) terms[i + 1]));
			}
			expression.getTerms().add(term);
		}
		return expression;
	}

	static IntConstraint constraint(AffineExpression lhs, ComparisonOperator operator, AffineExpression rhs) {
		IntConstraint constraint = AlgebraFactory.eINSTANCE.createIntConstraint();
		constraint.setLhs(lhs);
		constraint.setComparisonOperator(operator);
		constraint.setRhs(rhs);
		return constraint;
	}

	@Test
	public void printsConstraintSystemInEachFormat() {
		IntConstraintSystem system = AlgebraFactory.eINSTANCE.createIntConstraintSystem();
		// affine() with no pairs is an empty expression, which prints as the "0" on the right of
		// ">=".
		system.getConstraints().add(constraint(affine(2, "i", 3, "j"), ComparisonOperator.GE, affine()));
		system.getConstraints().add(constraint(affine(1, "i"), ComparisonOperator.EQ, affine(1, "N", -1, null)));

		// Conjunction is "&&" in ALPHABETS and C, "and" in ISL and "\wedge" in LaTeX; equality is
		// "==" in the first two and "=" in the others; only C writes "*" between a coefficient and
		// its variable.
		assertEquals("2i + 3j >= 0 && i == N - 1", AlgebraPrettyPrinter.print(system, OUTPUT_FORMAT.ALPHABETS));
		assertEquals("2*i + 3*j >= 0 && i == N - 1", AlgebraPrettyPrinter.print(system, OUTPUT_FORMAT.C));
		assertEquals("2i + 3j >= 0 and i = N - 1", AlgebraPrettyPrinter.print(system, OUTPUT_FORMAT.ISL));
		assertEquals("2i + 3j \\geq 0 \\wedge i = N - 1", AlgebraPrettyPrinter.print(system, OUTPUT_FORMAT.LATEX));
	}

	@Test
	public void printsSignsCoefficientsAndConstants() {
		CPrettyPrinter c = new CPrettyPrinter();
		// Trace: -1 i gives "-i", 1 j gives " + j", 0 k is dropped, -3 gives " - 3", -2 m gives "
		// - 2*m" and 4 gives " + 4"; terms keep their order and constants are not merged.
		assertEquals("-i + j - 3 - 2*m + 4", c.print(affine(-1, "i", 1, "j", 0, "k", -3, null, -2, "m", 4, null)));
		// A leading negative constant keeps its minus sign with no space after it.
		assertEquals("-7 + 2*i", c.print(affine(-7, null, 2, "i")));
		// A lone zero term and an empty expression both print as "0".
		assertEquals("0", c.print(affine(0, "i")));
		assertEquals("0", c.print(affine()));
		IntTerm constant = AlgebraFactory.eINSTANCE.createIntTerm();
		constant.setCoef(-5);
		assertEquals("-5", c.print(constant));
		// A single term printed on its own also drops a unit coefficient and keeps the sign.
		assertEquals("-i", c.print(affine(-1, "i").getTerms().get(0)));
	}

	@Test
	public void printsComparisonOperators() {
		String isl = "", c = "", latex = "";
		// The operators are visited in declaration order, so the expected strings also fix that
		// order: equality first, then <, <=, > and >=.
		for (ComparisonOperator operator : ComparisonOperator.values()) {
			IntConstraint constraint = constraint(affine(1, "i"), operator, affine(1, "N"));
			isl += new ISLPrettyPrinter().print(constraint) + "; ";
			c += new CPrettyPrinter().print(constraint) + "; ";
			latex += new LatexPrettyPrinter().print(constraint) + "; ";
		}
		assertEquals("i = N; i < N; i <= N; i > N; i >= N; ", isl);
		assertEquals("i == N; i < N; i <= N; i > N; i >= N; ", c);
		assertEquals("i = N; i < N; i \\leq N; i > N; i \\geq N; ", latex);
	}

	@Test
	public void printsQuasiAffineOperators() {
		// The inner term is -1 times ceil(2i + 1); a coefficient of -1 prints as a bare minus
		// inside the outer 2*floor(...).
		SimpleQuasiAffineTerm simple = QuasiAffineFactory.eINSTANCE.createSimpleQuasiAffineTerm();
		simple.setCoef(-1);
		simple.setOperator(QuasiAffineOperator.CEIL);
		simple.setExpression(affine(2, "i", 1, null));
		QuasiAffineExpression expression = QuasiAffineFactory.eINSTANCE.createQuasiAffineExpression();
		expression.getTerms().add(simple);
		NestedQuasiAffineTerm nested = QuasiAffineFactory.eINSTANCE.createNestedQuasiAffineTerm();
		nested.setCoef(2);
		nested.setOperator(QuasiAffineOperator.FLOOR);
		nested.setExpression(expression);

		ISLPrettyPrinter isl = new ISLPrettyPrinter();
		// The ISL printer is driven here by accept and read back with toString, while the other
		// printers use print.
		nested.accept(isl);
		assertEquals("2*floor(-ceil(2i + 1))", isl.toString());
		assertEquals("2*floor(-ceil(2*i + 1))", new CPrettyPrinter().print(nested));
		// LaTeX puts spaces inside \lfloor ... \rfloor and \lceil ... \rceil, and it writes the
		// coefficient 2 directly before the bracket.
		assertEquals("2\\lfloor -\\lceil 2i + 1 \\rceil \\rfloor", new LatexPrettyPrinter().print(nested));
	}

	@Test
	public void printsPolynomials() {
		PolynomialsFactory factory = PolynomialsFactory.eINSTANCE;
		PolynomialExpression expression = factory.createPolynomialExpression();
		// Plain terms with coefficients 0, 1 and 2: the zero term is dropped, which leaves "1 + 2"
		// ahead of "- 2*i".
		for (int coef = 0; coef < 3; coef++) {
			PolynomialTerm term = factory.createPolynomialTerm();
			term.setCoef(coef);
			expression.getTerms().add(term);
		}
		SimplePolynomialTerm simple = factory.createSimplePolynomialTerm();
		simple.setCoef(-2);
		simple.setVariable(IntExpressionBuilder.var("i"));
		expression.getTerms().add(simple);
		NestedPolynomialTerm nested = factory.createNestedPolynomialTerm();
		nested.setCoef(3);
		CPrettyPrinter c = new CPrettyPrinter();
		// A nested term with no expression yet prints as its coefficient alone.
		assertEquals("3", c.print(nested));
		nested.setExpression(expression);
		// Once it has an expression, C writes "3*(...)" while LaTeX juxtaposes "3(...)".
		assertEquals("3*(1 + 2 - 2*i)", c.print(nested));
		assertEquals("3(1 + 2 - 2i)", new LatexPrettyPrinter().print(nested));
	}
}
