package org.welrevan.x10p;

import org.eclipse.emf.common.util.EList;
import org.welrevan.algebra.affine.AffineExpression;

/**
 * A representation of the model object '<em><b>Array Access</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.welrevan.x10p.ArrayAccess#getArray <em>Array</em>}</li>
 * <li>{@link org.welrevan.x10p.ArrayAccess#getAccesses <em>Accesses</em>}</li>
 * </ul>
 */
public interface ArrayAccess extends X10pVisitable {
	/**
	 * Returns the value of the '<em><b>Array</b></em>' reference.
	 * 
	 * @return the value of the '<em>Array</em>' reference.
	 * @see #setArray(Array)
	 */
	Array getArray();

	/**
	 * Sets the value of the '{@link org.welrevan.x10p.ArrayAccess#getArray <em>Array</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Array</em>' reference.
	 * @see #getArray()
	 */
	void setArray(Array value);

	/**
	 * Returns the value of the '<em><b>Accesses</b></em>' reference list.
	 * The list contents are of type {@link org.welrevan.algebra.affine.AffineExpression}.
	 * 
	 * @return the value of the '<em>Accesses</em>' reference list.
	 */
	EList<AffineExpression> getAccesses();

	/**
	 * Visitor entry point for one access. getArray names the accessed array by reference, and
	 * getAccesses gives one affine index expression per subscript.
	 */
	void accept(X10pVisitor visitor);

}
