/*
 * Creates instances of Domain, the only class this factory accepts, either directly through
 * createDomain or reflectively through create(EClass).
 */
package org.welrevan.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.welrevan.Domain;
import org.welrevan.WelrevanFactory;
import org.welrevan.WelrevanPackage;

public class WelrevanFactoryImpl extends EFactoryImpl implements WelrevanFactory {

	/**
	 * Prefers a factory already registered under the package namespace URI. A failed lookup is
	 * logged, and then, as when nothing is registered, a fresh factory is returned.
	 */
	public static WelrevanFactory init() {
		try {
			WelrevanFactory theWelrevanFactory = (WelrevanFactory)EPackage.Registry.INSTANCE.getEFactory(WelrevanPackage.eNS_URI);
			if (theWelrevanFactory != null) return theWelrevanFactory;
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WelrevanFactoryImpl();
	}

	public WelrevanFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID, so any EClass other than Domain raises
		// IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case WelrevanPackage.DOMAIN: return createDomain();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Domain createDomain() {
		return new DomainImpl();
	}

	public WelrevanPackage getWelrevanPackage() {
		// Returns the package this factory was attached to; WelrevanPackageImpl's constructor
		// attaches the factory taken from WelrevanFactory.eINSTANCE.
		return (WelrevanPackage)getEPackage();
	}

} // WelrevanFactoryImpl
