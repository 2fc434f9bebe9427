/*
 * Creates matrix and matrix-row instances for the matrix metamodel, either directly or
 * reflectively by classifier ID.
 */
package org.welrevan.matrix.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.welrevan.matrix.Matrix;
import org.welrevan.matrix.MatrixFactory;
import org.welrevan.matrix.MatrixPackage;
import org.welrevan.matrix.MatrixRow;

public class MatrixFactoryImpl extends EFactoryImpl implements MatrixFactory {

	/**
	 * Returns the factory registered under the matrix namespace URI when there is one. A lookup
	 * failure is logged and, as with no registration, a new factory is built.
	 */
	public static MatrixFactory init() {
		try {
			MatrixFactory theMatrixFactory = (MatrixFactory)EPackage.Registry.INSTANCE.getEFactory(MatrixPackage.eNS_URI);
			if (theMatrixFactory != null) return theMatrixFactory;
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MatrixFactoryImpl();
	}

	public MatrixFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only MATRIX and MATRIX_ROW are accepted; any other classifier raises
		// IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
			case MatrixPackage.MATRIX: return createMatrix();
			case MatrixPackage.MATRIX_ROW: return createMatrixRow();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Matrix createMatrix() {
		return new MatrixImpl();
	}

	public MatrixRow createMatrixRow() {
		return new MatrixRowImpl();
	}

	public MatrixPackage getMatrixPackage() {
		return (MatrixPackage)getEPackage();
	}

} // MatrixFactoryImpl
