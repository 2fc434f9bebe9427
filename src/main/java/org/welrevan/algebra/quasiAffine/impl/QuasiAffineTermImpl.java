/*
 * Base class for quasi-affine terms that stores the rounding operator next to the coefficient kept
 * by IntTermImpl. The operator is never null: it starts as FLOOR, and setting null or unsetting
 * brings it back to FLOOR.
 */
package org.welrevan.algebra.quasiAffine.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.welrevan.algebra.impl.IntTermImpl;
import org.welrevan.algebra.quasiAffine.QuasiAffineOperator;
import org.welrevan.algebra.quasiAffine.QuasiAffinePackage;
import org.welrevan.algebra.quasiAffine.QuasiAffineTerm;

public abstract class QuasiAffineTermImpl extends IntTermImpl implements QuasiAffineTerm {

	protected static final QuasiAffineOperator OPERATOR_EDEFAULT = QuasiAffineOperator.FLOOR;

	protected QuasiAffineOperator operator = OPERATOR_EDEFAULT;

	protected QuasiAffineTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuasiAffinePackage.Literals.QUASI_AFFINE_TERM;
	}

	public QuasiAffineOperator getOperator() {
		return operator;
	}

	public void setOperator(QuasiAffineOperator newOperator) {
		QuasiAffineOperator oldOperator = operator;
		// Null becomes FLOOR, and the notification reports the stored value, so setOperator(null)
		// on a CEIL term announces a change from CEIL to FLOOR.
		operator = newOperator == null ? OPERATOR_EDEFAULT : newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuasiAffinePackage.QUASI_AFFINE_TERM__OPERATOR, oldOperator, operator));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuasiAffinePackage.QUASI_AFFINE_TERM__OPERATOR:
				return getOperator();
		}
		// Other IDs, such as the coefficient, are handled by IntTermImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuasiAffinePackage.QUASI_AFFINE_TERM__OPERATOR:
				setOperator((QuasiAffineOperator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuasiAffinePackage.QUASI_AFFINE_TERM__OPERATOR:
				setOperator(OPERATOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuasiAffinePackage.QUASI_AFFINE_TERM__OPERATOR:
				// Set means different from the default, so a term explicitly given FLOOR reads as
				// unset.
				return operator != OPERATOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} // QuasiAffineTermImpl
