/*
 * Holds one integer comparison: a contained left expression, a contained right expression, and an
 * operator that defaults to EQ. Changing a side detaches the old expression, attaches the new one
 * and updates the field, collecting notifications in one chain that is dispatched at the end; the
 * operator setter only notifies. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * package's feature IDs and pass any other ID to the superclass, and accept passes the constraint
 * to visitIntConstraint.
 */
package org.welrevan.algebra.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.welrevan.algebra.AlgebraPackage;
import org.welrevan.algebra.AlgebraVisitor;
import org.welrevan.algebra.ComparisonOperator;
import org.welrevan.algebra.IntConstraint;
import org.welrevan.algebra.IntExpression;

public class IntConstraintImpl extends MinimalEObjectImpl.Container implements IntConstraint {

	protected IntExpression lhs;

	protected IntExpression rhs;

	/**
	 * Used at construction, for a null operator in the setter, by eUnset, and as the reference
	 * value in eIsSet.
	 */
	protected static final ComparisonOperator COMPARISON_OPERATOR_EDEFAULT = ComparisonOperator.EQ;

	protected ComparisonOperator comparisonOperator = COMPARISON_OPERATOR_EDEFAULT;

	protected IntConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AlgebraPackage.Literals.INT_CONSTRAINT;
	}

	public IntExpression getLhs() {
		return lhs;
	}

	/**
	 * Only stores the value and queues a SET notification; it leaves both expressions' container
	 * links alone, which is why eInverseRemove can call it without looping back into the child.
	 */
	public NotificationChain basicSetLhs(IntExpression newLhs, NotificationChain msgs) {
		IntExpression oldLhs = lhs;
		lhs = newLhs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AlgebraPackage.INT_CONSTRAINT__LHS, oldLhs, newLhs);
			// The first notification becomes the chain itself; later ones are added to it so a
			// single dispatch sends them all.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Takes the new expression out of its former container, as containment requires.
	 */
	public void setLhs(IntExpression newLhs) {
		// Setting the same object again does no containment work, but listeners still get a SET
		// with equal old and new values.
		if (newLhs != lhs) {
			NotificationChain msgs = null;
			// The negative ID (EOPPOSITE_FEATURE_BASE minus the feature) marks this as a
			// containment with no named opposite; the old child drops its container link.
			if (lhs != null)
				msgs = ((InternalEObject)lhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AlgebraPackage.INT_CONSTRAINT__LHS, null, msgs);
			// Attaching takes the new child out of any container it had before, adding that
			// container's notifications to the chain.
			if (newLhs != null)
				msgs = ((InternalEObject)newLhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AlgebraPackage.INT_CONSTRAINT__LHS, null, msgs);
			msgs = basicSetLhs(newLhs, msgs);
			// Listeners hear nothing until both children and the field have changed.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AlgebraPackage.INT_CONSTRAINT__LHS, newLhs, newLhs));
	}

	public IntExpression getRhs() {
		return rhs;
	}

	public NotificationChain basicSetRhs(IntExpression newRhs, NotificationChain msgs) {
		IntExpression oldRhs = rhs;
		rhs = newRhs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AlgebraPackage.INT_CONSTRAINT__RHS, oldRhs, newRhs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRhs(IntExpression newRhs) {
		// Same steps as setLhs, for the right side and its feature ID.
		if (newRhs != rhs) {
			NotificationChain msgs = null;
			if (rhs != null)
				msgs = ((InternalEObject)rhs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AlgebraPackage.INT_CONSTRAINT__RHS, null, msgs);
			if (newRhs != null)
				msgs = ((InternalEObject)newRhs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - AlgebraPackage.INT_CONSTRAINT__RHS, null, msgs);
			msgs = basicSetRhs(newRhs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AlgebraPackage.INT_CONSTRAINT__RHS, newRhs, newRhs));
	}

	public ComparisonOperator getComparisonOperator() {
		return comparisonOperator;
	}

	public void setComparisonOperator(ComparisonOperator newComparisonOperator) {
		ComparisonOperator oldComparisonOperator = comparisonOperator;
		// Null is stored as EQ, so the field is never null and the notification reports EQ as the
		// new value.
		comparisonOperator = newComparisonOperator == null ? COMPARISON_OPERATOR_EDEFAULT : newComparisonOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AlgebraPackage.INT_CONSTRAINT__COMPARISON_OPERATOR, oldComparisonOperator, comparisonOperator));
	}

	public void accept(AlgebraVisitor visitor) {
		visitor.visitIntConstraint(this);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AlgebraPackage.INT_CONSTRAINT__LHS:
				return basicSetLhs(null, msgs);
			case AlgebraPackage.INT_CONSTRAINT__RHS:
				return basicSetRhs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AlgebraPackage.INT_CONSTRAINT__LHS:
				return getLhs();
			case AlgebraPackage.INT_CONSTRAINT__RHS:
				return getRhs();
			case AlgebraPackage.INT_CONSTRAINT__COMPARISON_OPERATOR:
				return getComparisonOperator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AlgebraPackage.INT_CONSTRAINT__LHS:
				setLhs((IntExpression)newValue);
				return;
			case AlgebraPackage.INT_CONSTRAINT__RHS:
				setRhs((IntExpression)newValue);
				return;
			case AlgebraPackage.INT_CONSTRAINT__COMPARISON_OPERATOR:
				setComparisonOperator((ComparisonOperator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AlgebraPackage.INT_CONSTRAINT__LHS:
				// Unsetting a side means setting it to null, which detaches the current child.
				setLhs((IntExpression)null);
				return;
			case AlgebraPackage.INT_CONSTRAINT__RHS:
				setRhs((IntExpression)null);
				return;
			case AlgebraPackage.INT_CONSTRAINT__COMPARISON_OPERATOR:
				setComparisonOperator(COMPARISON_OPERATOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AlgebraPackage.INT_CONSTRAINT__LHS:
				return lhs != null;
			case AlgebraPackage.INT_CONSTRAINT__RHS:
				return rhs != null;
			case AlgebraPackage.INT_CONSTRAINT__COMPARISON_OPERATOR:
				// An operator counts as set only if it differs from EQ, so setting EQ explicitly
				// still reports unset.
				return comparisonOperator != COMPARISON_OPERATOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

} // IntConstraintImpl
