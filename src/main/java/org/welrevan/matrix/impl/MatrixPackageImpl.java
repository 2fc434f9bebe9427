/*
 * Builds and registers the matrix metamodel: a Matrix class with a containment reference to
 * MatrixRow, and a MatrixRow class with a list attribute of long values. init runs
 * createPackageContents, then initializePackageContents, then freeze, and stores the package in
 * the global registry. The feature getters fetch features by index, so they must match the order
 * in which the features are created.
 */
package org.welrevan.matrix.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.welrevan.matrix.Matrix;
import org.welrevan.matrix.MatrixFactory;
import org.welrevan.matrix.MatrixPackage;
import org.welrevan.matrix.MatrixRow;

public class MatrixPackageImpl extends EPackageImpl implements MatrixPackage {
	private EClass matrixEClass = null;

	private EClass matrixRowEClass = null;

	private MatrixPackageImpl() {
		super(eNS_URI, MatrixFactory.eINSTANCE);
	}

	/**
	 * Makes init build the package only once; later calls return the registered instance.
	 */
	private static boolean isInited = false;

	public static MatrixPackage init() {
		if (isInited) return (MatrixPackage)EPackage.Registry.INSTANCE.getEPackage(MatrixPackage.eNS_URI);

		// Reuses an instance of this class already registered under the URI; otherwise builds a
		// new one.
		MatrixPackageImpl theMatrixPackage = (MatrixPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MatrixPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MatrixPackageImpl());

		isInited = true;

		theMatrixPackage.createPackageContents();
		theMatrixPackage.initializePackageContents();
		theMatrixPackage.freeze();

		EPackage.Registry.INSTANCE.put(MatrixPackage.eNS_URI, theMatrixPackage);
		return theMatrixPackage;
	}

	public EClass getMatrix() {
		return matrixEClass;
	}

	public EReference getMatrix_Rows() {
		// Index 0 because rows is the only feature created on the matrix class.
		return (EReference)matrixEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMatrixRow() {
		return matrixRowEClass;
	}

	public EAttribute getMatrixRow_Values() {
		return (EAttribute)matrixRowEClass.getEStructuralFeatures().get(0);
	}

	public MatrixFactory getMatrixFactory() {
		return (MatrixFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		// A repeated call returns without creating the classes a second time.
		isCreated = true;

		matrixEClass = createEClass(MATRIX);
		createEReference(matrixEClass, MATRIX__ROWS);

		matrixRowEClass = createEClass(MATRIX_ROW);
		createEAttribute(matrixRowEClass, MATRIX_ROW__VALUES);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(matrixEClass, Matrix.class, "Matrix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite and not resolving proxies, with bounds 0 and -1: zero or more owned rows,
		// unique and ordered, matching the containment list in MatrixImpl.
		initEReference(getMatrix_Rows(), getMatrixRow(), null, "rows", null, 0, -1, Matrix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(matrixRowEClass, MatrixRow.class, "MatrixRow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not unique: a row may hold the same value in several columns.
		initEAttribute(getMatrixRow_Values(), ecorePackage.getELong(), "values", null, 0, -1, MatrixRow.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Puts the package into a resource whose URI is the package namespace URI.
		createResource(eNS_URI);
	}

} // MatrixPackageImpl
