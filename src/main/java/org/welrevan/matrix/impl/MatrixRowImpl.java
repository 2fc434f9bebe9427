/*
 * Stores one matrix row as a list of long values, created on first use, and exposes it through
 * EMF's reflective feature switches. Every other feature ID is passed to the superclass.
 */
package org.welrevan.matrix.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.welrevan.matrix.MatrixPackage;
import org.welrevan.matrix.MatrixRow;

public class MatrixRowImpl extends MinimalEObjectImpl.Container implements MatrixRow {

	protected EList<Long> values;

	protected MatrixRowImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MatrixPackage.Literals.MATRIX_ROW;
	}

	public EList<Long> getValues() {
		if (values == null) {
			// A plain data-type list: its entries are Long values without containers. The
			// attribute allows repeats, so a row such as [3, 3, 5] is kept as is.
			values = new EDataTypeEList<Long>(Long.class, this, MatrixPackage.MATRIX_ROW__VALUES);
		}
		return values;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MatrixPackage.MATRIX_ROW__VALUES:
				return getValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MatrixPackage.MATRIX_ROW__VALUES:
				// Clearing and then adding all replaces the row's values; an argument that is not
				// a Collection fails the cast.
				getValues().clear();
				getValues().addAll((Collection<? extends Long>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MatrixPackage.MATRIX_ROW__VALUES:
				getValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MatrixPackage.MATRIX_ROW__VALUES:
				return values != null && !values.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the values.
		if (eIsProxy()) return super.toString();
		// Prints the field directly, so a row whose values list was never created shows null
		// instead of an empty list.
		return super.toString() + " (values: " + values + ')';
	}

} // MatrixRowImpl
