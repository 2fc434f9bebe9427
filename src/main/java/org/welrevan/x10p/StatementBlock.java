package org.welrevan.x10p;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Statement Block</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.welrevan.x10p.StatementBlock#getStatements <em>Statements</em>}</li>
 * </ul>
 */
public interface StatementBlock extends Statement, X10pVisitable {
	/**
	 * Returns the value of the '<em><b>Statements</b></em>' reference list.
	 * The list contents are of type {@link org.welrevan.x10p.Statement}.
	 * 
	 * @return the value of the '<em>Statements</em>' reference list.
	 */
	EList<Statement> getStatements();

	/**
	 * Visitor entry point. getStatements keeps its child statements in list order, and the list
	 * may be empty.
	 */
	void accept(X10pVisitor visitor);

}
