package org.welrevan.prettyprinters;

import java.util.List;
import java.util.StringJoiner;

import org.welrevan.Domain;
import org.welrevan.WelrevanVisitable;
import org.welrevan.algebra.AlgebraVisitable;
import org.welrevan.algebra.prettyprinter.algebra.AbstractPrettyPrinter;

/**
 * Prints polyhedral model elements, writing their algebra parts with an algebra pretty printer of
 * the same format.
 */
public abstract class AbstractWelrevanPrettyPrinter {

	private final AbstractPrettyPrinter printer;

	protected AbstractWelrevanPrettyPrinter(AbstractPrettyPrinter printer) {
		this.printer = printer;
	}

	/**
	 * @param object
	 *            Element to print: a {@link Domain}.
	 * @return Printable string
	 */
	public String print(WelrevanVisitable object) {
		return print((Domain) object);
	}

	protected abstract String print(Domain domain);

	/**
	 * Prints the elements with the algebra printer, joined by the separator.
	 */
	protected String join(List<? extends AlgebraVisitable> elements, String separator) {
		StringJoiner joiner = new StringJoiner(separator);
		for (AlgebraVisitable element : elements) {
			joiner.add(printer.print(element));
		}
		return joiner.toString();
	}
}
