package org.welrevan.algebra.prettyprinter.algebra;

import java.util.List;

import org.welrevan.algebra.AlgebraVisitable;
import org.welrevan.algebra.ComparisonOperator;
import org.welrevan.algebra.IntConstraint;
import org.welrevan.algebra.IntConstraintSystem;
import org.welrevan.algebra.IntTerm;
import org.welrevan.algebra.Variable;
import org.welrevan.algebra.affine.AffineExpression;
import org.welrevan.algebra.affine.AffineTerm;
import org.welrevan.algebra.impl.AlgebraVisitorImpl;
import org.welrevan.algebra.polynomials.NestedPolynomialTerm;
import org.welrevan.algebra.polynomials.PolynomialExpression;
import org.welrevan.algebra.polynomials.PolynomialTerm;
import org.welrevan.algebra.polynomials.SimplePolynomialTerm;
import org.welrevan.algebra.quasiAffine.NestedQuasiAffineTerm;
import org.welrevan.algebra.quasiAffine.QuasiAffineExpression;
import org.welrevan.algebra.quasiAffine.QuasiAffineOperator;
import org.welrevan.algebra.quasiAffine.QuasiAffineTerm;
import org.welrevan.algebra.quasiAffine.SimpleQuasiAffineTerm;

/**
 * Visitor that writes algebra elements as text. It walks the elements and writes sums of terms
 * (signs, coefficients 1 and -1 left out, zero terms dropped, an empty sum as 0); subclasses give
 * the syntax of their format. The text of the elements visited so far is returned by toString().
 */
public abstract class AbstractPrettyPrinter extends AlgebraVisitorImpl {

	private final StringBuilder out = new StringBuilder();

	private final IVariableResolver resolver;

	/** A term visited while this is set is a summand of the sum being written. */
	private boolean inSum;

	/** No summand of the sum being written is written yet. */
	private boolean first;

	public AbstractPrettyPrinter() {
		this(null);
	}

	/**
	 * @param resolver
	 *            Resolver to translate variable symbol, or null to print variable names.
	 */
	public AbstractPrettyPrinter(IVariableResolver resolver) {
		this.resolver = resolver;
	}

	/**
	 * Prints one element on its own.
	 */
	public <T extends AlgebraVisitable> String print(T element) {
		out.setLength(0);
		element.accept(this);
		return out.toString();
	}

	@Override
	public String toString() {
		return out.toString();
	}

	/**
	 * Written between a coefficient and what it multiplies: a variable, or else a parenthesized
	 * expression or a floor or ceiling.
	 */
	protected String times(boolean variable) {
		return variable ? "" : "*";
	}

	/** Written between the constraints of a system. */
	protected String and() {
		return " && ";
	}

	protected String operator(ComparisonOperator operator) {
		return switch (operator) {
		case EQ -> "==";
		case LT -> "<";
		case LE -> "<=";
		case GT -> ">";
		case GE -> ">=";
		};
	}

	protected String open(QuasiAffineOperator operator) {
		return operator.getName().toLowerCase() + "(";
	}

	protected String close(QuasiAffineOperator operator) {
		return ")";
	}

	@Override
	public void visitIntConstraintSystem(IntConstraintSystem system) {
		String separator = "";
		for (IntConstraint constraint : system.getConstraints()) {
			out.append(separator);
			constraint.accept(this);
			separator = and();
		}
	}

	@Override
	public void visitIntConstraint(IntConstraint constraint) {
		constraint.getLhs().accept(this);
		out.append(' ').append(operator(constraint.getComparisonOperator())).append(' ');
		constraint.getRhs().accept(this);
	}

	@Override
	public void visitVariable(Variable variable) {
		out.append(resolver == null ? variable.getName() : resolver.resolve(variable));
	}

	@Override
	public void visitIntTerm(IntTerm term) {
		term(term, null);
	}

	@Override
	public void visitAffineExpression(AffineExpression expression) {
		sum(expression.getTerms());
	}

	@Override
	public void visitAffineTerm(AffineTerm term) {
		term(term, term.getVariable());
	}

	@Override
	public void visitQuasiAffineExpression(QuasiAffineExpression expression) {
		sum(expression.getTerms());
	}

	@Override
	public void visitSimpleQuasiAffineTerm(SimpleQuasiAffineTerm term) {
		quasiAffine(term, term.getExpression());
	}

	@Override
	public void visitNestedQuasiAffineTerm(NestedQuasiAffineTerm term) {
		quasiAffine(term, term.getExpression());
	}

	@Override
	public void visitPolynomialExpression(PolynomialExpression expression) {
		sum(expression.getTerms());
	}

	@Override
	public void visitPolynomialTerm(PolynomialTerm term) {
		term(term, null);
	}

	@Override
	public void visitSimplePolynomialTerm(SimplePolynomialTerm term) {
		term(term, term.getVariable());
	}

	@Override
	public void visitNestedPolynomialTerm(NestedPolynomialTerm term) {
		if (term.getExpression() == null) {
			term(term, null);
		} else {
			term(term, times(false), () -> {
				out.append('(');
				term.getExpression().accept(this);
				out.append(')');
			});
		}
	}

	private void quasiAffine(QuasiAffineTerm term, AlgebraVisitable expression) {
		term(term, times(false), () -> {
			out.append(open(term.getOperator()));
			expression.accept(this);
			out.append(close(term.getOperator()));
		});
	}

	/**
	 * Writes the terms as a sum, or 0 when none is written.
	 */
	private void sum(List<? extends AlgebraVisitable> terms) {
		int start = out.length();
		inSum = true;
		first = true;
		for (AlgebraVisitable term : terms) {
			term.accept(this);
		}
		inSum = false;
		if (out.length() == start) {
			out.append('0');
		}
	}

	private void term(IntTerm term, Variable variable) {
		term(term, times(true), variable == null ? null : () -> variable.accept(this));
	}

	/**
	 * Writes a term: its coefficient, times, and what factor writes, or the coefficient alone when
	 * factor is null. A term outside a sum is written as a sum of one term.
	 */
	private void term(IntTerm term, String times, Runnable factor) {
		if (!inSum) {
			sum(List.of(term));
			return;
		}
		long coef = term.getCoef();
		if (coef == 0) {
			return;
		}
		if (!first) {
			out.append(coef < 0 ? " - " : " + ");
		} else if (coef < 0) {
			out.append('-');
		}
		first = false;
		long abs = Math.abs(coef);
		if (factor == null) {
			out.append(abs);
			return;
		}
		if (abs != 1) {
			out.append(abs).append(times);
		}
		inSum = false;
		factor.run();
		inSum = true;
		first = false;
	}
}
