package org.welrevan.x10p;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Visitable</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see org.welrevan.x10p.X10pPackage#getX10pVisitable()
 * @model
 * @generated
 */
public interface X10pVisitable extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * The visitor invokes this method, passing as argument the 'visitable' node.
	 * This is the dispatch method for the visitor pattern.
	 * <!-- end-user-doc -->
	 * @model dataType Visitor<X> required="true"
	 * @generated
	 */
	void accept(X10pVisitor visitor);

} // X10pVisitable
