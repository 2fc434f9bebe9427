/*
 * Implementation of a sum of affine terms: it owns its terms through a containment list, builds
 * simplified copies, dispatches visitors, and answers EMF's reflective get, set, unset and is-set
 * calls for the terms feature, handing any other feature ID to the superclass.
 */
package org.welrevan.algebra.affine.impl;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.welrevan.algebra.AlgebraVisitor;
import org.welrevan.algebra.Variable;
import org.welrevan.algebra.affine.AffineExpression;
import org.welrevan.algebra.affine.AffineFactory;
import org.welrevan.algebra.affine.AffinePackage;
import org.welrevan.algebra.affine.AffineTerm;

public class AffineExpressionImpl extends MinimalEObjectImpl.Container implements AffineExpression {

	/**
	 * Created lazily by getTerms, so null and empty both mean no terms, and eIsSet treats them
	 * alike.
	 */
	protected EList<AffineTerm> terms;

	protected AffineExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AffinePackage.Literals.AFFINE_EXPRESSION;
	}

	public EList<AffineTerm> getTerms() {
		if (terms == null) {
			// Containment list: adding a term makes this expression its container and takes it out
			// of any previous one.
			terms = new EObjectContainmentEList<AffineTerm>(AffineTerm.class, this, AffinePackage.AFFINE_EXPRESSION__TERMS);
		}
		return terms;
	}

	/**
	 * Sums the coefficients per variable (the constant terms under the null key) into new terms,
	 * each placed where its variable first occurs, then drops the sums that are 0.
	 */
	public AffineExpression simplify() {
		AffineExpression result = AffineFactory.eINSTANCE.createAffineExpression();
		// Keyed by the variable object, with null for constants, so distinct Variable objects with
		// the same name stay separate sums. Example: 2i + 3 - 2i + 5j - 3 sums to i:0, const:0,
		// j:5 in that order, and the removal below leaves only 5j.
		Map<Variable, AffineTerm> sums = new HashMap<Variable, AffineTerm>();
		for (AffineTerm term : getTerms()) {
			AffineTerm sum = sums.get(term.getVariable());
			if (sum == null) {
				sum = AffineFactory.eINSTANCE.createAffineTerm();
				sum.setVariable(term.getVariable());
				sums.put(term.getVariable(), sum);
				result.getTerms().add(sum);
			}
			// Plain long addition, so a sum beyond the long range wraps around.
			sum.setCoef(sum.getCoef() + term.getCoef());
		}
		result.getTerms().removeIf(sum -> sum.getCoef() == 0L);
		if (result.getTerms().isEmpty()) {
			// A fresh term with no variable and the default coefficient stands for the constant 0,
			// as when 2i - 2i cancels out.
			result.getTerms().add(AffineFactory.eINSTANCE.createAffineTerm());
		}
		return result;
	}

	public void accept(AlgebraVisitor visitor) {
		visitor.visitAffineExpression(this);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AffinePackage.AFFINE_EXPRESSION__TERMS:
				// EMF calls this when a contained term moves elsewhere; basicRemove drops it from
				// the list.
				return ((InternalEList<?>)getTerms()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AffinePackage.AFFINE_EXPRESSION__TERMS:
				return getTerms();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AffinePackage.AFFINE_EXPRESSION__TERMS:
				// Replaces the whole list; newValue must be a collection of AffineTerm or the cast
				// fails.
				getTerms().clear();
				getTerms().addAll((Collection<? extends AffineTerm>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AffinePackage.AFFINE_EXPRESSION__TERMS:
				getTerms().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AffinePackage.AFFINE_EXPRESSION__TERMS:
				return terms != null && !terms.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // AffineExpressionImpl
