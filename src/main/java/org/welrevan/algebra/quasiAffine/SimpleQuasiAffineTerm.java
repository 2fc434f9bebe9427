package org.welrevan.algebra.quasiAffine;

import org.welrevan.algebra.affine.AffineExpression;

/**
 * A quasi-affine term over an owned affine expression.
 */
public interface SimpleQuasiAffineTerm extends QuasiAffineTerm {

	AffineExpression getExpression();

	void setExpression(AffineExpression value);

}
