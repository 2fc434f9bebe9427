package org.welrevan.algebra.quasiAffine;

import org.welrevan.algebra.IntTerm;

/**
 * <code>coef * operator(expression)</code>; the subtypes fix the kind of expression.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.welrevan.algebra.quasiAffine.QuasiAffineTerm#getOperator <em>Operator</em>}</li>
 * </ul>
 */
public interface QuasiAffineTerm extends IntTerm {

	QuasiAffineOperator getOperator();

	void setOperator(QuasiAffineOperator value);

}
