/*
 * Implements the base polynomial term on top of IntTermImpl, reporting POLYNOMIAL_TERM as its EMF
 * class and dispatching visitors to visitPolynomialTerm; subclasses such as
 * NestedPolynomialTermImpl override both.
 */
package org.welrevan.algebra.polynomials.impl;

import org.eclipse.emf.ecore.EClass;
import org.welrevan.algebra.AlgebraVisitor;
import org.welrevan.algebra.impl.IntTermImpl;
import org.welrevan.algebra.polynomials.PolynomialTerm;
import org.welrevan.algebra.polynomials.PolynomialsPackage;

public class PolynomialTermImpl extends IntTermImpl implements PolynomialTerm {

	protected PolynomialTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolynomialsPackage.Literals.POLYNOMIAL_TERM;
	}

	@Override
	public void accept(final AlgebraVisitor visitor) {
		visitor.visitPolynomialTerm(this);
	}

}
