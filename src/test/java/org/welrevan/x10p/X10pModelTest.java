/*
 * Builds X10p programs directly through the factory and checks their derived features and their
 * traversal order. The first test covers the assignment list, lookup by name, the containing
 * program, the timestamps, and the iteration domain built from enclosing loops. The second checks
 * the enter and leave order of the depth-first visitor. The helpers make single-term expressions,
 * named variables and assignments that write array[index] and can also read a copy of that access.
 */
package org.welrevan.x10p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;
import org.welrevan.Domain;
import org.welrevan.algebra.AlgebraFactory;
import org.welrevan.algebra.ComparisonOperator;
import org.welrevan.algebra.IntConstraint;
import org.welrevan.algebra.Variable;
import org.welrevan.algebra.affine.AffineExpression;
import org.welrevan.algebra.affine.AffineFactory;
import org.welrevan.algebra.affine.AffineTerm;
import org.welrevan.x10p.impl.X10pDepthFirstVisitorImpl;

public class X10pModelTest {

	private static final X10pFactory F = X10pFactory.eINSTANCE;

	/**
	 * A null variable makes the term a constant; the coefficient is a long.
	 */
	private static AffineExpression expr(final long coef, final Variable variable) {
		final AffineTerm term = AffineFactory.eINSTANCE.createAffineTerm();
		term.setCoef(coef);
		term.setVariable(variable);
		final AffineExpression expression = AffineFactory.eINSTANCE.createAffineExpression();
		expression.getTerms().add(term);
		return expression;
	}

	private static Variable variable(final String name) {
		final Variable variable = AlgebraFactory.eINSTANCE.createVariable();
		variable.setName(name);
		return variable;
	}

	/**
	 * A null index gives the access A[1], because the index expression is then the constant 1.
	 */
	private static Assignment assignment(final String name, final Array array, final Variable index, final boolean read) {
		final Assignment assignment = F.createAssignment();
		assignment.setName(name);
		assignment.setWrite(F.createArrayAccess());
		assignment.getWrite().setArray(array);
		assignment.getWrite().getAccesses().add(expr(1, index));
		if (read) {
			// The read is a copy, so the write and the read are two separately contained objects
			// rather than one object in two containment lists.
			assignment.getReads().add(EcoreUtil.copy(assignment.getWrite()));
		}
		return assignment;
	}

	/** Each expression of a timestamp as "coef" or "coef name". */
	private static List<String> text(final List<AffineExpression> timestamp) {
		// Only the first term of each expression is read, so every timestamp entry here must be a
		// single-term expression.
		final List<String> text = new ArrayList<String>();
		for (final AffineExpression expression : timestamp) {
			final AffineTerm term = expression.getTerms().get(0);
			text.add(term.getCoef() + (term.getVariable() == null ? "" : " " + term.getVariable().getName()));
		}
		return text;
	}

	/** Program[N] { var A[N]; { A[1] = init(); for (i = 0 : N -1) { A[i] = f(); A[i] = g(A[i]); } } } */
	@Test
	public void derivedFeaturesOfALoopOverABlock() {
		final Program program = F.createProgram();
		final Variable n = variable("N");
		program.getParameters().add(n);
		final Array a = F.createArray();
		a.setName("A");
		a.getDimensions().add(expr(1, n));
		program.getVariables().add(a);

		final Loop loop = F.createLoop();
		final Variable i = variable("i");
		loop.setIterator(i);
		loop.setLB(expr(0, null));
		loop.setUB(expr(1, n));
		// Moves the constant term of a temporary expression into the upper bound, which turns it
		// into N - 1.
		loop.getUB().getTerms().add(expr(-1, null).getTerms().get(0));
		final StatementBlock body = F.createStatementBlock();
		final Assignment f = assignment("f", a, i, false);
		final Assignment g = assignment("g", a, i, true);
		body.getStatements().addAll(Arrays.asList(f, g));
		loop.setStatement(body);
		final StatementBlock top = F.createStatementBlock();
		final Assignment init = assignment("init", a, null, false);
		top.getStatements().addAll(Arrays.asList(init, loop));
		program.setStatement(top);

		// Assignments are listed in textual order across nesting: init from the top block first,
		// then f and g from inside the loop.
		assertEquals(Arrays.asList(init, f, g), program.getAssignments());
		assertSame(g, program.getAssignment("g"));
		assertSame(program, g.getContainerProgram());

		// Trace: init is at position 0 of the top block, giving [0]; the loop is at position 1,
		// giving [1]; f is inside that loop at body position 0, giving [1, i, 0], and g at
		// position 1 gives [1, i, 1].
		assertEquals(Arrays.asList("0"), text(init.getTimestamp()));
		assertEquals(Arrays.asList("1", "1 i", "0"), text(f.getTimestamp()));
		assertEquals(Arrays.asList("1", "1 i", "1"), text(g.getTimestamp()));
		assertEquals(Arrays.asList("1"), text(loop.getTimestamp()));

		// g's domain has the enclosing iterator as its only index and N as its only parameter,
		// with the constraints LB <= i and i <= UB.
		final Domain domain = g.getDomain();
		assertEquals(Arrays.asList(i), domain.getIndices());
		assertEquals(Arrays.asList(n), domain.getParameters());
		assertEquals(2, domain.getConstraints().size());
		final IntConstraint lower = domain.getConstraints().get(0);
		final IntConstraint upper = domain.getConstraints().get(1);
		assertEquals(ComparisonOperator.LE, lower.getComparisonOperator());
		assertEquals(ComparisonOperator.LE, upper.getComparisonOperator());
		// The bounds are copied into the constraints rather than shared, but the copy still refers
		// to the same Variable N.
		assertNotSame(loop.getLB(), lower.getLhs());
		assertTrue(EcoreUtil.equals(loop.getLB(), lower.getLhs()));
		assertEquals(Arrays.asList("1 i"), text(Arrays.asList((AffineExpression)lower.getRhs())));
		assertEquals(Arrays.asList("1 i"), text(Arrays.asList((AffineExpression)upper.getLhs())));
		assertTrue(EcoreUtil.equals(loop.getUB(), upper.getRhs()));
		assertSame(n, ((AffineExpression)upper.getRhs()).getTerms().get(0).getVariable());
		// init lies outside every loop, so its domain has no constraints.
		assertTrue(init.getDomain().getConstraints().isEmpty());
	}

	/** Program[] { var A; { finish { async A[1] = f(A[1]); finished } for (i = 0 : 1) A[i] = g(); } } */
	@Test
	public void depthFirstVisitorReachesEveryNode() {
		final Program program = F.createProgram();
		final Array a = F.createArray();
		// The array has no name and no dimensions; the visitor test does not need them.
		program.getVariables().add(a);
		final Assignment f = assignment("f", a, null, true);
		final Async async = F.createAsync();
		async.setStatement(f);
		final Finished finished = F.createFinished();
		final StatementBlock inner = F.createStatementBlock();
		inner.getStatements().addAll(Arrays.asList(async, finished));
		final Finish finish = F.createFinish();
		finish.setStatement(inner);
		final Loop loop = F.createLoop();
		loop.setIterator(variable("i"));
		loop.setLB(expr(0, null));
		loop.setUB(expr(1, null));
		final Assignment g = assignment("g", a, loop.getIterator(), false);
		loop.setStatement(g);
		final StatementBlock top = F.createStatementBlock();
		top.getStatements().addAll(Arrays.asList(finish, loop));
		program.setStatement(top);

		final List<X10pVisitable> in = new ArrayList<X10pVisitable>();
		final List<X10pVisitable> out = new ArrayList<X10pVisitable>();
		// defaultIn is recorded when a node is entered and defaultOut when it is left, which gives
		// the pre-order and post-order sequences.
		program.accept(new X10pDepthFirstVisitorImpl() {
			@Override
			public void defaultIn(final X10pVisitable node) {
				in.add(node);
			}

			@Override
			public void defaultOut(final X10pVisitable node) {
				out.add(node);
			}
		});

		// In pre-order each parent is entered before its children, and each assignment before its
		// write and then its reads; loop bounds, iterators and index expressions are not reported.
		assertEquals(Arrays.asList(program, a, top, finish, inner, async, f, f.getWrite(), f.getReads().get(0), finished, loop, g, g.getWrite()), in);
		// In post-order each node is left only after all of its children, so program is last and
		// the array, which has no children, comes first.
		assertEquals(Arrays.asList(a, f.getWrite(), f.getReads().get(0), f, async, finished, inner, finish, g.getWrite(), g, loop, top, program), out);
	}

}
