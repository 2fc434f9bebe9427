package org.welrevan.x10p;

import org.welrevan.algebra.Variable;
import org.welrevan.algebra.affine.AffineExpression;

/**
 * A representation of the model object '<em><b>Loop</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.welrevan.x10p.Loop#getIterator <em>Iterator</em>}</li>
 * <li>{@link org.welrevan.x10p.Loop#getLB <em>LB</em>}</li>
 * <li>{@link org.welrevan.x10p.Loop#getUB <em>UB</em>}</li>
 * <li>{@link org.welrevan.x10p.Loop#getStep <em>Step</em>}</li>
 * <li>{@link org.welrevan.x10p.Loop#getStatement <em>Statement</em>}</li>
 * </ul>
 */
public interface Loop extends Statement, X10pVisitable {
	/**
	 * Returns the value of the '<em><b>Iterator</b></em>' reference.
	 * 
	 * @return the value of the '<em>Iterator</em>' reference.
	 * @see #setIterator(Variable)
	 */
	Variable getIterator();

	/**
	 * Sets the value of the '{@link org.welrevan.x10p.Loop#getIterator <em>Iterator</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Iterator</em>' reference.
	 * @see #getIterator()
	 */
	void setIterator(Variable value);

	/**
	 * Returns the value of the '<em><b>LB</b></em>' reference.
	 * 
	 * @return the value of the '<em>LB</em>' reference.
	 * @see #setLB(AffineExpression)
	 */
	AffineExpression getLB();

	/**
	 * Sets the value of the '{@link org.welrevan.x10p.Loop#getLB <em>LB</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>LB</em>' reference.
	 * @see #getLB()
	 */
	void setLB(AffineExpression value);

	/**
	 * Returns the value of the '<em><b>UB</b></em>' reference.
	 * 
	 * @return the value of the '<em>UB</em>' reference.
	 * @see #setUB(AffineExpression)
	 */
	AffineExpression getUB();

	/**
	 * Sets the value of the '{@link org.welrevan.x10p.Loop#getUB <em>UB</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>UB</em>' reference.
	 * @see #getUB()
	 */
	void setUB(AffineExpression value);

	/**
	 * Returns the value of the '<em><b>Step</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Step</em>' attribute.
	 * @see #setStep(long)
	 */
	long getStep();

	/**
	 * Sets the value of the '{@link org.welrevan.x10p.Loop#getStep <em>Step</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Step</em>' attribute.
	 * @see #getStep()
	 */
	void setStep(long value);

	/**
	 * Returns the value of the '<em><b>Statement</b></em>' reference.
	 * 
	 * @return the value of the '<em>Statement</em>' reference.
	 * @see #setStatement(Statement)
	 */
	Statement getStatement();

	/**
	 * Sets the value of the '{@link org.welrevan.x10p.Loop#getStatement <em>Statement</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Statement</em>' reference.
	 * @see #getStatement()
	 */
	void setStatement(Statement value);

	/**
	 * Visitor entry point. LB and UB are affine expressions and the step is a long. The iterator
	 * is an algebra Variable that the bounds of inner loops can refer to.
	 */
	void accept(X10pVisitor visitor);

}
