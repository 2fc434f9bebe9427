package org.welrevan.algebra;

/**
 * A constraint <code>lhs op rhs</code> between two owned expressions.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link org.welrevan.algebra.IntConstraint#getLhs <em>Lhs</em>}</li>
 * <li>{@link org.welrevan.algebra.IntConstraint#getRhs <em>Rhs</em>}</li>
 * <li>{@link org.welrevan.algebra.IntConstraint#getComparisonOperator <em>Comparison Operator</em>}</li>
 * </ul>
 */
public interface IntConstraint extends AlgebraVisitable {

	IntExpression getLhs();

	void setLhs(IntExpression value);

	IntExpression getRhs();

	void setRhs(IntExpression value);

	ComparisonOperator getComparisonOperator();

	void setComparisonOperator(ComparisonOperator value);

}
