/*
 * Metadata accessors for the welrevan model, whose only class is Domain with three reference
 * features.
 */
package org.welrevan;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.welrevan.impl.WelrevanPackageImpl;

public interface WelrevanPackage extends EPackage {

	String eNAME = "welrevan";
	String eNS_URI = "org.welrevan";
	String eNS_PREFIX = "welrevan";

	/**
	 * Loading it also registers the algebra and affine packages, which the x10p package reads
	 * from the registry.
	 */
	WelrevanPackage eINSTANCE = WelrevanPackageImpl.init();

	/**
	 * Classifier ID of Domain, then the feature IDs of its indices, parameters and constraints in
	 * that order, 0 to 2, and their count.
	 */
	int DOMAIN = 0;
	int DOMAIN__INDICES = 0;
	int DOMAIN__PARAMETERS = 1;
	int DOMAIN__CONSTRAINTS = 2;
	int DOMAIN_FEATURE_COUNT = 3;

	EClass getDomain();
	EReference getDomain_Indices();
	EReference getDomain_Parameters();
	EReference getDomain_Constraints();
	WelrevanFactory getWelrevanFactory();

	interface Literals {

		/**
		 * Touching any of these constants first forces eINSTANCE, so the package is built and
		 * registered before it is read.
		 */
		EClass DOMAIN = eINSTANCE.getDomain();
		EReference DOMAIN__INDICES = eINSTANCE.getDomain_Indices();
		EReference DOMAIN__PARAMETERS = eINSTANCE.getDomain_Parameters();
		EReference DOMAIN__CONSTRAINTS = eINSTANCE.getDomain_Constraints();

	}

}
