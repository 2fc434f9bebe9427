package org.welrevan.algebra.prettyprinter.algebra;

import org.welrevan.algebra.AlgebraVisitable;

/**
 * Entry point that selects the algebra pretty printer matching an output format.
 */
public class AlgebraPrettyPrinter {

	/**
	 * Print algebra elements to the specific format for a text-based display.
	 * 
	 * @param object
	 *            Element to print.
	 * @param format
	 *            Output format to print
	 * @return Printable string
	 */
	public static String print(AlgebraVisitable object, OUTPUT_FORMAT format) {
		AbstractPrettyPrinter printer = switch (format) {
		case ALPHABETS -> new AlphabetsPrettyPrinter();
		case C -> new CPrettyPrinter();
		case ISL -> new ISLPrettyPrinter();
		case LATEX -> new LatexPrettyPrinter();
		};
		return printer.print(object);
	}
}
