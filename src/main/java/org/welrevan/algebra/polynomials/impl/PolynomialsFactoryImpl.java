/*
 * Creates instances of the four polynomial classes, either through the typed create methods or
 * through create(EClass), which picks one by classifier ID. init returns the factory registered
 * for the package's namespace URI when there is one, and otherwise a new instance.
 */
package org.welrevan.algebra.polynomials.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.welrevan.algebra.polynomials.NestedPolynomialTerm;
import org.welrevan.algebra.polynomials.PolynomialExpression;
import org.welrevan.algebra.polynomials.PolynomialTerm;
import org.welrevan.algebra.polynomials.PolynomialsFactory;
import org.welrevan.algebra.polynomials.PolynomialsPackage;
import org.welrevan.algebra.polynomials.SimplePolynomialTerm;

public class PolynomialsFactoryImpl extends EFactoryImpl implements PolynomialsFactory {

	public static PolynomialsFactory init() {
		try {
			// Any exception from the registry lookup is logged and handled like a missing factory,
			// falling through to a new instance.
			PolynomialsFactory thePolynomialsFactory = (PolynomialsFactory)EPackage.Registry.INSTANCE.getEFactory(PolynomialsPackage.eNS_URI);
			if (thePolynomialsFactory != null) return thePolynomialsFactory;
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PolynomialsFactoryImpl();
	}

	public PolynomialsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case PolynomialsPackage.POLYNOMIAL_EXPRESSION: return createPolynomialExpression();
			case PolynomialsPackage.POLYNOMIAL_TERM: return createPolynomialTerm();
			case PolynomialsPackage.SIMPLE_POLYNOMIAL_TERM: return createSimplePolynomialTerm();
			case PolynomialsPackage.NESTED_POLYNOMIAL_TERM: return createNestedPolynomialTerm();
			default:
				// A classifier ID outside these four throws IllegalArgumentException naming the
				// class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PolynomialExpression createPolynomialExpression() {
		// Each create method returns a fresh object with default values and no container.
		return new PolynomialExpressionImpl();
	}

	public PolynomialTerm createPolynomialTerm() {
		return new PolynomialTermImpl();
	}

	public SimplePolynomialTerm createSimplePolynomialTerm() {
		return new SimplePolynomialTermImpl();
	}

	public NestedPolynomialTerm createNestedPolynomialTerm() {
		return new NestedPolynomialTermImpl();
	}

	public PolynomialsPackage getPolynomialsPackage() {
		return (PolynomialsPackage)getEPackage();
	}

} // PolynomialsFactoryImpl
