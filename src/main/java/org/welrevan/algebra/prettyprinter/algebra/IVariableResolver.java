package org.welrevan.algebra.prettyprinter.algebra;

import org.welrevan.algebra.Variable;

/**
 * Translates a variable to the symbol a pretty printer prints for it.
 */
public interface IVariableResolver {

	String resolve(Variable variable);
}
