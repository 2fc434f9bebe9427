package org.welrevan.algebra.quasiAffine;

/**
 * A quasi-affine term over an owned quasi-affine expression.
 */
public interface NestedQuasiAffineTerm extends QuasiAffineTerm {

	QuasiAffineExpression getExpression();

	void setExpression(QuasiAffineExpression value);

}
