/*
 * Factory for affine expressions and terms; eINSTANCE comes from AffineFactoryImpl.init, so it is
 * the registered instance when one exists.
 */
package org.welrevan.algebra.affine;

import org.eclipse.emf.ecore.EFactory;
import org.welrevan.algebra.affine.impl.AffineFactoryImpl;

public interface AffineFactory extends EFactory {

	AffineFactory eINSTANCE = AffineFactoryImpl.init();

	AffineExpression createAffineExpression();

	AffineTerm createAffineTerm();

	AffinePackage getAffinePackage();

}
