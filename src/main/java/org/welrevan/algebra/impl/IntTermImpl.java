/*
 * Holds one integer term: a long coefficient that starts at 0, with a setter that notifies
 * listeners of the old and new values. The reflective methods map the coef feature to it, and
 * accept passes the term to visitIntTerm.
 */
package org.welrevan.algebra.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.welrevan.algebra.AlgebraPackage;
import org.welrevan.algebra.AlgebraVisitor;
import org.welrevan.algebra.IntTerm;

public class IntTermImpl extends MinimalEObjectImpl.Container implements IntTerm {

	protected static final long COEF_EDEFAULT = 0L;

	protected long coef = COEF_EDEFAULT;

	protected IntTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AlgebraPackage.Literals.INT_TERM;
	}

	public long getCoef() {
		return coef;
	}

	public void setCoef(long newCoef) {
		long oldCoef = coef;
		coef = newCoef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AlgebraPackage.INT_TERM__COEF, oldCoef, coef));
	}

	public void accept(AlgebraVisitor visitor) {
		visitor.visitIntTerm(this);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AlgebraPackage.INT_TERM__COEF:
				return getCoef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AlgebraPackage.INT_TERM__COEF:
				// The value arrives as a boxed Long; a null value throws NullPointerException when
				// unboxed.
				setCoef((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AlgebraPackage.INT_TERM__COEF:
				// Unsetting restores 0 and notifies like any other set.
				setCoef(COEF_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AlgebraPackage.INT_TERM__COEF:
				// A coefficient of 0 counts as unset, even when it was set on purpose.
				return coef != COEF_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without its coefficient.
		if (eIsProxy()) return super.toString();
		return super.toString() + " (coef: " + coef + ')';
	}

} // IntTermImpl
