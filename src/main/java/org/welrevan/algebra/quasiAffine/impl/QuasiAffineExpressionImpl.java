/*
 * Holds an ordered sum of quasi-affine terms in a containment list, so each added term gets this
 * expression as its container. getTerms builds the list on first use, and the reflective methods
 * map the terms feature ID to it and pass other IDs to the EMF base class.
 */
package org.welrevan.algebra.quasiAffine.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.welrevan.algebra.AlgebraVisitor;
import org.welrevan.algebra.quasiAffine.QuasiAffineExpression;
import org.welrevan.algebra.quasiAffine.QuasiAffinePackage;
import org.welrevan.algebra.quasiAffine.QuasiAffineTerm;

public class QuasiAffineExpressionImpl extends MinimalEObjectImpl.Container implements QuasiAffineExpression {

	protected EList<QuasiAffineTerm> terms;

	protected QuasiAffineExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QuasiAffinePackage.Literals.QUASI_AFFINE_EXPRESSION;
	}

	public EList<QuasiAffineTerm> getTerms() {
		if (terms == null) {
			// Created lazily, so an expression that never had terms carries no list; eIsSet reads
			// the field instead of calling getTerms so that it does not create one.
			terms = new EObjectContainmentEList<QuasiAffineTerm>(QuasiAffineTerm.class, this, QuasiAffinePackage.QUASI_AFFINE_EXPRESSION__TERMS);
		}
		return terms;
	}

	public void accept(AlgebraVisitor visitor) {
		visitor.visitQuasiAffineExpression(this);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case QuasiAffinePackage.QUASI_AFFINE_EXPRESSION__TERMS:
				// basicRemove drops the term without calling back into it, because the term is
				// already leaving this container.
				return ((InternalEList<?>)getTerms()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QuasiAffinePackage.QUASI_AFFINE_EXPRESSION__TERMS:
				return getTerms();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QuasiAffinePackage.QUASI_AFFINE_EXPRESSION__TERMS:
				// Replaces the whole content: the list is cleared, then the given collection is
				// added in order; a value that is not a collection fails the cast.
				getTerms().clear();
				getTerms().addAll((Collection<? extends QuasiAffineTerm>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QuasiAffinePackage.QUASI_AFFINE_EXPRESSION__TERMS:
				getTerms().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QuasiAffinePackage.QUASI_AFFINE_EXPRESSION__TERMS:
				// A list that exists but is empty counts as unset, just like no list at all.
				return terms != null && !terms.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // QuasiAffineExpressionImpl
