/*
 * Visitor with one method per concrete type of the algebra model and its affine, quasi-affine and
 * polynomial subpackages; an object's accept method calls the method for its own type, so
 * implementations need no instanceof checks.
 */
package org.welrevan.algebra;

import org.welrevan.algebra.affine.AffineExpression;
import org.welrevan.algebra.affine.AffineTerm;
import org.welrevan.algebra.polynomials.NestedPolynomialTerm;
import org.welrevan.algebra.polynomials.PolynomialExpression;
import org.welrevan.algebra.polynomials.PolynomialTerm;
import org.welrevan.algebra.polynomials.SimplePolynomialTerm;
import org.welrevan.algebra.quasiAffine.NestedQuasiAffineTerm;
import org.welrevan.algebra.quasiAffine.QuasiAffineExpression;
import org.welrevan.algebra.quasiAffine.SimpleQuasiAffineTerm;

/**
 * One visit method per concrete algebra type.
 */
public interface AlgebraVisitor {

	void visitIntTerm(IntTerm term);

	void visitVariable(Variable variable);

	void visitIntConstraint(IntConstraint constraint);

	void visitIntConstraintSystem(IntConstraintSystem system);

	/**
	 * AffineExpressionImpl.accept calls this; the visitor gets the whole expression and decides
	 * itself whether to visit its terms.
	 */
	void visitAffineExpression(AffineExpression expression);

	/**
	 * AffineTermImpl overrides accept to call this instead of the method for its supertype
	 * IntTerm.
	 */
	void visitAffineTerm(AffineTerm term);

	void visitQuasiAffineExpression(QuasiAffineExpression expression);

	void visitSimpleQuasiAffineTerm(SimpleQuasiAffineTerm term);

	void visitNestedQuasiAffineTerm(NestedQuasiAffineTerm term);

	void visitPolynomialExpression(PolynomialExpression expression);

	void visitPolynomialTerm(PolynomialTerm term);

	void visitSimplePolynomialTerm(SimplePolynomialTerm term);

	void visitNestedPolynomialTerm(NestedPolynomialTerm term);

}
