package org.welrevan.x10p;

import org.eclipse.emf.common.util.EList;
import org.welrevan.algebra.Variable;

/**
 * A representation of the model object '<em><b>Program</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.welrevan.x10p.Program#getParameters <em>Parameters</em>}</li>
 * <li>{@link org.welrevan.x10p.Program#getStatement <em>Statement</em>}</li>
 * <li>{@link org.welrevan.x10p.Program#getVariables <em>Variables</em>}</li>
 * <li>{@link org.welrevan.x10p.Program#getAssignments <em>Assignments</em>}</li>
 * </ul>
 */
public interface Program extends X10pVisitable {
	/**
	 * Returns the value of the '<em><b>Parameters</b></em>' reference list.
	 * The list contents are of type {@link org.welrevan.algebra.Variable}.
	 * 
	 * @return the value of the '<em>Parameters</em>' reference list.
	 */
	EList<Variable> getParameters();

	/**
	 * Returns the value of the '<em><b>Statement</b></em>' reference.
	 * 
	 * @return the value of the '<em>Statement</em>' reference.
	 * @see #setStatement(Statement)
	 */
	Statement getStatement();

	/**
	 * Sets the value of the '{@link org.welrevan.x10p.Program#getStatement <em>Statement</em>}' reference.
	 * 
	 * @param value
	 *            the new value of the '<em>Statement</em>' reference.
	 * @see #getStatement()
	 */
	void setStatement(Statement value);

	/**
	 * Returns the value of the '<em><b>Variables</b></em>' reference list.
	 * The list contents are of type {@link org.welrevan.x10p.Array}.
	 * 
	 * @return the value of the '<em>Variables</em>' reference list.
	 */
	EList<Array> getVariables();

	/**
	 * Returns the value of the '<em><b>Assignments</b></em>' reference list.
	 * The list contents are of type {@link org.welrevan.x10p.Assignment}.
	 * 
	 * @return the value of the '<em>Assignments</em>' reference list.
	 */
	EList<Assignment> getAssignments();

	/**
	 * Looks up an assignment of this program by its name.
	 * 
	 * @param name
	 *            the name of the assignment.
	 * @return the matching assignment.
	 */
	Assignment getAssignment(String name);

	/**
	 * Visitor entry point. Parameters are the Variables the affine expressions may use
	 * symbolically. getAssignment looks an assignment up by the name stored on it.
	 */
	void accept(X10pVisitor visitor);

}
