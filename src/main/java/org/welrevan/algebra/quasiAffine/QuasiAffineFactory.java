/*
 * Creates the concrete quasi-affine objects; the shared instance comes from
 * QuasiAffineFactoryImpl.init, which prefers a factory already registered for the namespace.
 */
package org.welrevan.algebra.quasiAffine;

import org.eclipse.emf.ecore.EFactory;
import org.welrevan.algebra.quasiAffine.impl.QuasiAffineFactoryImpl;

public interface QuasiAffineFactory extends EFactory {

	QuasiAffineFactory eINSTANCE = QuasiAffineFactoryImpl.init();

	QuasiAffineExpression createQuasiAffineExpression();

	SimpleQuasiAffineTerm createSimpleQuasiAffineTerm();

	NestedQuasiAffineTerm createNestedQuasiAffineTerm();

	QuasiAffinePackage getQuasiAffinePackage();

}
