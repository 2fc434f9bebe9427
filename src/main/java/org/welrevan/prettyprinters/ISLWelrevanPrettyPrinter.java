/*
 * Prints a domain as ISL set text: the parameters in brackets, an arrow, then the index tuple and,
 * if there are any, the constraints joined by "and".
 */
package org.welrevan.prettyprinters;

import org.welrevan.Domain;
import org.welrevan.algebra.prettyprinter.algebra.ISLPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.IVariableResolver;

/**
 * Prints a domain as an ISL set: [N] -> { [i, j] : 0 <= i and i <= N ... }
 */
public class ISLWelrevanPrettyPrinter extends AbstractWelrevanPrettyPrinter {

	public ISLWelrevanPrettyPrinter() {
		this(null);
	}

	public ISLWelrevanPrettyPrinter(IVariableResolver resolver) {
		super(new ISLPrettyPrinter(resolver));
	}

	@Override
	protected String print(Domain domain) {
		// With no constraints the colon is left out; for example, a domain with parameter N and
		// index i prints as [N] -> { [i] }.
		String constraints = join(domain.getConstraints(), " and ");
		return "[" + join(domain.getParameters(), ", ") + "] -> { [" + join(domain.getIndices(), ", ") + "]"
				+ (constraints.isEmpty() ? "" : " : " + constraints) + " }";
	}
}
