package org.welrevan.algebra.factory;

import org.welrevan.algebra.AlgebraFactory;
import org.welrevan.algebra.Variable;

/**
 * Shortcuts for building algebra expressions.
 */
public class IntExpressionBuilder {

	/**
	 * Returns a new variable with the given name.
	 */
	public static Variable var(String name) {
		Variable variable = AlgebraFactory.eINSTANCE.createVariable();
		variable.setName(name);
		return variable;
	}

}
