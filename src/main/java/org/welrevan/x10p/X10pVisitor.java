package org.welrevan.x10p;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Visitor</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see org.welrevan.x10p.X10pPackage#getX10pVisitor()
 * @model
 * @generated
 */
public interface X10pVisitor extends EObject {
	/**
	 * <!-- begin-user-doc -->
	 * The default behavior of the 'in' visit method.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void defaultIn(X10pVisitable n);

	/**
	 * <!-- begin-user-doc -->
	 * The default behavior of the 'out' visit method.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void defaultOut(X10pVisitable n);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the 'in+out' inside/outside nodes.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void visitProgram(Program v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the inside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void inProgram(Program v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the outside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void outProgram(Program v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the 'in+out' inside/outside nodes.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void visitArray(Array v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the inside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void inArray(Array v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the outside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void outArray(Array v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the 'in+out' inside/outside nodes.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void visitArrayAccess(ArrayAccess v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the inside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void inArrayAccess(ArrayAccess v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the outside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void outArrayAccess(ArrayAccess v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the 'in+out' inside/outside nodes.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void visitStatement(Statement v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the inside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void inStatement(Statement v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the outside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void outStatement(Statement v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the 'in+out' inside/outside nodes.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void visitStatementBlock(StatementBlock v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the inside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void inStatementBlock(StatementBlock v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the outside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void outStatementBlock(StatementBlock v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the 'in+out' inside/outside nodes.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void visitLoop(Loop v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the inside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void inLoop(Loop v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the outside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void outLoop(Loop v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the 'in+out' inside/outside nodes.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void visitFinish(Finish v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the inside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void inFinish(Finish v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the outside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void outFinish(Finish v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the 'in+out' inside/outside nodes.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void visitFinished(Finished v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the inside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void inFinished(Finished v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the outside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void outFinished(Finished v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the 'in+out' inside/outside nodes.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void visitAsync(Async v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the inside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void inAsync(Async v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the outside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void outAsync(Async v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the 'in+out' inside/outside nodes.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void visitAssignment(Assignment v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the inside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void inAssignment(Assignment v);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the outside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void outAssignment(Assignment v);

} // X10pVisitor
