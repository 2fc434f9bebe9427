package org.welrevan.matrix;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A matrix, as a list of owned rows.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.welrevan.matrix.Matrix#getRows <em>Rows</em>}</li>
 * </ul>
 */
public interface Matrix extends EObject {

	EList<MatrixRow> getRows();

}
