/*
 * Builds the algebra model's runtime metadata once: init creates or reuses the package object,
 * creates the five classes, their features and the operator enum, then links supertypes, types and
 * multiplicities, freezes the result and registers it under the namespace URI. Feature getters
 * read by list position, so they depend on the order of create calls in createPackageContents. It
 * depends on no other model package, so unlike the affine package it loads nothing first.
 */
package org.welrevan.algebra.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.welrevan.algebra.AlgebraFactory;
import org.welrevan.algebra.AlgebraPackage;
import org.welrevan.algebra.ComparisonOperator;
import org.welrevan.algebra.IntConstraint;
import org.welrevan.algebra.IntConstraintSystem;
import org.welrevan.algebra.IntExpression;
import org.welrevan.algebra.IntTerm;
import org.welrevan.algebra.Variable;

/**
 * Runtime metadata for the algebra model, built in two passes like the other packages.
 */
public class AlgebraPackageImpl extends EPackageImpl implements AlgebraPackage {
	/**
	 * These fields are filled by createPackageContents and stay null until then.
	 */
	private EClass intExpressionEClass = null;

	private EClass intTermEClass = null;

	private EClass variableEClass = null;

	private EClass intConstraintEClass = null;

	private EClass intConstraintSystemEClass = null;

	private EEnum comparisonOperatorEEnum = null;

	private AlgebraPackageImpl() {
		// Reads AlgebraFactory.eINSTANCE, so AlgebraFactoryImpl.init runs while this package is
		// constructed.
		super(eNS_URI, AlgebraFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static AlgebraPackage init() {
		// Static flag: later calls return whatever the registry holds under the URI.
		if (isInited) return (AlgebraPackage)EPackage.Registry.INSTANCE.getEPackage(AlgebraPackage.eNS_URI);

		// Reuses an AlgebraPackageImpl already in the registry, otherwise constructs one; anything
		// else registered under the URI is replaced at the end.
		AlgebraPackageImpl theAlgebraPackage = (AlgebraPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AlgebraPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new AlgebraPackageImpl());

		// Set before building, so a nested init call during the steps below returns early.
		isInited = true;

		theAlgebraPackage.createPackageContents();
		theAlgebraPackage.initializePackageContents();
		theAlgebraPackage.freeze();

		EPackage.Registry.INSTANCE.put(AlgebraPackage.eNS_URI, theAlgebraPackage);
		return theAlgebraPackage;
	}

	public EClass getIntExpression() {
		return intExpressionEClass;
	}

	public EClass getIntTerm() {
		return intTermEClass;
	}

	public EAttribute getIntTerm_Coef() {
		// Index 0 of IntTerm's own features list, which holds only coef; inherited features are
		// not in that list.
		return (EAttribute)intTermEClass.getEStructuralFeatures().get(0);
	}

	public EClass getVariable() {
		return variableEClass;
	}

	public EAttribute getVariable_Name() {
		return (EAttribute)variableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntConstraint() {
		return intConstraintEClass;
	}

	public EReference getIntConstraint_Lhs() {
		return (EReference)intConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIntConstraint_Rhs() {
		return (EReference)intConstraintEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIntConstraint_ComparisonOperator() {
		// Positions 0, 1 and 2 follow the creation order lhs, rhs, comparisonOperator; reordering
		// those calls would make these getters return the wrong feature or fail the cast.
		return (EAttribute)intConstraintEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIntConstraintSystem() {
		return intConstraintSystemEClass;
	}

	public EReference getIntConstraintSystem_Constraints() {
		return (EReference)intConstraintSystemEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getComparisonOperator() {
		return comparisonOperatorEEnum;
	}

	public AlgebraFactory getAlgebraFactory() {
		return (AlgebraFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The guard makes this pass run only once, even if it is called again.
		if (isCreated) return;
		isCreated = true;

		intExpressionEClass = createEClass(INT_EXPRESSION);

		intTermEClass = createEClass(INT_TERM);
		createEAttribute(intTermEClass, INT_TERM__COEF);

		variableEClass = createEClass(VARIABLE);
		createEAttribute(variableEClass, VARIABLE__NAME);

		intConstraintEClass = createEClass(INT_CONSTRAINT);
		createEReference(intConstraintEClass, INT_CONSTRAINT__LHS);
		createEReference(intConstraintEClass, INT_CONSTRAINT__RHS);
		createEAttribute(intConstraintEClass, INT_CONSTRAINT__COMPARISON_OPERATOR);

		intConstraintSystemEClass = createEClass(INT_CONSTRAINT_SYSTEM);
		createEReference(intConstraintSystemEClass, INT_CONSTRAINT_SYSTEM__CONSTRAINTS);

		// The enum gets classifier ID 5, after the five classes.
		comparisonOperatorEEnum = createEEnum(COMPARISON_OPERATOR);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// IntTerm and Variable extend IntExpression, which has no features, so their own coef and
		// name keep feature ID 0.
		intTermEClass.getESuperTypes().add(getIntExpression());
		variableEClass.getESuperTypes().add(getIntExpression());

		initEClass(intExpressionEClass, IntExpression.class, "IntExpression", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(intTermEClass, IntTerm.class, "IntTerm", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// coef is a long with default literal "0" and multiplicity 0..1.
		initEAttribute(getIntTerm_Coef(), ecorePackage.getELong(), "coef", "0", 0, 1, IntTerm.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariable_Name(), ecorePackage.getEString(), "name", null, 0, 1, Variable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intConstraintEClass, IntConstraint.class, "IntConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// lhs and rhs are composite single references, so a constraint owns both sides and they
		// are not proxy-resolved.
		initEReference(getIntConstraint_Lhs(), getIntExpression(), null, "lhs", null, 0, 1, IntConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIntConstraint_Rhs(), getIntExpression(), null, "rhs", null, 0, 1, IntConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntConstraint_ComparisonOperator(), getComparisonOperator(), "comparisonOperator", null, 0, 1, IntConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(intConstraintSystemEClass, IntConstraintSystem.class, "IntConstraintSystem", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Constraints: zero to unbounded, ordered and owned by the system.
		initEReference(getIntConstraintSystem_Constraints(), getIntConstraint(), null, "constraints", null, 0, -1, IntConstraintSystem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(comparisonOperatorEEnum, ComparisonOperator.class, "ComparisonOperator");
		// Adds the literals in declaration order, EQ to GE, with their values 0 to 4.
		for (ComparisonOperator operator : ComparisonOperator.values()) {
			addEEnumLiteral(comparisonOperatorEEnum, operator);
		}

		// Puts the package in a resource whose URI is its namespace URI.
		createResource(eNS_URI);
	}

} // AlgebraPackageImpl
