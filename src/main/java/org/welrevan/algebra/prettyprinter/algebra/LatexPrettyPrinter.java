/*
 * Fills the printer hooks for LaTeX output: no multiplication sign, \wedge between conjoined
 * constraints, LaTeX relation symbols, and floor or ceiling brackets around a rounded expression.
 */
package org.welrevan.algebra.prettyprinter.algebra;

import org.welrevan.algebra.ComparisonOperator;
import org.welrevan.algebra.quasiAffine.QuasiAffineOperator;

/**
 * Prints algebra elements as LaTeX math: 2i + 3j = 4k \wedge ...
 */
public class LatexPrettyPrinter extends AbstractPrettyPrinter {

	public LatexPrettyPrinter() {
	}

	public LatexPrettyPrinter(IVariableResolver resolver) {
		super(resolver);
	}

	@Override
	protected String times(boolean variable) {
		// Empty whatever the flag says, so a coefficient is written directly before its factor, as
		// in 2i.
		return "";
	}

	@Override
	protected String and() {
		return " \\wedge ";
	}

	@Override
	protected String operator(ComparisonOperator operator) {
		return switch (operator) {
		case EQ -> "=";
		case LE -> "\\leq";
		case GE -> "\\geq";
		default -> super.operator(operator);
		};
	}

	@Override
	protected String open(QuasiAffineOperator operator) {
		return operator == QuasiAffineOperator.FLOOR ? "\\lfloor " : "\\lceil ";
	}

	@Override
	protected String close(QuasiAffineOperator operator) {
		return operator == QuasiAffineOperator.FLOOR ? " \\rfloor" : " \\rceil";
	}
}
