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
	void defaultIn(X10pVisitable visitableNode);

	/**
	 * <!-- begin-user-doc -->
	 * The default behavior of the 'out' visit method.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void defaultOut(X10pVisitable visitableNode);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the 'in+out' inside/outside nodes.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void visitProgram(Program program);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the inside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void inProgram(Program program);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the outside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void outProgram(Program program);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the 'in+out' inside/outside nodes.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void visitArray(Array array);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the inside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void inArray(Array array);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the outside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void outArray(Array array);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the 'in+out' inside/outside nodes.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void visitArrayAccess(ArrayAccess arrayAccess);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the inside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void inArrayAccess(ArrayAccess arrayAccess);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the outside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void outArrayAccess(ArrayAccess arrayAccess);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the 'in+out' inside/outside nodes.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void visitStatement(Statement statement);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the inside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void inStatement(Statement statement);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the outside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void outStatement(Statement statement);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the 'in+out' inside/outside nodes.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void visitStatementBlock(StatementBlock statementBlock);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the inside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void inStatementBlock(StatementBlock statementBlock);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the outside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void outStatementBlock(StatementBlock statementBlock);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the 'in+out' inside/outside nodes.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void visitLoop(Loop loop);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the inside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void inLoop(Loop loop);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the outside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void outLoop(Loop loop);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the 'in+out' inside/outside nodes.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void visitFinish(Finish finish);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the inside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void inFinish(Finish finish);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the outside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void outFinish(Finish finish);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the 'in+out' inside/outside nodes.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void visitFinished(Finished finished);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the inside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void inFinished(Finished finished);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the outside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void outFinished(Finished finished);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the 'in+out' inside/outside nodes.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void visitAsync(Async async);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the inside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void inAsync(Async async);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the outside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void outAsync(Async async);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the 'in+out' inside/outside nodes.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void visitAssignment(Assignment assignment);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the inside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void inAssignment(Assignment assignment);

	/**
	 * <!-- begin-user-doc -->
	 * Visit the outside node.
	 * <!-- end-user-doc -->
	 * @model required="true"
	 * @generated
	 */
	void outAssignment(Assignment assignment);

} // X10pVisitor
