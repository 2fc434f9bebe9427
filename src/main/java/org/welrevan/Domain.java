package org.welrevan;

import org.eclipse.emf.common.util.EList;
import org.welrevan.algebra.IntConstraint;
import org.welrevan.algebra.Variable;

/**
 * The iteration domain of a statement: the integer points of its indices that satisfy the
 * constraints, for given values of the parameters.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.welrevan.Domain#getIndices <em>Indices</em>}</li>
 * <li>{@link org.welrevan.Domain#getParameters <em>Parameters</em>}</li>
 * <li>{@link org.welrevan.Domain#getConstraints <em>Constraints</em>}</li>
 * </ul>
 */
public interface Domain extends WelrevanVisitable {

	/**
	 * The enclosing loop iterators, outermost first. Referenced, not owned.
	 */
	EList<Variable> getIndices();

	/**
	 * The program parameters. Referenced, not owned.
	 */
	EList<Variable> getParameters();

	EList<IntConstraint> getConstraints();

}
