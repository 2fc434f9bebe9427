/*
 * Builds and registers the metamodel for Domain: one EClass with three references named indices,
 * parameters and constraints. init obtains the package instance and loads the algebra and affine
 * packages. It then runs createPackageContents and initializePackageContents in that order,
 * freezes the result and registers it under its namespace URI. The feature getters fetch features
 * by position, so they depend on the creation order in createPackageContents.
 */
package org.welrevan.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.welrevan.Domain;
import org.welrevan.WelrevanFactory;
import org.welrevan.WelrevanPackage;
import org.welrevan.algebra.AlgebraPackage;
import org.welrevan.algebra.affine.AffinePackage;

public class WelrevanPackageImpl extends EPackageImpl implements WelrevanPackage {
	/**
	 * Null until createPackageContents runs; the feature getters dereference it.
	 */
	private EClass domainEClass = null;

	private WelrevanPackageImpl() {
		super(eNS_URI, WelrevanFactory.eINSTANCE);
	}

	/**
	 * Makes later init calls only look the package up in the registry instead of building it
	 * again.
	 */
	private static boolean isInited = false;

	/**
	 * Also loads the algebra and affine packages: the x10p package forces only this one and then
	 * looks those two up in the registry.
	 */
	public static WelrevanPackage init() {
		if (isInited) return (WelrevanPackage)EPackage.Registry.INSTANCE.getEPackage(WelrevanPackage.eNS_URI);

		// Reuses a package already registered under the URI if it is of this class; otherwise
		// constructs one.
		WelrevanPackageImpl theWelrevanPackage = (WelrevanPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof WelrevanPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new WelrevanPackageImpl());

		// Set before the dependent packages load, so a call back into init during their loading
		// returns early instead of building a second package.
		isInited = true;

		// Touching eINSTANCE forces the algebra and affine packages to initialize;
		// initializePackageContents needs the algebra package to be in the registry.
		AlgebraPackage.eINSTANCE.eClass();
		AffinePackage.eINSTANCE.eClass();

		theWelrevanPackage.createPackageContents();
		theWelrevanPackage.initializePackageContents();
		// Freezing marks the metamodel as complete, so it has to follow both construction steps.
		theWelrevanPackage.freeze();

		EPackage.Registry.INSTANCE.put(WelrevanPackage.eNS_URI, theWelrevanPackage);
		return theWelrevanPackage;
	}

	public EClass getDomain() {
		return domainEClass;
	}

	public EReference getDomain_Indices() {
		// Index 0 because indices is the first reference created in createPackageContents;
		// parameters and constraints follow at 1 and 2.
		return (EReference)domainEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDomain_Parameters() {
		return (EReference)domainEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDomain_Constraints() {
		return (EReference)domainEClass.getEStructuralFeatures().get(2);
	}

	public WelrevanFactory getWelrevanFactory() {
		return (WelrevanFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		// The flag makes a second call a no-op.
		if (isCreated) return;
		isCreated = true;

		domainEClass = createEClass(DOMAIN);
		createEReference(domainEClass, DOMAIN__INDICES);
		createEReference(domainEClass, DOMAIN__PARAMETERS);
		createEReference(domainEClass, DOMAIN__CONSTRAINTS);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Looked up in the registry, which only works after init has loaded the algebra package.
		AlgebraPackage theAlgebraPackage = (AlgebraPackage)EPackage.Registry.INSTANCE.getEPackage(AlgebraPackage.eNS_URI);

		initEClass(domainEClass, Domain.class, "Domain", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The indices and parameters are owned by the program and its loops; the domain owns only
		// its constraints.
		initEReference(getDomain_Indices(), theAlgebraPackage.getVariable(), null, "indices", null, 0, -1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDomain_Parameters(), theAlgebraPackage.getVariable(), null, "parameters", null, 0, -1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite and not resolving proxies: this is the containment that DomainImpl's
		// constraints list implements. Bounds 0 and -1 allow zero to any number of constraints.
		initEReference(getDomain_Constraints(), theAlgebraPackage.getIntConstraint(), null, "constraints", null, 0, -1, Domain.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource whose URI is the package namespace URI.
		createResource(eNS_URI);
	}

} // WelrevanPackageImpl
