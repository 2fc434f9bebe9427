/*
 * Keeps a quasi-affine term whose operand is itself an owned quasi-affine expression, so rounding
 * terms can nest. setExpression moves containment: it detaches the old child, attaches the new
 * one, updates the field through basicSetExpression and then dispatches the gathered notifications
 * in one batch. eGet, eSet, eUnset and eIsSet send the expression feature ID to these accessors
 * and every other ID to QuasiAffineTermImpl.
 */
package org.welrevan.algebra.quasiAffine.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.welrevan.algebra.AlgebraVisitor;
import org.welrevan.algebra.quasiAffine.QuasiAffineExpression;
import org.welrevan.algebra.quasiAffine.NestedQuasiAffineTerm;
import org.welrevan.algebra.quasiAffine.QuasiAffinePackage;

public class NestedQuasiAffineTermImpl extends QuasiAffineTermImpl implements NestedQuasiAffineTerm {

	protected QuasiAffineExpression expression;

	protected NestedQuasiAffineTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuasiAffinePackage.Literals.NESTED_QUASI_AFFINE_TERM;
	}

	public QuasiAffineExpression getExpression() {
		return expression;
	}

	/**
	 * Swaps the field without touching either child's container link; when listeners are attached,
	 * a SET notification is added to msgs, or becomes the chain if msgs is null, and the caller
	 * must dispatch it.
	 */
	public NotificationChain basicSetExpression(QuasiAffineExpression newExpression, NotificationChain msgs) {
		QuasiAffineExpression oldExpression = expression;
		expression = newExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, QuasiAffinePackage.NESTED_QUASI_AFFINE_TERM__EXPRESSION, oldExpression, newExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Assigning the expression already held changes nothing but still sends a SET notification
	 * with equal old and new values when listeners are attached.
	 */
	public void setExpression(QuasiAffineExpression newExpression) {
		if (newExpression != expression) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID is the EMF form for a containment with
			// no opposite reference; it tells the child which container feature it leaves or
			// joins.
			if (expression != null)
				msgs = ((InternalEObject)expression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - QuasiAffinePackage.NESTED_QUASI_AFFINE_TERM__EXPRESSION, null, msgs);
			if (newExpression != null)
				msgs = ((InternalEObject)newExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - QuasiAffinePackage.NESTED_QUASI_AFFINE_TERM__EXPRESSION, null, msgs);
			msgs = basicSetExpression(newExpression, msgs);
			// Dispatching only after both children and the field are updated lets listeners see
			// the finished state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QuasiAffinePackage.NESTED_QUASI_AFFINE_TERM__EXPRESSION, newExpression, newExpression));
	}

	@Override
	public void accept(AlgebraVisitor visitor) {
		visitor.visitNestedQuasiAffineTerm(this);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case QuasiAffinePackage.NESTED_QUASI_AFFINE_TERM__EXPRESSION:
				// Reached when the child is taken from this term through the child's side; only
				// the field is cleared, because the child has already updated its own container
				// link.
				return basicSetExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuasiAffinePackage.NESTED_QUASI_AFFINE_TERM__EXPRESSION:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuasiAffinePackage.NESTED_QUASI_AFFINE_TERM__EXPRESSION:
				setExpression((QuasiAffineExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuasiAffinePackage.NESTED_QUASI_AFFINE_TERM__EXPRESSION:
				setExpression((QuasiAffineExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuasiAffinePackage.NESTED_QUASI_AFFINE_TERM__EXPRESSION:
				return expression != null;
		}
		return super.eIsSet(featureID);
	}

} // NestedQuasiAffineTermImpl
