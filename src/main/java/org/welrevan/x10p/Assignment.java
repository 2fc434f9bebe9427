package org.welrevan.x10p;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Assignment</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.welrevan.x10p.Assignment#getName <em>Name</em>}</li>
 * <li>{@link org.welrevan.x10p.Assignment#getWrite <em>Write</em>}</li>
 * <li>{@link org.welrevan.x10p.Assignment#getReads <em>Reads</em>}</li>
 * </ul>
 */
public interface Assignment extends Statement, X10pVisitable {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 */
	String getName();

	/**
	 * Sets the value of the '{@link org.welrevan.x10p.Assignment#getName <em>Name</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Write</b></em>' reference.
	 * 
	 * @return the value of the '<em>Write</em>' reference.
	 * @see #setWrite(ArrayAccess)
	 */
	ArrayAccess getWrite();

	/**
	 * Sets the value of the '{@link org.welrevan.x10p.Assignment#getWrite <em>Write</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Write</em>' reference.
	 * @see #getWrite()
	 */
	void setWrite(ArrayAccess value);

	/**
	 * Returns the value of the '<em><b>Reads</b></em>' reference list.
	 * The list contents are of type {@link org.welrevan.x10p.ArrayAccess}.
	 * 
	 * @return the value of the '<em>Reads</em>' reference list.
	 */
	EList<ArrayAccess> getReads();

	/**
	 * An assignment is a Statement, so it can appear anywhere a statement can. It writes through
	 * exactly one ArrayAccess and reads through a list that may be empty.
	 */
	void accept(X10pVisitor visitor);

}
