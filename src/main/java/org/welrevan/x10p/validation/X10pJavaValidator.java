/*
 * Declarative Xtext validator whose checks are registered for objects of the X10p EMF package
 * returned by getEPackages.
 */
package org.welrevan.x10p.validation;

import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.welrevan.x10p.X10pPackage;

public class X10pJavaValidator extends AbstractDeclarativeValidator {

	@Override
	protected List<EPackage> getEPackages() {
		return List.of(X10pPackage.eINSTANCE);
	}
}
