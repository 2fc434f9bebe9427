/*
 * Holds an ordered list of constraints that the system contains, so adding a constraint makes the
 * system its container. The reflective methods map the constraints feature onto that list and pass
 * any other ID to the superclass. accept passes the system to visitIntConstraintSystem, which by
 * default does not visit the constraints.
 */
package org.welrevan.algebra.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.welrevan.algebra.AlgebraPackage;
import org.welrevan.algebra.AlgebraVisitor;
import org.welrevan.algebra.IntConstraint;
import org.welrevan.algebra.IntConstraintSystem;

public class IntConstraintSystemImpl extends MinimalEObjectImpl.Container implements IntConstraintSystem {

	protected EList<IntConstraint> constraints;

	protected IntConstraintSystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AlgebraPackage.Literals.INT_CONSTRAINT_SYSTEM;
	}

	public EList<IntConstraint> getConstraints() {
		// The list is made on first request and kept; eIsSet reads the field so that checking does
		// not create it.
		if (constraints == null) {
			constraints = new EObjectContainmentEList<IntConstraint>(IntConstraint.class, this, AlgebraPackage.INT_CONSTRAINT_SYSTEM__CONSTRAINTS);
		}
		return constraints;
	}

	public void accept(AlgebraVisitor visitor) {
		visitor.visitIntConstraintSystem(this);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AlgebraPackage.INT_CONSTRAINT_SYSTEM__CONSTRAINTS:
				// A constraint leaving this system is taken out of the list without a call back to
				// it.
				return ((InternalEList<?>)getConstraints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AlgebraPackage.INT_CONSTRAINT_SYSTEM__CONSTRAINTS:
				return getConstraints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AlgebraPackage.INT_CONSTRAINT_SYSTEM__CONSTRAINTS:
				// Replaces the whole list: clear, then add the given collection in its order; the
				// value must be a collection of constraints.
				getConstraints().clear();
				getConstraints().addAll((Collection<? extends IntConstraint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AlgebraPackage.INT_CONSTRAINT_SYSTEM__CONSTRAINTS:
				getConstraints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AlgebraPackage.INT_CONSTRAINT_SYSTEM__CONSTRAINTS:
				// A list that was never created or is empty counts as unset.
				return constraints != null && !constraints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // IntConstraintSystemImpl
