/*
 * Metadata for the algebra model: classifier and feature ID constants shared by the factory
 * switch, the package builder and the implementation classes, plus accessors for the built EClass,
 * feature and EEnum objects. The IDs must match the order in which AlgebraPackageImpl creates
 * classes and features, since its getters read features by list position.
 */
package org.welrevan.algebra;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.welrevan.algebra.impl.AlgebraPackageImpl;

/**
 * The <b>Package</b> for the model: accessors for the meta objects of each class, feature and
 * enum.
 */
public interface AlgebraPackage extends EPackage {

	String eNAME = "algebra";
	String eNS_URI = "http://welrevan/algebra";
	String eNS_PREFIX = "algebra";

	AlgebraPackage eINSTANCE = AlgebraPackageImpl.init();

	/**
	 * IntExpression declares no features, so IntTerm's COEF and Variable's NAME are both 0.
	 */
	int INT_EXPRESSION = 0;
	int INT_EXPRESSION_FEATURE_COUNT = 0;
	int INT_TERM = 1;
	int INT_TERM__COEF = INT_EXPRESSION_FEATURE_COUNT + 0;
	/**
	 * INT_TERM_FEATURE_COUNT is the base that AffinePackage adds to for AffineTerm's variable
	 * feature.
	 */
	int INT_TERM_FEATURE_COUNT = INT_EXPRESSION_FEATURE_COUNT + 1;
	int VARIABLE = 2;
	int VARIABLE__NAME = INT_EXPRESSION_FEATURE_COUNT + 0;
	int VARIABLE_FEATURE_COUNT = INT_EXPRESSION_FEATURE_COUNT + 1;
	/**
	 * IntConstraint has no supertype, so its feature IDs start at 0: lhs 0, rhs 1,
	 * comparisonOperator 2.
	 */
	int INT_CONSTRAINT = 3;
	int INT_CONSTRAINT__LHS = 0;
	int INT_CONSTRAINT__RHS = 1;
	int INT_CONSTRAINT__COMPARISON_OPERATOR = 2;
	int INT_CONSTRAINT_FEATURE_COUNT = 3;
	int INT_CONSTRAINT_SYSTEM = 4;
	int INT_CONSTRAINT_SYSTEM__CONSTRAINTS = 0;
	int INT_CONSTRAINT_SYSTEM_FEATURE_COUNT = 1;
	/**
	 * Classifier ID of the enum, after the five classes 0 to 4; AlgebraFactoryImpl dispatches
	 * string conversion on it.
	 */
	int COMPARISON_OPERATOR = 5;

	EClass getIntExpression();
	EClass getIntTerm();
	EAttribute getIntTerm_Coef();
	EClass getVariable();
	EAttribute getVariable_Name();
	EClass getIntConstraint();
	EReference getIntConstraint_Lhs();
	EReference getIntConstraint_Rhs();
	EAttribute getIntConstraint_ComparisonOperator();
	EClass getIntConstraintSystem();
	EReference getIntConstraintSystem_Constraints();
	EEnum getComparisonOperator();
	AlgebraFactory getAlgebraFactory();

	interface Literals {

		/**
		 * Initialized on first access through eINSTANCE, which builds and registers the package if
		 * that has not happened yet.
		 */
		EClass INT_EXPRESSION = eINSTANCE.getIntExpression();
		EClass INT_TERM = eINSTANCE.getIntTerm();
		EAttribute INT_TERM__COEF = eINSTANCE.getIntTerm_Coef();
		EClass VARIABLE = eINSTANCE.getVariable();
		EAttribute VARIABLE__NAME = eINSTANCE.getVariable_Name();
		EClass INT_CONSTRAINT = eINSTANCE.getIntConstraint();
		EReference INT_CONSTRAINT__LHS = eINSTANCE.getIntConstraint_Lhs();
		EReference INT_CONSTRAINT__RHS = eINSTANCE.getIntConstraint_Rhs();
		EAttribute INT_CONSTRAINT__COMPARISON_OPERATOR = eINSTANCE.getIntConstraint_ComparisonOperator();
		EClass INT_CONSTRAINT_SYSTEM = eINSTANCE.getIntConstraintSystem();
		EReference INT_CONSTRAINT_SYSTEM__CONSTRAINTS = eINSTANCE.getIntConstraintSystem_Constraints();
		EEnum COMPARISON_OPERATOR = eINSTANCE.getComparisonOperator();

	}

}
