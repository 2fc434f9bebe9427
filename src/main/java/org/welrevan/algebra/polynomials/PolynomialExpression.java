/*
 * Declares an integer expression made of an EMF list of polynomial terms, which can also accept an
 * AlgebraVisitor.
 */
package org.welrevan.algebra.polynomials;

import org.eclipse.emf.common.util.EList;
import org.welrevan.algebra.AlgebraVisitable;
import org.welrevan.algebra.AlgebraVisitor;
import org.welrevan.algebra.IntExpression;

public interface PolynomialExpression extends IntExpression, AlgebraVisitable {

	EList<PolynomialTerm> getTerms();

	void accept(AlgebraVisitor visitor);

}
