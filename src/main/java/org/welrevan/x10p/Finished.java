package org.welrevan.x10p;

/**
 * A representation of the model object '<em><b>Finished</b></em>'.
 */
public interface Finished extends Statement, X10pVisitable {
	/**
	 * This node carries no features beyond those of Statement.
	 */
	void accept(X10pVisitor visitor);

}
