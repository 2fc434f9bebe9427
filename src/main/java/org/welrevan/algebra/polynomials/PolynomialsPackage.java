/*
 * Publishes the EMF metadata for the polynomial model: namespace identifiers, numeric IDs for each
 * class and structural feature, accessors for the matching EClass and EReference objects, and the
 * factory. The singleton eINSTANCE is built by PolynomialsPackageImpl.init() when this interface
 * is first initialized. The nested Literals constants read from that same instance, so they exist
 * only once it does.
 */
package org.welrevan.algebra.polynomials;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.welrevan.algebra.polynomials.impl.PolynomialsPackageImpl;

public interface PolynomialsPackage extends EPackage {

	String eNAME = "polynomials";
	String eNS_URI = "http://welrevan/algebra/polynomials";
	String eNS_PREFIX = "polynomials";

	PolynomialsPackage eINSTANCE = PolynomialsPackageImpl.init();

	/**
	 * Class IDs number the four classes 0 to 3, while feature IDs are indices within one class,
	 * and each FEATURE_COUNT is one past that class's last feature ID.
	 */
	int POLYNOMIAL_EXPRESSION = 0;
	int POLYNOMIAL_EXPRESSION__TERMS = 0;
	int POLYNOMIAL_EXPRESSION_FEATURE_COUNT = 1;
	int POLYNOMIAL_TERM = 1;
	int POLYNOMIAL_TERM__COEF = 0;
	int POLYNOMIAL_TERM_FEATURE_COUNT = 1;
	int SIMPLE_POLYNOMIAL_TERM = 2;
	/**
	 * Subclasses reuse the term's coef ID and place their own feature right after it, so
	 * SIMPLE_POLYNOMIAL_TERM__VARIABLE is 1 + 0 = 1 and its feature count is 1 + 1 = 2; changing
	 * POLYNOMIAL_TERM_FEATURE_COUNT shifts all of these values.
	 */
	int SIMPLE_POLYNOMIAL_TERM__COEF = POLYNOMIAL_TERM__COEF;
	int SIMPLE_POLYNOMIAL_TERM__VARIABLE = POLYNOMIAL_TERM_FEATURE_COUNT + 0;
	int SIMPLE_POLYNOMIAL_TERM_FEATURE_COUNT = POLYNOMIAL_TERM_FEATURE_COUNT + 1;
	int NESTED_POLYNOMIAL_TERM = 3;
	int NESTED_POLYNOMIAL_TERM__COEF = POLYNOMIAL_TERM__COEF;
	int NESTED_POLYNOMIAL_TERM__EXPRESSION = POLYNOMIAL_TERM_FEATURE_COUNT + 0;
	int NESTED_POLYNOMIAL_TERM_FEATURE_COUNT = POLYNOMIAL_TERM_FEATURE_COUNT + 1;

	EClass getPolynomialExpression();
	EReference getPolynomialExpression_Terms();
	EClass getPolynomialTerm();
	EClass getSimplePolynomialTerm();
	EReference getSimplePolynomialTerm_Variable();
	EClass getNestedPolynomialTerm();
	EReference getNestedPolynomialTerm_Expression();
	PolynomialsFactory getPolynomialsFactory();

	interface Literals {

		EClass POLYNOMIAL_EXPRESSION = eINSTANCE.getPolynomialExpression();
		EReference POLYNOMIAL_EXPRESSION__TERMS = eINSTANCE.getPolynomialExpression_Terms();
		EClass POLYNOMIAL_TERM = eINSTANCE.getPolynomialTerm();
		EClass SIMPLE_POLYNOMIAL_TERM = eINSTANCE.getSimplePolynomialTerm();
		EReference SIMPLE_POLYNOMIAL_TERM__VARIABLE = eINSTANCE.getSimplePolynomialTerm_Variable();
		EClass NESTED_POLYNOMIAL_TERM = eINSTANCE.getNestedPolynomialTerm();
		EReference NESTED_POLYNOMIAL_TERM__EXPRESSION = eINSTANCE.getNestedPolynomialTerm_Expression();

	}

}
