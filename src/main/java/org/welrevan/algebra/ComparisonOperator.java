/*
 * Enumeration of the five comparison operators of an integer constraint, used as the EMF enum type
 * of its comparisonOperator attribute.
 */
package org.welrevan.algebra;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The comparison of an {@link IntConstraint}: ==, <, <=, >, >=.
 */
public enum ComparisonOperator implements Enumerator {
	EQ(0, "EQ", "EQ"),
	LT(1, "LT", "LT"),
	LE(2, "LE", "LE"),
	GT(3, "GT", "GT"),
	GE(4, "GE", "GE");

	private final int value;

	private final String name;

	private final String literal;

	private ComparisonOperator(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the operator with the given literal, or null.
	 */
	public static ComparisonOperator get(String literal) {
		// Linear scan matching on toString, which returns the literal; the match is case
		// sensitive, so "le" and a null argument both give null.
		for (ComparisonOperator result : values()) {
			if (result.toString().equals(literal)) return result;
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}
