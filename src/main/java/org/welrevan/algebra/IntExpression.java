package org.welrevan.algebra;

/**
 * An integer expression. It declares no features of its own.
 *
 * @model interface="true" abstract="true"
 */
public interface IntExpression extends AlgebraVisitable {
}
