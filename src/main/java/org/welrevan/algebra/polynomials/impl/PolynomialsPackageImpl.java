/*
 * Builds and registers the runtime metadata for the polynomial classes: an expression class
 * holding terms, a term class, and two term kinds, one referring to a variable and one to a nested
 * expression. init builds the package once. It loads the algebra package, creates empty classes
 * and references, fills in names, supertypes and reference details, freezes the result and
 * registers it under its namespace URI. The getters return classes and references from fields, so
 * they give null before createPackageContents has run.
 */
package org.welrevan.algebra.polynomials.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.welrevan.algebra.AlgebraPackage;
import org.welrevan.algebra.polynomials.NestedPolynomialTerm;
import org.welrevan.algebra.polynomials.PolynomialExpression;
import org.welrevan.algebra.polynomials.PolynomialTerm;
import org.welrevan.algebra.polynomials.PolynomialsFactory;
import org.welrevan.algebra.polynomials.PolynomialsPackage;
import org.welrevan.algebra.polynomials.SimplePolynomialTerm;

public class PolynomialsPackageImpl extends EPackageImpl implements PolynomialsPackage {
	private EClass polynomialExpressionEClass = null;

	private EClass polynomialTermEClass = null;

	private EClass simplePolynomialTermEClass = null;

	private EClass nestedPolynomialTermEClass = null;

	private PolynomialsPackageImpl() {
		super(eNS_URI, PolynomialsFactory.eINSTANCE);
	}

	/**
	 * Static flag: once it is set, init only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Also loads the algebra package, whose classes this one extends and refers to.
	 */
	public static PolynomialsPackage init() {
		if (isInited) return (PolynomialsPackage)EPackage.Registry.INSTANCE.getEPackage(PolynomialsPackage.eNS_URI);

		// Reuses a PolynomialsPackageImpl already registered under the URI, otherwise builds one;
		// a registry entry of another kind is replaced at the end.
		PolynomialsPackageImpl thePolynomialsPackage = (PolynomialsPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PolynomialsPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PolynomialsPackageImpl());

		// Set before anything else is loaded, so a nested call to init during the steps below
		// takes the registry path instead of building again.
		isInited = true;

		// Forces the algebra package to load, since initializePackageContents reads its classes
		// from the registry.
		AlgebraPackage.eINSTANCE.eClass();

		// Create must come before initialize, which reads the class fields; freeze comes after
		// both.
		thePolynomialsPackage.createPackageContents();
		thePolynomialsPackage.initializePackageContents();
		thePolynomialsPackage.freeze();

		EPackage.Registry.INSTANCE.put(PolynomialsPackage.eNS_URI, thePolynomialsPackage);
		return thePolynomialsPackage;
	}

	public EClass getPolynomialExpression() {
		return polynomialExpressionEClass;
	}

	public EReference getPolynomialExpression_Terms() {
		// Index 0 holds because createPackageContents makes terms the first and only reference of
		// the class.
		return (EReference)polynomialExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPolynomialTerm() {
		return polynomialTermEClass;
	}

	public EClass getSimplePolynomialTerm() {
		return simplePolynomialTermEClass;
	}

	/**
	 * Index 0 of the class's own features; the feature ID is 1, after the inherited coef.
	 */
	public EReference getSimplePolynomialTerm_Variable() {
		return (EReference)simplePolynomialTermEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNestedPolynomialTerm() {
		return nestedPolynomialTermEClass;
	}

	public EReference getNestedPolynomialTerm_Expression() {
		return (EReference)nestedPolynomialTermEClass.getEStructuralFeatures().get(0);
	}

	public PolynomialsFactory getPolynomialsFactory() {
		return (PolynomialsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		polynomialExpressionEClass = createEClass(POLYNOMIAL_EXPRESSION);
		// Creates only an empty reference with its feature ID; type, name and bounds come in
		// initializePackageContents.
		createEReference(polynomialExpressionEClass, POLYNOMIAL_EXPRESSION__TERMS);

		polynomialTermEClass = createEClass(POLYNOMIAL_TERM);

		simplePolynomialTermEClass = createEClass(SIMPLE_POLYNOMIAL_TERM);
		createEReference(simplePolynomialTermEClass, SIMPLE_POLYNOMIAL_TERM__VARIABLE);

		nestedPolynomialTermEClass = createEClass(NESTED_POLYNOMIAL_TERM);
		createEReference(nestedPolynomialTermEClass, NESTED_POLYNOMIAL_TERM__EXPRESSION);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		AlgebraPackage theAlgebraPackage = (AlgebraPackage)EPackage.Registry.INSTANCE.getEPackage(AlgebraPackage.eNS_URI);

		// Supertypes are added before initEClass: polynomial expressions and terms become
		// IntExpression and IntTerm of the algebra model, and both term kinds extend
		// PolynomialTerm.
		polynomialExpressionEClass.getESuperTypes().add(theAlgebraPackage.getIntExpression());
		polynomialTermEClass.getESuperTypes().add(theAlgebraPackage.getIntTerm());
		simplePolynomialTermEClass.getESuperTypes().add(getPolynomialTerm());
		nestedPolynomialTermEClass.getESuperTypes().add(getPolynomialTerm());

		initEClass(polynomialExpressionEClass, PolynomialExpression.class, "PolynomialExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// terms: from 0 to any number (upper bound -1), composite so each term has this expression
		// as its container, ordered and unique, with no proxy resolution.
		initEReference(getPolynomialExpression_Terms(), getPolynomialTerm(), null, "terms", null, 0, -1, PolynomialExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(polynomialTermEClass, PolynomialTerm.class, "PolynomialTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(simplePolynomialTermEClass, SimplePolynomialTerm.class, "SimplePolynomialTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// variable: at most one, not composite and resolving proxies, so the term only points at a
		// variable held elsewhere; SimplePolynomialTermImpl.getVariable does that resolving.
		initEReference(getSimplePolynomialTerm_Variable(), theAlgebraPackage.getVariable(), null, "variable", null, 0, 1, SimplePolynomialTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nestedPolynomialTermEClass, NestedPolynomialTerm.class, "NestedPolynomialTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not composite: NestedPolynomialTermImpl resolves proxies and keeps no inverse.
		initEReference(getNestedPolynomialTerm_Expression(), theAlgebraPackage.getIntExpression(), null, "expression", null, 0, 1, NestedPolynomialTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource under its namespace URI.
		createResource(eNS_URI);
	}

} // PolynomialsPackageImpl
