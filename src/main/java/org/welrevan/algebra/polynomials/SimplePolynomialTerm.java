/*
 * Declares a polynomial term tied to a single Variable, which can be read, replaced and visited
 * through an AlgebraVisitor.
 */
package org.welrevan.algebra.polynomials;

import org.welrevan.algebra.AlgebraVisitable;
import org.welrevan.algebra.AlgebraVisitor;
import org.welrevan.algebra.Variable;

public interface SimplePolynomialTerm extends PolynomialTerm, AlgebraVisitable {

	Variable getVariable();
	void setVariable(Variable value);

	void accept(AlgebraVisitor visitor);

}
