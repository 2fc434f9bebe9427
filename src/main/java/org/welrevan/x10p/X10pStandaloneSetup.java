/*
 * Standalone setup that makes sure the X10p model package is initialized before the generated
 * Xtext setup runs.
 */
package org.welrevan.x10p;

import com.google.inject.Injector;

import org.welrevan.x10p.impl.X10pPackageImpl;

public class X10pStandaloneSetup extends X10pStandaloneSetupGenerated{
	public static void doSetup() {
		new X10pStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/* (non-Javadoc)
	 * @see org.welrevan.x10p.X10pStandaloneSetupGenerated#createInjectorAndDoEMFRegistration()
	 */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Runs before the superclass wiring so the package is ready when the injector and resource
		// factories are created.
		X10pPackageImpl.init();
		return super.createInjectorAndDoEMFRegistration();
	}

}
