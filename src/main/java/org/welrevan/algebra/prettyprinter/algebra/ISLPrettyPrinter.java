package org.welrevan.algebra.prettyprinter.algebra;

import org.welrevan.algebra.ComparisonOperator;

/**
 * Prints algebra elements as the ISL library reads them: 2i + 3j = 4k and ...
 */
public class ISLPrettyPrinter extends AbstractPrettyPrinter {

	public ISLPrettyPrinter() {
	}

	public ISLPrettyPrinter(IVariableResolver resolver) {
		super(resolver);
	}

	@Override
	protected String and() {
		return " and ";
	}

	@Override
	protected String operator(ComparisonOperator operator) {
		return operator == ComparisonOperator.EQ ? "=" : super.operator(operator);
	}
}
