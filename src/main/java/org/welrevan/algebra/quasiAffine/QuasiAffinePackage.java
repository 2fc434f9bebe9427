/*
 * Describes the quasi-affine metamodel to EMF: its namespace, classifier IDs, feature IDs and
 * accessors for the metaobjects that QuasiAffinePackageImpl builds. Classifier IDs follow the
 * order in which the classes are created, and the factory switches on them. Feature IDs continue
 * the numbering of the inherited algebra class, so the reflective methods can send an ID either to
 * this package's implementation or to the superclass.
 */
package org.welrevan.algebra.quasiAffine;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.welrevan.algebra.AlgebraPackage;
import org.welrevan.algebra.quasiAffine.impl.QuasiAffinePackageImpl;

public interface QuasiAffinePackage extends EPackage {

	String eNAME = "quasiAffine";
	String eNS_URI = "http://welrevan/algebra/quasiAffine";
	String eNS_PREFIX = "quasiAffine";

	QuasiAffinePackage eINSTANCE = QuasiAffinePackageImpl.init();

	int QUASI_AFFINE_EXPRESSION = 0;
	/**
	 * Inherited IntExpression features take the first IDs, so terms sits right after them; if
	 * IntExpression has n features, terms is n and the count is n + 1.
	 */
	int QUASI_AFFINE_EXPRESSION__TERMS = AlgebraPackage.INT_EXPRESSION_FEATURE_COUNT + 0;
	int QUASI_AFFINE_EXPRESSION_FEATURE_COUNT = AlgebraPackage.INT_EXPRESSION_FEATURE_COUNT + 1;
	int QUASI_AFFINE_TERM = 1;
	int QUASI_AFFINE_TERM__COEF = AlgebraPackage.INT_TERM__COEF;
	int QUASI_AFFINE_TERM__OPERATOR = AlgebraPackage.INT_TERM_FEATURE_COUNT + 0;
	int QUASI_AFFINE_TERM_FEATURE_COUNT = AlgebraPackage.INT_TERM_FEATURE_COUNT + 1;
	int SIMPLE_QUASI_AFFINE_TERM = 2;
	int SIMPLE_QUASI_AFFINE_TERM__COEF = QUASI_AFFINE_TERM__COEF;
	int SIMPLE_QUASI_AFFINE_TERM__OPERATOR = QUASI_AFFINE_TERM__OPERATOR;
	/**
	 * The simple and nested terms are sibling subtypes, so both can put expression at the same ID,
	 * one past the features of QuasiAffineTerm.
	 */
	int SIMPLE_QUASI_AFFINE_TERM__EXPRESSION = QUASI_AFFINE_TERM_FEATURE_COUNT + 0;
	int SIMPLE_QUASI_AFFINE_TERM_FEATURE_COUNT = QUASI_AFFINE_TERM_FEATURE_COUNT + 1;
	int NESTED_QUASI_AFFINE_TERM = 3;
	int NESTED_QUASI_AFFINE_TERM__COEF = QUASI_AFFINE_TERM__COEF;
	int NESTED_QUASI_AFFINE_TERM__OPERATOR = QUASI_AFFINE_TERM__OPERATOR;
	int NESTED_QUASI_AFFINE_TERM__EXPRESSION = QUASI_AFFINE_TERM_FEATURE_COUNT + 0;
	int NESTED_QUASI_AFFINE_TERM_FEATURE_COUNT = QUASI_AFFINE_TERM_FEATURE_COUNT + 1;
	int QUASI_AFFINE_OPERATOR = 4;

	EClass getQuasiAffineExpression();
	EReference getQuasiAffineExpression_Terms();
	EClass getQuasiAffineTerm();
	EAttribute getQuasiAffineTerm_Operator();
	EClass getSimpleQuasiAffineTerm();
	EReference getSimpleQuasiAffineTerm_Expression();
	EClass getNestedQuasiAffineTerm();
	EReference getNestedQuasiAffineTerm_Expression();
	EEnum getQuasiAffineOperator();
	QuasiAffineFactory getQuasiAffineFactory();

	interface Literals {

		/**
		 * Each constant reads from eINSTANCE, so the first use of Literals builds and registers
		 * the package.
		 */
		EClass QUASI_AFFINE_EXPRESSION = eINSTANCE.getQuasiAffineExpression();
		EReference QUASI_AFFINE_EXPRESSION__TERMS = eINSTANCE.getQuasiAffineExpression_Terms();
		EClass QUASI_AFFINE_TERM = eINSTANCE.getQuasiAffineTerm();
		EAttribute QUASI_AFFINE_TERM__OPERATOR = eINSTANCE.getQuasiAffineTerm_Operator();
		EClass SIMPLE_QUASI_AFFINE_TERM = eINSTANCE.getSimpleQuasiAffineTerm();
		EReference SIMPLE_QUASI_AFFINE_TERM__EXPRESSION = eINSTANCE.getSimpleQuasiAffineTerm_Expression();
		EClass NESTED_QUASI_AFFINE_TERM = eINSTANCE.getNestedQuasiAffineTerm();
		EReference NESTED_QUASI_AFFINE_TERM__EXPRESSION = eINSTANCE.getNestedQuasiAffineTerm_Expression();
		EEnum QUASI_AFFINE_OPERATOR = eINSTANCE.getQuasiAffineOperator();

	}

}
