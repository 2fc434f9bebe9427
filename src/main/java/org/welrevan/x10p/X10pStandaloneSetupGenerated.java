/*
 * Sets up the X10p language without the Equinox extension registry. It builds a Guice injector
 * from X10pRuntimeModule, then puts the injector's resource factory and service provider into the
 * global EMF and Xtext registries under the "X10p" extension.
 */
package org.welrevan.x10p;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.ISetup;
import org.eclipse.xtext.common.TerminalsStandaloneSetup;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.IResourceServiceProvider;

/**
 * Initialization support for running Xtext languages 
 * without Equinox extension registry
 */
public class X10pStandaloneSetupGenerated implements ISetup {

	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		// Sets up the shared terminals language before this language's injector is created.
		TerminalsStandaloneSetup.doSetup();

		Injector injector = createInjector();
		register(injector);
		return injector;
	}
	
	public Injector createInjector() {
		return Guice.createInjector(new X10pRuntimeModule());
	}
	
	public void register(Injector injector) {
		IResourceFactory resourceFactory = injector.getInstance(IResourceFactory.class);
		IResourceServiceProvider serviceProvider = injector.getInstance(IResourceServiceProvider.class);
		// The registries are global and keyed by the exact string "X10p"; each call overwrites the
		// previous entry, and a differently cased extension does not match.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("X10p", resourceFactory);
		IResourceServiceProvider.Registry.INSTANCE.getExtensionToFactoryMap().put("X10p", serviceProvider);
	}
}
