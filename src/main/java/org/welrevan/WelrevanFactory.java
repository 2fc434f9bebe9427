/*
 * Factory of the welrevan model, with eINSTANCE fetched through WelrevanFactoryImpl.init on first
 * use.
 */
package org.welrevan;

import org.eclipse.emf.ecore.EFactory;
import org.welrevan.impl.WelrevanFactoryImpl;

public interface WelrevanFactory extends EFactory {

	WelrevanFactory eINSTANCE = WelrevanFactoryImpl.init();

	Domain createDomain();

	WelrevanPackage getWelrevanPackage();

}
