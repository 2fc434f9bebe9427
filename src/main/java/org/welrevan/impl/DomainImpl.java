/*
 * Stores a domain as three lists: index variables, parameter variables and integer constraints,
 * each created on first access. The indices and parameters lists only refer to variables held
 * elsewhere, while the constraints list contains its elements, so adding a constraint makes this
 * domain its container. The reflective eGet, eSet, eUnset and eIsSet methods switch on the feature
 * ID and fall through to the superclass for any other ID.
 */
package org.welrevan.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.welrevan.Domain;
import org.welrevan.WelrevanPackage;
import org.welrevan.algebra.IntConstraint;
import org.welrevan.algebra.Variable;

public class DomainImpl extends MinimalEObjectImpl.Container implements Domain {

	/**
	 * Stays null until getIndices is first called; eIsSet treats null and empty alike as unset.
	 */
	protected EList<Variable> indices;

	protected EList<Variable> parameters;

	protected EList<IntConstraint> constraints;

	protected DomainImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WelrevanPackage.Literals.DOMAIN;
	}

	public EList<Variable> getIndices() {
		if (indices == null) {
			// A resolving, non-containment list: proxies among the variables are resolved when
			// read, and the variables keep their existing container.
			indices = new EObjectResolvingEList<Variable>(Variable.class, this, WelrevanPackage.DOMAIN__INDICES);
		}
		return indices;
	}

	public EList<Variable> getParameters() {
		if (parameters == null) {
			parameters = new EObjectResolvingEList<Variable>(Variable.class, this, WelrevanPackage.DOMAIN__PARAMETERS);
		}
		return parameters;
	}

	public EList<IntConstraint> getConstraints() {
		if (constraints == null) {
			// A containment list: adding a constraint detaches it from any former container and
			// sets this domain as its container.
			constraints = new EObjectContainmentEList<IntConstraint>(IntConstraint.class, this, WelrevanPackage.DOMAIN__CONSTRAINTS);
		}
		return constraints;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case WelrevanPackage.DOMAIN__CONSTRAINTS:
				// Reached when a contained constraint is moved elsewhere; basicRemove drops it
				// from the list without a further inverse call on the constraint.
				return ((InternalEList<?>)getConstraints()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WelrevanPackage.DOMAIN__INDICES:
				return getIndices();
			case WelrevanPackage.DOMAIN__PARAMETERS:
				return getParameters();
			case WelrevanPackage.DOMAIN__CONSTRAINTS:
				return getConstraints();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WelrevanPackage.DOMAIN__INDICES:
				getIndices().clear();
				// The list is cleared before the cast to Collection is evaluated, so a value that
				// is not a Collection throws ClassCastException and leaves the list empty. Element
				// types are not checked by the cast.
				getIndices().addAll((Collection<? extends Variable>)newValue);
				return;
			case WelrevanPackage.DOMAIN__PARAMETERS:
				getParameters().clear();
				getParameters().addAll((Collection<? extends Variable>)newValue);
				return;
			case WelrevanPackage.DOMAIN__CONSTRAINTS:
				// Clearing first releases the previous constraints from this container, so eSet
				// replaces the content rather than appending to it.
				getConstraints().clear();
				getConstraints().addAll((Collection<? extends IntConstraint>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WelrevanPackage.DOMAIN__INDICES:
				getIndices().clear();
				return;
			case WelrevanPackage.DOMAIN__PARAMETERS:
				getParameters().clear();
				return;
			case WelrevanPackage.DOMAIN__CONSTRAINTS:
				getConstraints().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WelrevanPackage.DOMAIN__INDICES:
				// Reads the field directly because getIndices would allocate the list just to
				// answer the question.
				return indices != null && !indices.isEmpty();
			case WelrevanPackage.DOMAIN__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
			case WelrevanPackage.DOMAIN__CONSTRAINTS:
				return constraints != null && !constraints.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // DomainImpl
