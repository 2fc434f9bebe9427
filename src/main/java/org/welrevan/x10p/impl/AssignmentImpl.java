/*
 * Holds one assignment statement of the program model: an optional name, the array access it
 * writes, and the array accesses it reads, with all accesses owned as children. The single-valued
 * write uses a two-step protocol. setWrite detaches the old child, attaches the new one and
 * collects the notifications in a chain. basicSetWrite only swaps the field, which lets
 * eInverseRemove clear it without going back through setWrite.
 */
package org.welrevan.x10p.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.welrevan.x10p.ArrayAccess;
import org.welrevan.x10p.Assignment;
import org.welrevan.x10p.X10pPackage;
import org.welrevan.x10p.X10pVisitor;

public class AssignmentImpl extends StatementImpl implements Assignment {

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Owned child; when another container takes it over, eInverseRemove sets this field to null.
	 */
	protected ArrayAccess write;

	protected EList<ArrayAccess> reads;

	protected AssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return X10pPackage.Literals.ASSIGNMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, X10pPackage.ASSIGNMENT__NAME, oldName, name));
	}

	@Override
	public ArrayAccess getWrite() {
		return write;
	}

	/**
	 * Changes only the field and queues a notification into msgs, creating the chain if msgs is
	 * null; it leaves the child's container untouched, so the caller must handle that.
	 */
	public NotificationChain basicSetWrite(final ArrayAccess newWrite, NotificationChain msgs) {
		final ArrayAccess oldWrite = write;
		write = newWrite;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, X10pPackage.ASSIGNMENT__WRITE, oldWrite, newWrite);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replaces the owned write access. Setting the same access again changes nothing but still
	 * sends a SET notification whose old and new values are equal.
	 */
	@Override
	public void setWrite(final ArrayAccess newWrite) {
		if (newWrite != write) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the child this is a containment
			// without an opposite feature, so the child only forgets its container.
			if (write != null)
				msgs = ((InternalEObject)write).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - X10pPackage.ASSIGNMENT__WRITE, null, msgs);
			// eInverseAdd first detaches newWrite from any former container, for example another
			// assignment, whose own eInverseRemove then sets its write field to null.
			if (newWrite != null)
				msgs = ((InternalEObject)newWrite).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - X10pPackage.ASSIGNMENT__WRITE, null, msgs);
			msgs = basicSetWrite(newWrite, msgs);
			// All notifications collected above are delivered together, once both the fields and
			// the container links have been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, X10pPackage.ASSIGNMENT__WRITE, newWrite, newWrite));
	}

	@Override
	public EList<ArrayAccess> getReads() {
		if (reads == null) {
			// Owning list of read accesses, created on the first call.
			reads = new EObjectContainmentEList<ArrayAccess>(ArrayAccess.class, this, X10pPackage.ASSIGNMENT__READS);
		}
		return reads;
	}

	@Override
	public void accept(final X10pVisitor visitor) {
		visitor.visitAssignment(this);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case X10pPackage.ASSIGNMENT__WRITE:
				// The write child is moving to another container, so only the field is cleared;
				// the returned chain carries the notification back to the caller.
				return basicSetWrite(null, msgs);
			case X10pPackage.ASSIGNMENT__READS:
				return ((InternalEList<?>)getReads()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case X10pPackage.ASSIGNMENT__NAME:
				return getName();
			case X10pPackage.ASSIGNMENT__WRITE:
				return getWrite();
			case X10pPackage.ASSIGNMENT__READS:
				return getReads();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case X10pPackage.ASSIGNMENT__NAME:
				setName((String)newValue);
				return;
			case X10pPackage.ASSIGNMENT__WRITE:
				setWrite((ArrayAccess)newValue);
				return;
			case X10pPackage.ASSIGNMENT__READS:
				getReads().clear();
				getReads().addAll((Collection<? extends ArrayAccess>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case X10pPackage.ASSIGNMENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case X10pPackage.ASSIGNMENT__WRITE:
				setWrite((ArrayAccess)null);
				return;
			case X10pPackage.ASSIGNMENT__READS:
				getReads().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case X10pPackage.ASSIGNMENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case X10pPackage.ASSIGNMENT__WRITE:
				return write != null;
			case X10pPackage.ASSIGNMENT__READS:
				return reads != null && !reads.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
