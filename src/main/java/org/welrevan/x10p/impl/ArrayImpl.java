/*
 * Holds one array declaration of the program model: its name, whether it is local, and, owned as
 * children, the affine expressions giving its dimensions. The typed accessors and the reflective
 * eGet, eSet, eUnset and eIsSet switches share the same fields. Each setter fires a SET
 * notification only when notification is required.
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
import org.welrevan.x10p.X10pPackage;
import org.welrevan.x10p.X10pVisitor;

public class ArrayImpl extends MinimalEObjectImpl.Container implements Array {

	/**
	 * Null, so a name counts as set exactly when it is non-null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Created lazily by getDimensions and null until first asked for.
	 */
	protected EList<AffineExpression> dimensions;

	/**
	 * False, so eIsSet reports local as set only when it is true.
	 */
	protected static final boolean LOCAL_EDEFAULT = false;

	protected boolean local = LOCAL_EDEFAULT;

	protected ArrayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return X10pPackage.Literals.ARRAY;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(final String newName) {
		final String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, X10pPackage.ARRAY__NAME, oldName, name));
	}

	@Override
	public EList<AffineExpression> getDimensions() {
		if (dimensions == null) {
			// Owning list: an expression added here is removed from any previous container and
			// gets this array as its parent.
			dimensions = new EObjectContainmentEList<AffineExpression>(AffineExpression.class, this, X10pPackage.ARRAY__DIMENSIONS);
		}
		return dimensions;
	}

	@Override
	public boolean isLocal() {
		return local;
	}

	@Override
	public void setLocal(final boolean newLocal) {
		final boolean oldLocal = local;
		local = newLocal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, X10pPackage.ARRAY__LOCAL, oldLocal, local));
	}

	@Override
	public void accept(final X10pVisitor visitor) {
		visitor.visitArray(this);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case X10pPackage.ARRAY__DIMENSIONS:
				return ((InternalEList<?>)getDimensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case X10pPackage.ARRAY__NAME:
				return getName();
			case X10pPackage.ARRAY__DIMENSIONS:
				return getDimensions();
			case X10pPackage.ARRAY__LOCAL:
				// The boolean is boxed to Boolean because eGet returns Object.
				return isLocal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case X10pPackage.ARRAY__NAME:
				setName((String)newValue);
				return;
			case X10pPackage.ARRAY__DIMENSIONS:
				getDimensions().clear();
				// Clears first, so the dimensions become exactly the given collection instead of
				// being appended to.
				getDimensions().addAll((Collection<? extends AffineExpression>)newValue);
				return;
			case X10pPackage.ARRAY__LOCAL:
				// Unboxing cast: a null value throws NullPointerException here, and a value that
				// is not a Boolean throws ClassCastException.
				setLocal((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case X10pPackage.ARRAY__NAME:
				// Unsetting restores the defaults, so afterwards eIsSet returns false for the same
				// feature.
				setName(NAME_EDEFAULT);
				return;
			case X10pPackage.ARRAY__DIMENSIONS:
				getDimensions().clear();
				return;
			case X10pPackage.ARRAY__LOCAL:
				setLocal(LOCAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case X10pPackage.ARRAY__NAME:
				// With a null default this reduces to name != null; for example "A" counts as set
				// and null does not.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case X10pPackage.ARRAY__DIMENSIONS:
				return dimensions != null && !dimensions.isEmpty();
			case X10pPackage.ARRAY__LOCAL:
				return local != LOCAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

}
