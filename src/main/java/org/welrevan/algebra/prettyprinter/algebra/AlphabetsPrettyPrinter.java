package org.welrevan.algebra.prettyprinter.algebra;

/**
 * Prints algebra elements in the Alphabets syntax: 2i + 3j == 4k && ...
 */
public class AlphabetsPrettyPrinter extends AbstractPrettyPrinter {

	public AlphabetsPrettyPrinter() {
	}

	public AlphabetsPrettyPrinter(IVariableResolver resolver) {
		super(resolver);
	}
}
