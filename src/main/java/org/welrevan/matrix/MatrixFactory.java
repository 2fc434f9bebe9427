/*
 * Factory interface for matrices and their rows; eINSTANCE is obtained once through
 * MatrixFactoryImpl.init.
 */
package org.welrevan.matrix;

import org.eclipse.emf.ecore.EFactory;
import org.welrevan.matrix.impl.MatrixFactoryImpl;

public interface MatrixFactory extends EFactory {

	MatrixFactory eINSTANCE = MatrixFactoryImpl.init();

	Matrix createMatrix();

	MatrixRow createMatrixRow();

	MatrixPackage getMatrixPackage();

}
