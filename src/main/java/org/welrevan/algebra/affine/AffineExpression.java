package org.welrevan.algebra.affine;

import org.eclipse.emf.common.util.EList;
import org.welrevan.algebra.IntExpression;

/**
 * A sum of owned affine terms.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.welrevan.algebra.affine.AffineExpression#getTerms <em>Terms</em>}</li>
 * </ul>
 */
public interface AffineExpression extends IntExpression {

	EList<AffineTerm> getTerms();

	/**
	 * Returns a new expression equal to this one, with the terms of the same variable merged into
	 * the first one's place, the constant terms merged into one, and zero terms dropped. It has at
	 * least one term: the constant 0 when nothing else is left.
	 */
	AffineExpression simplify();

}
