/*
 * Declares a polynomial term that holds another integer expression, which can be read, replaced
 * and visited through an AlgebraVisitor.
 */
package org.welrevan.algebra.polynomials;

import org.welrevan.algebra.AlgebraVisitable;
import org.welrevan.algebra.AlgebraVisitor;
import org.welrevan.algebra.IntExpression;

public interface NestedPolynomialTerm
		extends PolynomialTerm, AlgebraVisitable {

	IntExpression getExpression();
	void setExpression(IntExpression value);

	void accept(AlgebraVisitor visitor);

}
