package org.welrevan.x10p;

/**
 * A representation of the model object '<em><b>Finish</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.welrevan.x10p.Finish#getStatement <em>Statement</em>}</li>
 * </ul>
 */
public interface Finish extends Statement, X10pVisitable {
	/**
	 * Returns the value of the '<em><b>Statement</b></em>' reference.
	 * 
	 * @return the value of the '<em>Statement</em>' reference.
	 * @see #setStatement(Statement)
	 */
	Statement getStatement();

	/**
	 * Sets the value of the '{@link org.welrevan.x10p.Finish#getStatement <em>Statement</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Statement</em>' reference.
	 * @see #getStatement()
	 */
	void setStatement(Statement value);

	/**
	 * Visitor entry point. The body is a single Statement reference, so several statements must be
	 * wrapped in a StatementBlock.
	 */
	void accept(X10pVisitor visitor);

}
