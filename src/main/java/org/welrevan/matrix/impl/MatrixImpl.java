/*
 * Holds a matrix as an ordered list of rows that it contains; getRows creates the list on first
 * use. The reflective eGet, eSet, eUnset and eIsSet methods handle only the rows feature and hand
 * every other feature ID to the superclass.
 */
package org.welrevan.matrix.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.welrevan.matrix.Matrix;
import org.welrevan.matrix.MatrixPackage;
import org.welrevan.matrix.MatrixRow;

public class MatrixImpl extends MinimalEObjectImpl.Container implements Matrix {

	protected EList<MatrixRow> rows;

	protected MatrixImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MatrixPackage.Literals.MATRIX;
	}

	public EList<MatrixRow> getRows() {
		if (rows == null) {
			// Containment list: a row added here is detached from any former container and gets
			// this matrix as its container, so a row belongs to at most one matrix.
			rows = new EObjectContainmentEList<MatrixRow>(MatrixRow.class, this, MatrixPackage.MATRIX__ROWS);
		}
		return rows;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MatrixPackage.MATRIX__ROWS:
				// Called when a row leaves for another container; basicRemove drops it from the
				// list without calling back into the row.
				return ((InternalEList<?>)getRows()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MatrixPackage.MATRIX__ROWS:
				return getRows();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MatrixPackage.MATRIX__ROWS:
				// Clearing first makes eSet replace the rows rather than append to them; for
				// example, setting [r2] on a matrix holding [r1, r2] leaves only [r2].
				getRows().clear();
				getRows().addAll((Collection<? extends MatrixRow>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MatrixPackage.MATRIX__ROWS:
				getRows().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MatrixPackage.MATRIX__ROWS:
				// Reads the field instead of calling getRows, so the check does not allocate the
				// list; an empty list counts as unset.
				return rows != null && !rows.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // MatrixImpl
