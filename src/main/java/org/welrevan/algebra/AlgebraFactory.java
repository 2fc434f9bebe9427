package org.welrevan.algebra;

import org.eclipse.emf.ecore.EFactory;
import org.welrevan.algebra.impl.AlgebraFactoryImpl;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface AlgebraFactory extends EFactory {

	AlgebraFactory eINSTANCE = AlgebraFactoryImpl.init();

	IntTerm createIntTerm();

	Variable createVariable();

	IntConstraint createIntConstraint();

	IntConstraintSystem createIntConstraintSystem();

	AlgebraPackage getAlgebraPackage();

}
