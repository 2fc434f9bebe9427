/*
 * Metadata for the affine model, whose two classes extend algebra classes; their feature IDs
 * continue after the inherited ones.
 */
package org.welrevan.algebra.affine;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.welrevan.algebra.AlgebraPackage;
import org.welrevan.algebra.affine.impl.AffinePackageImpl;

public interface AffinePackage extends EPackage {

	String eNAME = "affine";
	String eNS_URI = "http://welrevan/algebra/affine";
	String eNS_PREFIX = "affine";

	AffinePackage eINSTANCE = AffinePackageImpl.init();

	int AFFINE_EXPRESSION = 0;
	/**
	 * AffineExpression inherits no features from IntExpression, so terms gets ID 0.
	 */
	int AFFINE_EXPRESSION__TERMS = AlgebraPackage.INT_EXPRESSION_FEATURE_COUNT + 0;
	int AFFINE_EXPRESSION_FEATURE_COUNT = AlgebraPackage.INT_EXPRESSION_FEATURE_COUNT + 1;
	int AFFINE_TERM = 1;
	/**
	 * AffineTerm inherits coef at ID 0 and adds variable at ID 1, giving a feature count of 2.
	 */
	int AFFINE_TERM__COEF = AlgebraPackage.INT_TERM__COEF;
	int AFFINE_TERM__VARIABLE = AlgebraPackage.INT_TERM_FEATURE_COUNT + 0;
	int AFFINE_TERM_FEATURE_COUNT = AlgebraPackage.INT_TERM_FEATURE_COUNT + 1;

	EClass getAffineExpression();
	EReference getAffineExpression_Terms();
	EClass getAffineTerm();
	EReference getAffineTerm_Variable();
	AffineFactory getAffineFactory();

	interface Literals {

		/**
		 * Reading a literal forces eINSTANCE, which also loads the algebra package.
		 */
		EClass AFFINE_EXPRESSION = eINSTANCE.getAffineExpression();
		EReference AFFINE_EXPRESSION__TERMS = eINSTANCE.getAffineExpression_Terms();
		EClass AFFINE_TERM = eINSTANCE.getAffineTerm();
		EReference AFFINE_TERM__VARIABLE = eINSTANCE.getAffineTerm_Variable();

	}

}
