package org.welrevan.x10p;

import org.eclipse.emf.common.util.EList;
import org.welrevan.algebra.affine.AffineExpression;

/**
 * A representation of the model object '<em><b>Array</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.welrevan.x10p.Array#getName <em>Name</em>}</li>
 * <li>{@link org.welrevan.x10p.Array#getDimensions <em>Dimensions</em>}</li>
 * <li>{@link org.welrevan.x10p.Array#isLocal <em>Local</em>}</li>
 * </ul>
 */
public interface Array extends X10pVisitable {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.welrevan.x10p.Array#getName <em>Name</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Dimensions</b></em>' reference list.
	 * The list contents are of type {@link org.welrevan.algebra.affine.AffineExpression}.
	 * 
	 * @return the value of the '<em>Dimensions</em>' reference list.
	 */
	EList<AffineExpression> getDimensions();

	/**
	 * Returns the value of the '<em><b>Local</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Local</em>' attribute.
	 * @see #setLocal(boolean)
	 */
	boolean isLocal();

	/**
	 * Sets the value of the '{@link org.welrevan.x10p.Array#isLocal <em>Local</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Local</em>' attribute.
	 * @see #isLocal()
	 */
	void setLocal(boolean value);

	/**
	 * Visitor entry point for an array declaration. getDimensions holds one affine expression per
	 * dimension. Being a containment list, those expressions are owned by the array.
	 */
	void accept(X10pVisitor visitor);

}
