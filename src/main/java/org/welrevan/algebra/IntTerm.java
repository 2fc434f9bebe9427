package org.welrevan.algebra;

/**
 * A constant integer term; subtypes multiply their coefficient by something.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.welrevan.algebra.IntTerm#getCoef <em>Coef</em>}</li>
 * </ul>
 */
public interface IntTerm extends IntExpression {

	long getCoef();

	void setCoef(long value);

}
