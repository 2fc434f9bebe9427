/*
 * Default visitor for the algebra model: every visit method returns at once, except
 * visitAffineExpression, which hands itself to each term in list order. The visits for constraint
 * systems, constraints, quasi-affine expressions and polynomial expressions don't descend, so a
 * subclass that needs their children walks them itself.
 */
package org.welrevan.algebra.impl;

import org.welrevan.algebra.AlgebraVisitor;
import org.welrevan.algebra.IntConstraint;
import org.welrevan.algebra.IntConstraintSystem;
import org.welrevan.algebra.IntTerm;
import org.welrevan.algebra.Variable;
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
 * A visitor that does nothing, except that an affine expression passes it on to each of its
 * terms. Subclasses override the methods they need.
 */
public class AlgebraVisitorImpl implements AlgebraVisitor {

	public void visitIntTerm(IntTerm term) {
	}

	public void visitVariable(Variable variable) {
	}

	public void visitIntConstraint(IntConstraint constraint) {
	}

	public void visitIntConstraintSystem(IntConstraintSystem system) {
	}

	public void visitAffineExpression(AffineExpression expression) {
		for (AffineTerm term : expression.getTerms()) {
			// Goes back through the term's accept, so an overridden visitAffineTerm in a subclass
			// receives every term; an empty term list visits nothing.
			term.accept(this);
		}
	}

	public void visitAffineTerm(AffineTerm term) {
	}

	/**
	 * Unlike the affine case, there is no descent here: the quasi-affine terms are left for a
	 * subclass.
	 */
	public void visitQuasiAffineExpression(QuasiAffineExpression expression) {
	}

	public void visitSimpleQuasiAffineTerm(SimpleQuasiAffineTerm term) {
	}

	public void visitNestedQuasiAffineTerm(NestedQuasiAffineTerm term) {
	}

	public void visitPolynomialExpression(PolynomialExpression expression) {
	}

	public void visitPolynomialTerm(PolynomialTerm term) {
	}

	public void visitSimplePolynomialTerm(SimplePolynomialTerm term) {
	}

	public void visitNestedPolynomialTerm(NestedPolynomialTerm term) {
	}

} // AlgebraVisitorImpl
