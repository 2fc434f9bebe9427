/*
 * Creates algebra model objects and converts ComparisonOperator values to and from strings for EMF
 * serialization.
 */
package org.welrevan.algebra.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.welrevan.algebra.AlgebraFactory;
import org.welrevan.algebra.AlgebraPackage;
import org.welrevan.algebra.ComparisonOperator;
import org.welrevan.algebra.IntConstraint;
import org.welrevan.algebra.IntConstraintSystem;
import org.welrevan.algebra.IntTerm;
import org.welrevan.algebra.Variable;

public class AlgebraFactoryImpl extends EFactoryImpl implements AlgebraFactory {

	/**
	 * Returns the factory registered for the namespace URI, or a new one when running standalone.
	 */
	public static AlgebraFactory init() {
		try {
			AlgebraFactory theAlgebraFactory = (AlgebraFactory)EPackage.Registry.INSTANCE.getEFactory(AlgebraPackage.eNS_URI);
			if (theAlgebraFactory != null) return theAlgebraFactory;
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than thrown, then a new factory is made.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AlgebraFactoryImpl();
	}

	public AlgebraFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IntExpression, ID 0, is abstract and has no case, so it throws just as the enum ID 5
		// does.
		switch (eClass.getClassifierID()) {
			case AlgebraPackage.INT_TERM: return createIntTerm();
			case AlgebraPackage.VARIABLE: return createVariable();
			case AlgebraPackage.INT_CONSTRAINT: return createIntConstraint();
			case AlgebraPackage.INT_CONSTRAINT_SYSTEM: return createIntConstraintSystem();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case AlgebraPackage.COMPARISON_OPERATOR:
				// Matches the literal exactly: "GE" gives GE, while "ge" or null finds no match
				// and reaches the exception below.
				ComparisonOperator result = ComparisonOperator.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			default:
				// The enum is the only data type this package creates, so every other ID is
				// rejected.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case AlgebraPackage.COMPARISON_OPERATOR:
				// Writes the literal, the inverse of createFromString; a null value stays null.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * A fresh object on each call; nothing is cached.
	 */
	public IntTerm createIntTerm() {
		return new IntTermImpl();
	}

	public Variable createVariable() {
		return new VariableImpl();
	}

	public IntConstraint createIntConstraint() {
		return new IntConstraintImpl();
	}

	public IntConstraintSystem createIntConstraintSystem() {
		return new IntConstraintSystemImpl();
	}

	public AlgebraPackage getAlgebraPackage() {
		// Casts the package this factory is attached to, set when AlgebraPackageImpl is
		// constructed with it.
		return (AlgebraPackage)getEPackage();
	}

} // AlgebraFactoryImpl
