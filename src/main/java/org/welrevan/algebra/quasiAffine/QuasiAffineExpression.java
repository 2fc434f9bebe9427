package org.welrevan.algebra.quasiAffine;

import org.eclipse.emf.common.util.EList;
import org.welrevan.algebra.IntExpression;

/**
 * A sum of owned quasi-affine terms.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.welrevan.algebra.quasiAffine.QuasiAffineExpression#getTerms <em>Terms</em>}</li>
 * </ul>
 */
public interface QuasiAffineExpression extends IntExpression {

	EList<QuasiAffineTerm> getTerms();

}
