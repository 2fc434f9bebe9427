package org.welrevan.algebra;

import org.eclipse.emf.ecore.EObject;

/**
 * A model object that an {@link AlgebraVisitor} can visit.
 */
public interface AlgebraVisitable extends EObject {

	/**
	 * Dispatch method of the visitor pattern: calls the visitor's method for this object's most
	 * specific type.
	 */
	void accept(AlgebraVisitor visitor);

}
