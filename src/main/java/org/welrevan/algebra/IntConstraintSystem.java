package org.welrevan.algebra;

import org.eclipse.emf.common.util.EList;

/**
 * A conjunction of owned constraints, kept in insertion order.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.welrevan.algebra.IntConstraintSystem#getConstraints <em>Constraints</em>}</li>
 * </ul>
 */
public interface IntConstraintSystem extends AlgebraVisitable {

	EList<IntConstraint> getConstraints();

}
