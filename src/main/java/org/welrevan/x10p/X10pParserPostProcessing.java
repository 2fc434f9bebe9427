/*
 * Walks a parsed Program depth-first and normalizes the affine expressions in array dimensions,
 * array access indices and loop bounds. An inner algebra visitor first gives a coefficient of 1 to
 * each variable term whose coefficient is zero, then replaces every expression with its simplified
 * form.
 */
package org.welrevan.x10p;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.welrevan.algebra.affine.AffineExpression;
import org.welrevan.algebra.affine.AffineTerm;
import org.welrevan.algebra.impl.AlgebraVisitorImpl;
import org.welrevan.x10p.impl.X10pDepthFirstVisitorImpl;

public class X10pParserPostProcessing extends X10pDepthFirstVisitorImpl {

	protected X10pExpressionVisitor expressionVisitor = new X10pExpressionVisitor();
	
	
	private class X10pExpressionVisitor extends AlgebraVisitorImpl {
		@Override
		public void visitAffineTerm(AffineTerm term) {
			// A term with a variable and coefficient 0 is read as the bare variable, so for
			// example i with coef 0 becomes 1·i.
			if (term.getVariable() != null && term.getCoef() == 0L) {
				term.setCoef(1L);
			}
			super.visitAffineTerm(term);
		}
		
		@Override
		public void visitAffineExpression(AffineExpression expression) {
			// Children are visited first, so coefficients are fixed before simplify runs.
			super.visitAffineExpression(expression);
			AffineExpression ae = expression.simplify();
			// replace puts the simplified expression into the same slot of the parent, so the
			// Array, ArrayAccess or Loop now holds the new object.
			EcoreUtil.replace(expression, ae);
		}
	}
	
	@Override
	public void inArray(Array array) {
		for (AffineExpression ae : array.getDimensions()) {
			ae.accept(expressionVisitor);
		}
	}
	
	@Override
	public void inArrayAccess(ArrayAccess arrayAccess) {
		for (AffineExpression ae : arrayAccess.getAccesses()) {
			ae.accept(expressionVisitor);
		}
	}
	
	@Override
	public void inLoop(Loop loop) {
		// Both bounds are dereferenced directly, so each Loop must have an LB and a UB.
		loop.getLB().accept(expressionVisitor);
		loop.getUB().accept(expressionVisitor);
	}
	
}
