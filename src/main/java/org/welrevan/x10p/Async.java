package org.welrevan.x10p;

/**
 * A representation of the model object '<em><b>Async</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.welrevan.x10p.Async#getStatement <em>Statement</em>}</li>
 * </ul>
 */
public interface Async extends Statement, X10pVisitable {
	/**
	 * Returns the value of the '<em><b>Statement</b></em>' reference.
	 * 
	 * @return the value of the '<em>Statement</em>' reference.
	 * @see #setStatement(Statement)
	 */
	Statement getStatement();

	/**
	 * Sets the value of the '{@link org.welrevan.x10p.Async#getStatement <em>Statement</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Statement</em>' reference.
	 * @see #getStatement()
	 */
	void setStatement(Statement value);

	/**
	 * Visitor entry point. The wrapped statement is a reference and stays null until setStatement
	 * is called.
	 */
	void accept(X10pVisitor visitor);

}
