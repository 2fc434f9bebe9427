/*
 * Holds one array access in the program model: a reference to the array it touches and, owned as
 * children, the affine index expressions. The reflective eGet, eSet, eUnset and eIsSet methods map
 * feature IDs from X10pPackage onto the same fields the typed accessors use, so both paths see the
 * same state. accept hands the node to the visitor's array-access case.
 */
package org.welrevan.x10p.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.welrevan.algebra.affine.AffineExpression;
import org.welrevan.x10p.Array;
import org.welrevan.x10p.ArrayAccess;
import org.welrevan.x10p.X10pPackage;
import org.welrevan.x10p.X10pVisitor;

public class ArrayAccessImpl extends MinimalEObjectImpl.Container implements ArrayAccess {

	/**
	 * Cross reference to an array of the program's variables; not owned here.
	 */
	protected Array array;

	/**
	 * Created on first use by getAccesses and null until then, which eIsSet treats the same as an
	 * empty list.
	 */
	protected EList<AffineExpression> accesses;

	protected ArrayAccessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return X10pPackage.Literals.ARRAY_ACCESS;
	}

	@Override
	public Array getArray() {
		// A parsed access holds a proxy until first read; it is resolved here.
		if (array != null && array.eIsProxy()) {
			final InternalEObject oldArray = (InternalEObject)array;
			array = (Array)eResolveProxy(oldArray);
			if (array != oldArray) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, X10pPackage.ARRAY_ACCESS__ARRAY, oldArray, array));
			}
		}
		return array;
	}

	public Array basicGetArray() {
		return array;
	}

	@Override
	public void setArray(final Array newArray) {
		final Array oldArray = array;
		array = newArray;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, X10pPackage.ARRAY_ACCESS__ARRAY, oldArray, array));
	}

	@Override
	public EList<AffineExpression> getAccesses() {
		if (accesses == null) {
			// A containment list: adding an expression makes this access its container and
			// detaches it from any former one.
			accesses = new EObjectContainmentEList<AffineExpression>(AffineExpression.class, this, X10pPackage.ARRAY_ACCESS__ACCESSES);
		}
		return accesses;
	}

	@Override
	public void accept(final X10pVisitor visitor) {
		visitor.visitArrayAccess(this);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case X10pPackage.ARRAY_ACCESS__ACCESSES:
				// Reached when a contained index expression is moved to another container;
				// basicRemove drops it from the list without calling back into that expression.
				return ((InternalEList<?>)getAccesses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case X10pPackage.ARRAY_ACCESS__ARRAY:
				// With resolve false the stored value is returned as is, and it may still be an
				// unresolved proxy.
				if (resolve) return getArray();
				return basicGetArray();
			case X10pPackage.ARRAY_ACCESS__ACCESSES:
				return getAccesses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case X10pPackage.ARRAY_ACCESS__ARRAY:
				setArray((Array)newValue);
				return;
			case X10pPackage.ARRAY_ACCESS__ACCESSES:
				getAccesses().clear();
				// Replaces the whole list; newValue must be a collection of affine expressions, or
				// the cast fails at runtime.
				getAccesses().addAll((Collection<? extends AffineExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case X10pPackage.ARRAY_ACCESS__ARRAY:
				setArray((Array)null);
				return;
			case X10pPackage.ARRAY_ACCESS__ACCESSES:
				getAccesses().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case X10pPackage.ARRAY_ACCESS__ARRAY:
				return array != null;
			case X10pPackage.ARRAY_ACCESS__ACCESSES:
				// A list that was created but later emptied reports unset, the same as one never
				// created.
				return accesses != null && !accesses.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
