package org.welrevan.x10p.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.welrevan.Domain;
import org.welrevan.WelrevanFactory;
import org.welrevan.algebra.AlgebraFactory;
import org.welrevan.algebra.ComparisonOperator;
import org.welrevan.algebra.IntConstraint;
import org.welrevan.algebra.Variable;
import org.welrevan.algebra.affine.AffineExpression;
import org.welrevan.algebra.affine.AffineFactory;
import org.welrevan.algebra.affine.AffineTerm;
import org.welrevan.x10p.Async;
import org.welrevan.x10p.Finish;
import org.welrevan.x10p.Loop;
import org.welrevan.x10p.Program;
import org.welrevan.x10p.Statement;
import org.welrevan.x10p.StatementBlock;
import org.welrevan.x10p.X10pPackage;
import org.welrevan.x10p.X10pVisitor;

/**
 * Common part of all statements: the derived timestamp and domain, computed on each call from
 * the statements and loops that enclose this one, never stored.
 */
public abstract class StatementImpl extends MinimalEObjectImpl.Container implements Statement {

	protected StatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return X10pPackage.Literals.STATEMENT;
	}

	/**
	 * The sequential execution time of the statement's instances in the 2d+1 form, for d enclosing
	 * loops: [c0, i1, c1, ..., id, cd], with ik the iterator of the k-th enclosing loop (outermost
	 * first) and ck a constant, the number of loops, assignments and finished statements that come
	 * before the statement in the program text at loop depth k (inside the k-th loop's body, or the
	 * program's statement for k = 0), not counting those inside nested loops. When the body at
	 * depth k is a flat block, ck is the position of the statement (or of the loop enclosing it)
	 * in that block. A block, finish or async gets the constant of the first statement it holds.
	 * Instances are ordered by comparing timestamps lexicographically, a shorter vector padded with
	 * 0 at its end; two different assignments always differ at a constant position no later than
	 * the end of the shorter one, so the padding never decides their order. Each call returns a new
	 * list of new expressions; the iterator terms refer to the loops' own iterator variables.
	 */
	@Override
	public EList<AffineExpression> getTimestamp() {
		final EList<AffineExpression> timestamp = new BasicEList<AffineExpression>();
		long position = 0;
		EObject child = this;
		for (EObject parent = eContainer(); parent instanceof Statement; child = parent, parent = parent.eContainer()) {
			if (parent instanceof StatementBlock) {
				for (final Statement sibling : ((StatementBlock)parent).getStatements()) {
					if (sibling == child) break;
					position += countSequentialStatements(sibling);
				}
			}
			else if (parent instanceof Loop) {
				timestamp.add(0, affineExpression(position, null));
				timestamp.add(0, affineExpression(1, ((Loop)parent).getIterator()));
				position = 0;
			}
		}
		timestamp.add(0, affineExpression(position, null));
		return timestamp;
	}

	/**
	 * The loops, assignments and finished statements in the statement, not looking into loops.
	 */
	private static long countSequentialStatements(final Statement statement) {
		if (statement instanceof StatementBlock) {
			long count = 0;
			for (final Statement inner : ((StatementBlock)statement).getStatements()) {
				count += countSequentialStatements(inner);
			}
			return count;
		}
		if (statement instanceof Finish) return countSequentialStatements(((Finish)statement).getStatement());
		if (statement instanceof Async) return countSequentialStatements(((Async)statement).getStatement());
		return 1;
	}

	/**
	 * The iteration domain: a new Domain whose indices are the iterators of the enclosing loops,
	 * outermost first (a loop's own iterator is not among its indices), whose parameters are the
	 * container program's parameters, and whose constraints are, for each enclosing loop in the
	 * same order, LB &lt;= iterator then iterator &lt;= UB, over copies of the bound expressions.
	 * The loop step is not used. Indices, parameters and the variables in the constraints are the
	 * program's own Variable objects (the references are not containments).
	 */
	@Override
	public Domain getDomain() {
		final List<Loop> loops = new ArrayList<Loop>();
		for (EObject container = eContainer(); container instanceof Statement; container = container.eContainer()) {
			if (container instanceof Loop) loops.add(0, (Loop)container);
		}
		final Domain domain = WelrevanFactory.eINSTANCE.createDomain();
		for (final Loop loop : loops) {
			domain.getIndices().add(loop.getIterator());
			domain.getConstraints().add(lessOrEqual(EcoreUtil.copy(loop.getLB()), affineExpression(1, loop.getIterator())));
			domain.getConstraints().add(lessOrEqual(affineExpression(1, loop.getIterator()), EcoreUtil.copy(loop.getUB())));
		}
		final Program program = getContainerProgram();
		if (program != null) domain.getParameters().addAll(program.getParameters());
		return domain;
	}

	private static AffineExpression affineExpression(final long coef, final Variable variable) {
		final AffineTerm term = AffineFactory.eINSTANCE.createAffineTerm();
		term.setCoef(coef);
		term.setVariable(variable);
		final AffineExpression expression = AffineFactory.eINSTANCE.createAffineExpression();
		expression.getTerms().add(term);
		return expression;
	}

	private static IntConstraint lessOrEqual(final AffineExpression lhs, final AffineExpression rhs) {
		final IntConstraint constraint = AlgebraFactory.eINSTANCE.createIntConstraint();
		constraint.setLhs(lhs);
		constraint.setComparisonOperator(ComparisonOperator.LE);
		constraint.setRhs(rhs);
		return constraint;
	}

	/**
	 * The program this statement is nested in, or null when it is in none.
	 */
	@Override
	public Program getContainerProgram() {
		EObject container = eContainer();
		while (container != null && !(container instanceof Program)) {
			container = container.eContainer();
		}
		return (Program)container;
	}

	@Override
	public void accept(final X10pVisitor visitor) {
		// Base dispatch; each concrete statement overrides it to reach its own visit method.
		visitor.visitStatement(this);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case X10pPackage.STATEMENT__TIMESTAMP:
				return getTimestamp();
			case X10pPackage.STATEMENT__DOMAIN:
				return getDomain();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			// Computed on each call and never held, so never set: eContents and eAllContents
			// then do not compute them for every statement they pass.
			case X10pPackage.STATEMENT__TIMESTAMP:
			case X10pPackage.STATEMENT__DOMAIN:
				return false;
		}
		return super.eIsSet(featureID);
	}

}
