/*
 * Creates affine model objects, through either the reflective create or the typed methods; init
 * reuses the factory registered for the affine namespace URI.
 */
package org.welrevan.algebra.affine.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.welrevan.algebra.affine.AffineExpression;
import org.welrevan.algebra.affine.AffineFactory;
import org.welrevan.algebra.affine.AffinePackage;
import org.welrevan.algebra.affine.AffineTerm;

public class AffineFactoryImpl extends EFactoryImpl implements AffineFactory {

	public static AffineFactory init() {
		try {
			AffineFactory theAffineFactory = (AffineFactory)EPackage.Registry.INSTANCE.getEFactory(AffinePackage.eNS_URI);
			if (theAffineFactory != null) return theAffineFactory;
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AffineFactoryImpl();
	}

	public AffineFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is checked: 0 gives an expression, 1 a term, and any other ID
		// throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case AffinePackage.AFFINE_EXPRESSION: return createAffineExpression();
			case AffinePackage.AFFINE_TERM: return createAffineTerm();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AffineExpression createAffineExpression() {
		return new AffineExpressionImpl();
	}

	public AffineTerm createAffineTerm() {
		return new AffineTermImpl();
	}

	public AffinePackage getAffinePackage() {
		return (AffinePackage)getEPackage();
	}

} // AffineFactoryImpl
