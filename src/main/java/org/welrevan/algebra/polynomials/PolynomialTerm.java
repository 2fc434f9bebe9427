/*
 * Declares the base polynomial term: an integer term that accepts an AlgebraVisitor, extended by
 * the simple and nested terms.
 */
package org.welrevan.algebra.polynomials;

import org.welrevan.algebra.AlgebraVisitable;
import org.welrevan.algebra.AlgebraVisitor;
import org.welrevan.algebra.IntTerm;

public interface PolynomialTerm extends IntTerm, AlgebraVisitable {

	void accept(AlgebraVisitor visitor);

}
