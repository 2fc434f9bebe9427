/*
 * Implements the nested polynomial term as an EMF object that holds one IntExpression reference.
 * getExpression resolves a proxy in place before returning it, while basicGetExpression returns
 * the raw field. The reflective eGet, eSet, eUnset and eIsSet map the expression feature ID onto
 * these methods and pass every other ID to PolynomialTermImpl.
 */
package org.welrevan.algebra.polynomials.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.welrevan.algebra.AlgebraVisitor;
import org.welrevan.algebra.IntExpression;
import org.welrevan.algebra.polynomials.NestedPolynomialTerm;
import org.welrevan.algebra.polynomials.PolynomialsPackage;

public class NestedPolynomialTermImpl extends PolynomialTermImpl implements NestedPolynomialTerm {

	protected IntExpression expression;

	protected NestedPolynomialTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolynomialsPackage.Literals.NESTED_POLYNOMIAL_TERM;
	}

	@Override
	public IntExpression getExpression() {
		// A proxy stands for an expression that is not yet loaded; resolving it replaces the
		// field, so later calls skip this work.
		if (expression != null && expression.eIsProxy()) {
			final InternalEObject oldExpression = (InternalEObject)expression;
			expression = (IntExpression)eResolveProxy(oldExpression);
			// A RESOLVE notification goes out only when resolution produced a different object and
			// some adapter is listening.
			if (expression != oldExpression) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PolynomialsPackage.NESTED_POLYNOMIAL_TERM__EXPRESSION, oldExpression, expression));
			}
		}
		return expression;
	}

	/**
	 * Skips proxy resolution, so the returned reference may still be an unresolved proxy.
	 */
	public IntExpression basicGetExpression() {
		return expression;
	}

	@Override
	public void setExpression(final IntExpression newExpression) {
		final IntExpression oldExpression = expression;
		expression = newExpression;
		// Listeners get the old and new values as a SET notification, even when both are the same
		// object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolynomialsPackage.NESTED_POLYNOMIAL_TERM__EXPRESSION, oldExpression, expression));
	}

	@Override
	public void accept(final AlgebraVisitor visitor) {
		visitor.visitNestedPolynomialTerm(this);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case PolynomialsPackage.NESTED_POLYNOMIAL_TERM__EXPRESSION:
			// The resolve flag chooses between proxy-resolving access and the raw field.
			if (resolve) return getExpression();
			return basicGetExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case PolynomialsPackage.NESTED_POLYNOMIAL_TERM__EXPRESSION:
			setExpression((IntExpression)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case PolynomialsPackage.NESTED_POLYNOMIAL_TERM__EXPRESSION:
			// Unsetting stores null, so eIsSet below cannot tell an unset expression from one that
			// was set to null.
			setExpression((IntExpression)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case PolynomialsPackage.NESTED_POLYNOMIAL_TERM__EXPRESSION:
			return expression != null;
		}
		return super.eIsSet(featureID);
	}

}
