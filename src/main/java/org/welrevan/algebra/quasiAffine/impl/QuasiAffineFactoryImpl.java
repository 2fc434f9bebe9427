/*
 * Builds quasi-affine model objects and converts the operator data type to and from text. init
 * reuses a factory already registered for the package namespace; otherwise, or when the lookup
 * throws, it returns a fresh instance. create and the string methods switch on the classifier IDs
 * from QuasiAffinePackage.
 */
package org.welrevan.algebra.quasiAffine.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.welrevan.algebra.quasiAffine.NestedQuasiAffineTerm;
import org.welrevan.algebra.quasiAffine.QuasiAffineExpression;
import org.welrevan.algebra.quasiAffine.QuasiAffineFactory;
import org.welrevan.algebra.quasiAffine.QuasiAffineOperator;
import org.welrevan.algebra.quasiAffine.QuasiAffinePackage;
import org.welrevan.algebra.quasiAffine.SimpleQuasiAffineTerm;

public class QuasiAffineFactoryImpl extends EFactoryImpl implements QuasiAffineFactory {

	public static QuasiAffineFactory init() {
		try {
			QuasiAffineFactory theQuasiAffineFactory = (QuasiAffineFactory)EPackage.Registry.INSTANCE.getEFactory(QuasiAffinePackage.eNS_URI);
			if (theQuasiAffineFactory != null) return theQuasiAffineFactory;
		}
		catch (Exception exception) {
			// A lookup failure is logged, not thrown, so a usable factory is still returned.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new QuasiAffineFactoryImpl();
	}

	public QuasiAffineFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the three concrete classes are made; the abstract QuasiAffineTerm and any other
		// classifier end in IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case QuasiAffinePackage.QUASI_AFFINE_EXPRESSION: return createQuasiAffineExpression();
			case QuasiAffinePackage.SIMPLE_QUASI_AFFINE_TERM: return createSimpleQuasiAffineTerm();
			case QuasiAffinePackage.NESTED_QUASI_AFFINE_TERM: return createNestedQuasiAffineTerm();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case QuasiAffinePackage.QUASI_AFFINE_OPERATOR:
				// Matching is exact on the literal: "CEIL" gives CEIL, while "ceil" or null match
				// nothing and throw on the next line.
				QuasiAffineOperator result = QuasiAffineOperator.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case QuasiAffinePackage.QUASI_AFFINE_OPERATOR:
				// Null stays null; any other value becomes its toString, which for an operator is
				// its literal, so FLOOR becomes "FLOOR" and createFromString turns that back into
				// FLOOR.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public QuasiAffineExpression createQuasiAffineExpression() {
		return new QuasiAffineExpressionImpl();
	}

	public SimpleQuasiAffineTerm createSimpleQuasiAffineTerm() {
		return new SimpleQuasiAffineTermImpl();
	}

	public NestedQuasiAffineTerm createNestedQuasiAffineTerm() {
		return new NestedQuasiAffineTermImpl();
	}

	public QuasiAffinePackage getQuasiAffinePackage() {
		return (QuasiAffinePackage)getEPackage();
	}

} // QuasiAffineFactoryImpl
