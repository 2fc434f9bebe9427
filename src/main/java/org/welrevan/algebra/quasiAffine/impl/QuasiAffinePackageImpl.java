/*
 * Builds the EMF metaobjects for the quasi-affine model at run time and registers them under the
 * package namespace. init makes sure the affine package is loaded, then calls
 * createPackageContents to make the classes, features and enum, initializePackageContents to give
 * them names, types, supertypes and bounds, and freeze. It then stores the package in the global
 * registry. The getters read fields filled by createPackageContents.
 */
package org.welrevan.algebra.quasiAffine.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.welrevan.algebra.AlgebraPackage;
import org.welrevan.algebra.affine.AffinePackage;
import org.welrevan.algebra.quasiAffine.NestedQuasiAffineTerm;
import org.welrevan.algebra.quasiAffine.QuasiAffineExpression;
import org.welrevan.algebra.quasiAffine.QuasiAffineFactory;
import org.welrevan.algebra.quasiAffine.QuasiAffineOperator;
import org.welrevan.algebra.quasiAffine.QuasiAffinePackage;
import org.welrevan.algebra.quasiAffine.QuasiAffineTerm;
import org.welrevan.algebra.quasiAffine.SimpleQuasiAffineTerm;

public class QuasiAffinePackageImpl extends EPackageImpl implements QuasiAffinePackage {
	private EClass quasiAffineExpressionEClass = null;

	private EClass quasiAffineTermEClass = null;

	private EClass simpleQuasiAffineTermEClass = null;

	private EClass nestedQuasiAffineTermEClass = null;

	private EEnum quasiAffineOperatorEEnum = null;

	private QuasiAffinePackageImpl() {
		// Reading QuasiAffineFactory.eINSTANCE here triggers QuasiAffineFactoryImpl.init, so the
		// package is paired with the registered factory or a new one.
		super(eNS_URI, QuasiAffineFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Also loads the affine package, and through it the algebra package.
	 */
	public static QuasiAffinePackage init() {
		// Later calls get whatever the registry holds instead of building a second package.
		if (isInited) return (QuasiAffinePackage)EPackage.Registry.INSTANCE.getEPackage(QuasiAffinePackage.eNS_URI);

		QuasiAffinePackageImpl theQuasiAffinePackage = (QuasiAffinePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof QuasiAffinePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new QuasiAffinePackageImpl());

		// Set before dependencies load, so a dependent package that calls back into init does not
		// recurse.
		isInited = true;

		// Calling eClass forces the affine package to initialize and register, so the registry
		// lookups in initializePackageContents find it.
		AffinePackage.eINSTANCE.eClass();

		// Contents must exist before initialization links them to each other and to other
		// packages; freeze then marks the metadata as finished.
		theQuasiAffinePackage.createPackageContents();
		theQuasiAffinePackage.initializePackageContents();
		theQuasiAffinePackage.freeze();

		EPackage.Registry.INSTANCE.put(QuasiAffinePackage.eNS_URI, theQuasiAffinePackage);
		return theQuasiAffinePackage;
	}

	public EClass getQuasiAffineExpression() {
		return quasiAffineExpressionEClass;
	}

	public EReference getQuasiAffineExpression_Terms() {
		// Index 0 is valid because createPackageContents gives each class exactly one feature of
		// its own; adding a feature before it would shift these getters.
		return (EReference)quasiAffineExpressionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getQuasiAffineTerm() {
		return quasiAffineTermEClass;
	}

	public EAttribute getQuasiAffineTerm_Operator() {
		return (EAttribute)quasiAffineTermEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSimpleQuasiAffineTerm() {
		return simpleQuasiAffineTermEClass;
	}

	public EReference getSimpleQuasiAffineTerm_Expression() {
		return (EReference)simpleQuasiAffineTermEClass.getEStructuralFeatures().get(0);
	}

	public EClass getNestedQuasiAffineTerm() {
		return nestedQuasiAffineTermEClass;
	}

	public EReference getNestedQuasiAffineTerm_Expression() {
		return (EReference)nestedQuasiAffineTermEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getQuasiAffineOperator() {
		return quasiAffineOperatorEEnum;
	}

	public QuasiAffineFactory getQuasiAffineFactory() {
		return (QuasiAffineFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Classes are created in the order of their classifier IDs, 0 to 3, with the enum at 4, so
		// each classifier's position matches the constant the factory switches on.
		quasiAffineExpressionEClass = createEClass(QUASI_AFFINE_EXPRESSION);
		createEReference(quasiAffineExpressionEClass, QUASI_AFFINE_EXPRESSION__TERMS);

		quasiAffineTermEClass = createEClass(QUASI_AFFINE_TERM);
		createEAttribute(quasiAffineTermEClass, QUASI_AFFINE_TERM__OPERATOR);

		simpleQuasiAffineTermEClass = createEClass(SIMPLE_QUASI_AFFINE_TERM);
		createEReference(simpleQuasiAffineTermEClass, SIMPLE_QUASI_AFFINE_TERM__EXPRESSION);

		nestedQuasiAffineTermEClass = createEClass(NESTED_QUASI_AFFINE_TERM);
		createEReference(nestedQuasiAffineTermEClass, NESTED_QUASI_AFFINE_TERM__EXPRESSION);

		quasiAffineOperatorEEnum = createEEnum(QUASI_AFFINE_OPERATOR);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		AlgebraPackage theAlgebraPackage = (AlgebraPackage)EPackage.Registry.INSTANCE.getEPackage(AlgebraPackage.eNS_URI);
		AffinePackage theAffinePackage = (AffinePackage)EPackage.Registry.INSTANCE.getEPackage(AffinePackage.eNS_URI);

		// Supertypes come from the algebra package, so inherited features such as coef come before
		// the ones declared here, matching the ID offsets in QuasiAffinePackage.
		quasiAffineExpressionEClass.getESuperTypes().add(theAlgebraPackage.getIntExpression());
		quasiAffineTermEClass.getESuperTypes().add(theAlgebraPackage.getIntTerm());
		simpleQuasiAffineTermEClass.getESuperTypes().add(getQuasiAffineTerm());
		nestedQuasiAffineTermEClass.getESuperTypes().add(getQuasiAffineTerm());

		initEClass(quasiAffineExpressionEClass, QuasiAffineExpression.class, "QuasiAffineExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Bounds 0 to -1 allow any number of terms; IS_COMPOSITE makes the list a containment,
		// which QuasiAffineExpressionImpl implements with EObjectContainmentEList.
		initEReference(getQuasiAffineExpression_Terms(), getQuasiAffineTerm(), null, "terms", null, 0, -1, QuasiAffineExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so the factory refuses to create a plain QuasiAffineTerm.
		initEClass(quasiAffineTermEClass, QuasiAffineTerm.class, "QuasiAffineTerm", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQuasiAffineTerm_Operator(), getQuasiAffineOperator(), "operator", null, 0, 1, QuasiAffineTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleQuasiAffineTermEClass, SimpleQuasiAffineTerm.class, "SimpleQuasiAffineTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSimpleQuasiAffineTerm_Expression(), theAffinePackage.getAffineExpression(), null, "expression", null, 0, 1, SimpleQuasiAffineTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nestedQuasiAffineTermEClass, NestedQuasiAffineTerm.class, "NestedQuasiAffineTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed with this package's own expression class, so a nested term can hold terms that
		// themselves nest.
		initEReference(getNestedQuasiAffineTerm_Expression(), getQuasiAffineExpression(), null, "expression", null, 0, 1, NestedQuasiAffineTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(quasiAffineOperatorEEnum, QuasiAffineOperator.class, "QuasiAffineOperator");
		// Literals are added in declaration order, FLOOR then CEIL, matching their values 0 and 1.
		for (QuasiAffineOperator operator : QuasiAffineOperator.values()) {
			addEEnumLiteral(quasiAffineOperatorEEnum, operator);
		}

		createResource(eNS_URI);
	}

} // QuasiAffinePackageImpl
