/*
 * Defines an EMF metamodel of two classes: a matrix that references rows, and a row that holds a
 * values attribute. It exposes class and feature IDs as int constants, and the metaobjects through
 * getters and Literals.
 */
package org.welrevan.matrix;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.welrevan.matrix.impl.MatrixPackageImpl;

public interface MatrixPackage extends EPackage
{
	public static final String eNAME = "matrix";
	public static final String eNS_URI = "org.welrevan.matrix";
	public static final String eNS_PREFIX = "matrix";
	
	/**
	 * Built when this interface initializes; Literals reads its values from this instance.
	 */
	public static final MatrixPackage eINSTANCE = MatrixPackageImpl.init();
	
	
	/**
	 * Class IDs count up from 0; each class numbers its own features from 0, so its FEATURE_COUNT
	 * is one past its last feature ID.
	 */
	public static final int MATRIX = 0;
	public static final int MATRIX__ROWS = 0;
	public static final int MATRIX_FEATURE_COUNT = 1;
	
	
	public static final int MATRIX_ROW = 1;
	public static final int MATRIX_ROW__VALUES = 0;
	public static final int MATRIX_ROW_FEATURE_COUNT = 1;
	
	
	public EClass getMatrix();
	public EReference getMatrix_Rows();
	public EClass getMatrixRow();
	public EAttribute getMatrixRow_Values();
	public MatrixFactory getMatrixFactory();
	
	public interface Literals
	{
		public static final EClass MATRIX = eINSTANCE.getMatrix();
		public static final EReference MATRIX__ROWS = eINSTANCE.getMatrix_Rows();
		public static final EClass MATRIX_ROW = eINSTANCE.getMatrixRow();
		public static final EAttribute MATRIX_ROW__VALUES = eINSTANCE.getMatrixRow_Values();
	}
}
