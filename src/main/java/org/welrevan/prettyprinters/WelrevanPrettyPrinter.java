package org.welrevan.prettyprinters;

import org.welrevan.WelrevanVisitable;
import org.welrevan.algebra.prettyprinter.algebra.IVariableResolver;
import org.welrevan.algebra.prettyprinter.algebra.OUTPUT_FORMAT;

/**
 * Entry point that selects the pretty printer matching an output format.
 *
 */
public class WelrevanPrettyPrinter {

	/**
	 * Print Polyhedral model elements to the specific format for a text-based display.
	 * 
	 * @param object
	 *            Element to print.
	 * @param format
	 *            Output format to print
	 * @return Printable string
	 */
	public final static String print(WelrevanVisitable object, OUTPUT_FORMAT format) {
		AbstractWelrevanPrettyPrinter visitor = null;
		// A null format fails at this switch with a NullPointerException. Any OUTPUT_FORMAT
		// constant other than the three below reaches the default branch and throws.
		switch(format) {
		case ALPHABETS:
			visitor = new AlphabetsWelrevanPrettyPrinter();
			break;
		case ISL:
			visitor = new ISLWelrevanPrettyPrinter();
			break;
		case LATEX:
			visitor = new LatexWelrevanPrettyPrinter();
			break;
		default:
			throw new UnsupportedOperationException("Default output not yet implemented");			
		}
		// visitor is never null here, because every branch either assigns it or throws.
		return visitor.print(object);
	}

	/**
	 * Print Polyhedral model elements to the specific format for a text-based display.
	 * 
	 * @param object
	 *            Element to print.
	 * @param format
	 *            Output format to print
	 * @param resolver
	 *            Resolver to translate variable symbol
	 * @return Printable string
	 */
	public final static String print(WelrevanVisitable object, OUTPUT_FORMAT format, IVariableResolver resolver) {
		AbstractWelrevanPrettyPrinter visitor = null;
		// The dispatch is the same as in the two-argument overload, except that each printer is
		// built with the given resolver.
		switch(format) {
		case ALPHABETS:
			visitor = new AlphabetsWelrevanPrettyPrinter(resolver);
			break;
		case ISL:
			visitor = new ISLWelrevanPrettyPrinter(resolver);
			break;
		case LATEX:
			visitor = new LatexWelrevanPrettyPrinter(resolver);
			break;
		default:
			throw new UnsupportedOperationException("Default output not yet implemented");			
		}
		
		return visitor.print(object);
	}

}
