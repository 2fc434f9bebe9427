/*
 * Holds a variable known by its name string, which is null until set; the setter notifies
 * listeners of the old and new names. The reflective methods map the name feature to it, and
 * accept passes the variable to visitVariable.
 */
package org.welrevan.algebra.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.welrevan.algebra.AlgebraPackage;
import org.welrevan.algebra.AlgebraVisitor;
import org.welrevan.algebra.Variable;

public class VariableImpl extends MinimalEObjectImpl.Container implements Variable {

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected VariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AlgebraPackage.Literals.VARIABLE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		// Any string, null included, is stored as given; nothing here checks names for clashes
		// with other variables.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AlgebraPackage.VARIABLE__NAME, oldName, name));
	}

	public void accept(AlgebraVisitor visitor) {
		visitor.visitVariable(this);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AlgebraPackage.VARIABLE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AlgebraPackage.VARIABLE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AlgebraPackage.VARIABLE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AlgebraPackage.VARIABLE__NAME:
				// With a null default this reduces to name != null, so any non-null name counts as
				// set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		// A proxy prints only the superclass text; otherwise the name follows, shown as null when
		// unset.
		return super.toString() + " (name: " + name + ')';
	}

} // VariableImpl
