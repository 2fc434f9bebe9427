/*
 * Declares the EMF factory that creates each of the four polynomial model types. The shared
 * eINSTANCE comes from PolynomialsFactoryImpl.init() when this interface is first initialized, and
 * getPolynomialsPackage links back to the package metadata.
 */
package org.welrevan.algebra.polynomials;

import org.eclipse.emf.ecore.EFactory;
import org.welrevan.algebra.polynomials.impl.PolynomialsFactoryImpl;

public interface PolynomialsFactory extends EFactory {

	PolynomialsFactory eINSTANCE = PolynomialsFactoryImpl.init();

	PolynomialExpression createPolynomialExpression();
	PolynomialTerm createPolynomialTerm();
	SimplePolynomialTerm createSimplePolynomialTerm();
	NestedPolynomialTerm createNestedPolynomialTerm();

	PolynomialsPackage getPolynomialsPackage();

}
