package org.welrevan.x10p;

import org.eclipse.emf.common.util.EList;
import org.welrevan.Domain;
import org.welrevan.algebra.affine.AffineExpression;

/**
 * A representation of the model object '<em><b>Statement</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.welrevan.x10p.Statement#getTimestamp <em>Timestamp</em>}</li>
 * <li>{@link org.welrevan.x10p.Statement#getDomain <em>Domain</em>}</li>
 * <li>{@link org.welrevan.x10p.Statement#getContainerProgram <em>Container Program</em>}</li>
 * </ul>
 */
public interface Statement extends X10pVisitable {
	/**
	 * Returns the value of the '<em><b>Timestamp</b></em>' reference list.
	 * The list contents are of type {@link org.welrevan.algebra.affine.AffineExpression}.
	 * 
	 * @return the value of the '<em>Timestamp</em>' reference list.
	 */
	EList<AffineExpression> getTimestamp();

	/**
	 * Returns the value of the '<em><b>Domain</b></em>' reference.
	 * 
	 * @return the value of the '<em>Domain</em>' reference.
	 */
	Domain getDomain();

	/**
	 * Returns the value of the '<em><b>Container Program</b></em>' reference.
	 * 
	 * @return the value of the '<em>Container Program</em>' reference.
	 */
	Program getContainerProgram();

	/**
	 * Visitor entry point shared by every statement kind. The timestamp is a list of affine
	 * expressions. Domain and container program have no setters here, so they can only be read
	 * through this interface.
	 */
	void accept(X10pVisitor visitor);

}
