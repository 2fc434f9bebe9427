package org.welrevan.prettyprinters;

import org.welrevan.Domain;
import org.welrevan.algebra.prettyprinter.algebra.AlphabetsPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.IVariableResolver;

/**
 * Prints a domain in the Alphabets syntax, where parameters are declared by the enclosing system:
 * {i, j | 0 <= i && i <= N ...}
 */
public class AlphabetsWelrevanPrettyPrinter extends AbstractWelrevanPrettyPrinter {

	public AlphabetsWelrevanPrettyPrinter() {
		this(null);
	}

	public AlphabetsWelrevanPrettyPrinter(IVariableResolver resolver) {
		super(new AlphabetsPrettyPrinter(resolver));
	}

	@Override
	protected String print(Domain domain) {
		String constraints = join(domain.getConstraints(), " && ");
		return "{" + join(domain.getIndices(), ", ") + (constraints.isEmpty() ? "" : " | " + constraints) + "}";
	}
}
