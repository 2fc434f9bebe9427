/*
 * A polynomial term that also points at one variable; the coefficient and its handling come from
 * PolynomialTermImpl. The variable is a plain reference, not contained: the setter just stores and
 * notifies, getVariable resolves a proxy when read, and basicGetVariable never resolves. eGet
 * picks between the two getters by its resolve flag.
 */
package org.welrevan.algebra.polynomials.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.welrevan.algebra.AlgebraVisitor;
import org.welrevan.algebra.Variable;
import org.welrevan.algebra.polynomials.PolynomialsPackage;
import org.welrevan.algebra.polynomials.SimplePolynomialTerm;

public class SimplePolynomialTermImpl extends PolynomialTermImpl implements SimplePolynomialTerm {

	protected Variable variable;

	protected SimplePolynomialTermImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PolynomialsPackage.Literals.SIMPLE_POLYNOMIAL_TERM;
	}

	@Override
	public Variable getVariable() {
		// An unresolved proxy is swapped in the field for the object it resolves to, so later
		// reads skip resolution.
		if (variable != null && variable.eIsProxy()) {
			InternalEObject oldVariable = (InternalEObject)variable;
			variable = (Variable)eResolveProxy(oldVariable);
			// eResolveProxy gives back the proxy itself when it cannot resolve; only a real change
			// sends a RESOLVE notification.
			if (variable != oldVariable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PolynomialsPackage.SIMPLE_POLYNOMIAL_TERM__VARIABLE, oldVariable, variable));
			}
		}
		return variable;
	}

	public Variable basicGetVariable() {
		return variable;
	}

	@Override
	public void setVariable(Variable newVariable) {
		Variable oldVariable = variable;
		// No container handling here, since the term does not own its variable.
		variable = newVariable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PolynomialsPackage.SIMPLE_POLYNOMIAL_TERM__VARIABLE, oldVariable, variable));
	}

	@Override
	public void accept(AlgebraVisitor visitor) {
		visitor.visitSimplePolynomialTerm(this);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PolynomialsPackage.SIMPLE_POLYNOMIAL_TERM__VARIABLE:
				if (resolve) return getVariable();
				return basicGetVariable();
		}
		// Other IDs, coef among them, go to PolynomialTermImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PolynomialsPackage.SIMPLE_POLYNOMIAL_TERM__VARIABLE:
				setVariable((Variable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PolynomialsPackage.SIMPLE_POLYNOMIAL_TERM__VARIABLE:
				setVariable((Variable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PolynomialsPackage.SIMPLE_POLYNOMIAL_TERM__VARIABLE:
				// Reads the field so that checking does not resolve a proxy.
				return variable != null;
		}
		return super.eIsSet(featureID);
	}

} // SimplePolynomialTermImpl
