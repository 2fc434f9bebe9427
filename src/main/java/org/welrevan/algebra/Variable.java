package org.welrevan.algebra;

/**
 * A named integer variable, such as a loop iterator or a program parameter.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.welrevan.algebra.Variable#getName <em>Name</em>}</li>
 * </ul>
 */
public interface Variable extends IntExpression {

	String getName();

	void setName(String value);

}
