package org.welrevan.matrix;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * One row of a matrix: its values, in column order. Values may repeat.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.welrevan.matrix.MatrixRow#getValues <em>Values</em>}</li>
 * </ul>
 */
public interface MatrixRow extends EObject {

	EList<Long> getValues();

}
