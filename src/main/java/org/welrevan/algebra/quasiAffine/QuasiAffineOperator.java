package org.welrevan.algebra.quasiAffine;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The rounding a quasi-affine term applies to its expression.
 */
public enum QuasiAffineOperator implements Enumerator {
	FLOOR(0, "FLOOR", "FLOOR"),
	CEIL(1, "CEIL", "CEIL");

	private final int value;

	private final String name;

	private final String literal;

	private QuasiAffineOperator(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the operator with the given literal, or null.
	 */
	public static QuasiAffineOperator get(String literal) {
		for (QuasiAffineOperator result : values()) {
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
