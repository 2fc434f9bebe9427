package org.welrevan.algebra.prettyprinter.algebra;

/**
 * Output formats of the pretty printers.
 */
public enum OUTPUT_FORMAT {
	ALPHABETS, C, ISL, LATEX
}
