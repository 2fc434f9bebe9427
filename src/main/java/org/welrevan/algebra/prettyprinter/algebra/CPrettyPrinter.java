package org.welrevan.algebra.prettyprinter.algebra;

/**
 * Prints algebra elements as C expressions: 2*i + 3*j == 4*k && ...
 */
public class CPrettyPrinter extends AbstractPrettyPrinter {

	public CPrettyPrinter() {
	}

	public CPrettyPrinter(IVariableResolver resolver) {
		super(resolver);
	}

	@Override
	protected String times(boolean variable) {
		return "*";
	}
}
