/*
 * Builds a two-row matrix through the generated factory and checks its EClass, that each row is
 * contained by the matrix, and that each row keeps its values in order.
 */
package org.welrevan.matrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

public class MatrixTest {

	@Test
	public void buildsAMatrixOfRowsThroughTheFactory() {
		Matrix matrix = MatrixFactory.eINSTANCE.createMatrix();
		// The rows hold Long values, and the second row repeats 2 on purpose.
		for (Long[] values : new Long[][] { { 1L, 0L, 0L }, { 2L, 2L, -3L } }) {
			MatrixRow row = MatrixFactory.eINSTANCE.createMatrixRow();
			row.getValues().addAll(Arrays.asList(values));
			matrix.getRows().add(row);
		}
		assertSame(MatrixPackage.Literals.MATRIX, matrix.eClass());
		assertEquals(2, matrix.getRows().size());
		// Adding a row to the rows list makes the matrix its container.
		assertSame(matrix, matrix.getRows().get(1).eContainer());
		assertEquals(Arrays.asList(1L, 0L, 0L), matrix.getRows().get(0).getValues());
		// Values may repeat within a row.
		assertEquals(Arrays.asList(2L, 2L, -3L), matrix.getRows().get(1).getValues());
	}

}
