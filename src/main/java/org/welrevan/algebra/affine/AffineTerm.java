package org.welrevan.algebra.affine;

import org.welrevan.algebra.IntTerm;
import org.welrevan.algebra.Variable;

/**
 * <code>coef * variable</code>, or the constant <code>coef</code> when there is no variable.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.welrevan.algebra.affine.AffineTerm#getVariable <em>Variable</em>}</li>
 * </ul>
 */
public interface AffineTerm extends IntTerm {

	/**
	 * A reference, not owned: the variable belongs to a program or a loop.
	 */
	Variable getVariable();

	void setVariable(Variable value);

}
