/*
 * Builds and registers the runtime metadata of the affine model once per loaded class: init
 * creates the package, loads the algebra package it depends on, then fills in classes, features
 * and the simplify operation in two passes before freezing it.
 */
package org.welrevan.algebra.affine.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.welrevan.algebra.AlgebraPackage;
import org.welrevan.algebra.affine.AffineExpression;
import org.welrevan.algebra.affine.AffineFactory;
import org.welrevan.algebra.affine.AffinePackage;
import org.welrevan.algebra.affine.AffineTerm;

public class AffinePackageImpl extends EPackageImpl implements AffinePackage {
	private EClass affineExpressionEClass = null;

	private EClass affineTermEClass = null;

	private AffinePackageImpl() {
		// Reads AffineFactory.eINSTANCE, so AffineFactoryImpl.init runs while this package is
		// constructed and the factory is tied to it.
		super(eNS_URI, AffineFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Also loads the algebra package, whose classes this one extends and refers to.
	 */
	public static AffinePackage init() {
		// Later calls return what the registry holds under the namespace URI, without rebuilding.
		if (isInited) return (AffinePackage)EPackage.Registry.INSTANCE.getEPackage(AffinePackage.eNS_URI);

		AffinePackageImpl theAffinePackage = (AffinePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AffinePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AffinePackageImpl());

		// Set before building, so a nested call made while the steps below run does not start a
		// second build.
		isInited = true;

		// Forces the algebra package to be built and registered, because initializePackageContents
		// looks it up in the registry for supertypes and the variable type; without this that
		// lookup could return null.
		AlgebraPackage.eINSTANCE.eClass();

		// Creation must come first: it makes the EClass and feature objects that initialization
		// then names, types and links.
		theAffinePackage.createPackageContents();
		theAffinePackage.initializePackageContents();
		// Frozen only once both passes are done, then registered.
		theAffinePackage.freeze();

		EPackage.Registry.INSTANCE.put(AffinePackage.eNS_URI, theAffinePackage);
		return theAffinePackage;
	}

	public EClass getAffineExpression() {
		return affineExpressionEClass;
	}

	public EReference getAffineExpression_Terms() {
		return (EReference)affineExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAffineTerm() {
		return affineTermEClass;
	}

	/**
	 * Index 0 of AffineTerm's own features; its feature ID is 1, after the inherited coef.
	 */
	public EReference getAffineTerm_Variable() {
		return (EReference)affineTermEClass.getEStructuralFeatures().get(0);
	}

	public AffineFactory getAffineFactory() {
		return (AffineFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		affineExpressionEClass = createEClass(AFFINE_EXPRESSION);
		// The IDs passed here are AffinePackage's constants, 0 for terms and 1 for variable.
		createEReference(affineExpressionEClass, AFFINE_EXPRESSION__TERMS);

		affineTermEClass = createEClass(AFFINE_TERM);
		createEReference(affineTermEClass, AFFINE_TERM__VARIABLE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		AlgebraPackage theAlgebraPackage = (AlgebraPackage)EPackage.Registry.INSTANCE.getEPackage(AlgebraPackage.eNS_URI);

		affineExpressionEClass.getESuperTypes().add(theAlgebraPackage.getIntExpression());
		affineTermEClass.getESuperTypes().add(theAlgebraPackage.getIntTerm());

		initEClass(affineExpressionEClass, AffineExpression.class, "AffineExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Terms: zero to unbounded, ordered, unique and composite, so the expression owns its
		// terms and proxies are not resolved.
		initEReference(getAffineExpression_Terms(), getAffineTerm(), null, "terms", null, 0, -1, AffineExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares simplify as an operation with an optional AffineExpression result; its body is
		// in AffineExpressionImpl.
		addEOperation(affineExpressionEClass, getAffineExpression(), "simplify", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(affineTermEClass, AffineTerm.class, "AffineTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not composite and resolving proxies: the X10p parser links it to a variable owned
		// elsewhere.
		initEReference(getAffineTerm_Variable(), theAlgebraPackage.getVariable(), null, "variable", null, 0, 1, AffineTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

} // AffinePackageImpl
