package org.welrevan.prettyprinters;

import org.welrevan.Domain;
import org.welrevan.algebra.prettyprinter.algebra.IVariableResolver;
import org.welrevan.algebra.prettyprinter.algebra.LatexPrettyPrinter;

/**
 * Prints a domain as LaTeX math: \{ (i, j) \mid 0 \leq i \wedge i \leq N ... \}
 */
public class LatexWelrevanPrettyPrinter extends AbstractWelrevanPrettyPrinter {

	public LatexWelrevanPrettyPrinter() {
		this(null);
	}

	public LatexWelrevanPrettyPrinter(IVariableResolver resolver) {
		super(new LatexPrettyPrinter(resolver));
	}

	@Override
	protected String print(Domain domain) {
		String constraints = join(domain.getConstraints(), " \\wedge ");
		return "\\{ (" + join(domain.getIndices(), ", ") + ")" + (constraints.isEmpty() ? "" : " \\mid " + constraints)
				+ " \\}";
	}
}
