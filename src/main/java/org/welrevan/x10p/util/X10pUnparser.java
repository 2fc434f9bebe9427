/*
 * Turns an X10p program model back into source text: a header listing the parameters, one
 * declaration line per array with its dimension expressions, and then the top statement printed
 * recursively with tab indentation. The Program overload drives the whole output. The private
 * statement method walks the statement tree. The Assignment, ArrayAccess and AffineExpression
 * overloads each return a text fragment that the level above splices in. There is no shared state:
 * each call builds its own StringBuilder.
 */
package org.welrevan.x10p.util;

import org.welrevan.algebra.Variable;
import org.welrevan.algebra.affine.AffineExpression;
import org.welrevan.algebra.affine.AffineTerm;
import org.welrevan.x10p.Array;
import org.welrevan.x10p.ArrayAccess;
import org.welrevan.x10p.Assignment;
import org.welrevan.x10p.Async;
import org.welrevan.x10p.Finish;
import org.welrevan.x10p.Finished;
import org.welrevan.x10p.Loop;
import org.welrevan.x10p.Program;
import org.welrevan.x10p.Statement;
import org.welrevan.x10p.StatementBlock;

/**
 * Prints a program back as X10p text that the X10p parser reads again.
 */
public class X10pUnparser {

	/**
	 * Builds the header from the parameter names, for example parameters N and M give "Program [N,
	 * M] {", and an empty parameter list gives "Program [] {".
	 */
	public static String unparse(Program program) {
		StringBuilder out = new StringBuilder("Program [");
		// The separator starts empty so the first name gets no leading comma, and it becomes ", "
		// for every later name.
		String sep = "";
		for (Variable v : program.getParameters()) {
			out.append(sep).append(v.getName());
			sep = ", ";
		}
		out.append("] {\n");
		for (Array a : program.getVariables()) {
			// Arrays flagged as local get the "local var" keyword and the rest get "var"; each
			// dimension follows the name in its own brackets, as in "var A[N][M];".
			out.append(a.isLocal() ? "\tlocal var " : "\tvar ").append(a.getName());
			for (AffineExpression d : a.getDimensions())
				out.append('[').append(unparse(d)).append(']');
			out.append(";\n");
		}
		// With no statement only the declarations and the closing brace are written; otherwise the
		// first tab is appended here, because statement expects its caller to have indented the
		// first line.
		if (program.getStatement() != null)
			statement(program.getStatement(), "\t", out.append('\t'));
		return out.append("}\n").toString();
	}

	/** Writes s, whose first line the caller has indented, and the lines of its children indented further. */
	private static void statement(Statement s, String indent, StringBuilder out) {
		// An assignment is a leaf, so its text ends the current line.
		if (s instanceof Assignment a) {
			out.append(unparse(a)).append('\n');
		} else if (s instanceof StatementBlock b) {
			// The opening brace stays on the line the caller started, for example right after "for
			// (...) ".
			out.append("{\n");
			for (Statement child : b.getStatements())
				statement(child, indent + "\t", out.append(indent).append('\t'));
			out.append(indent).append("}\n");
		} else if (s instanceof Loop l) {
			out.append("for (").append(l.getIterator().getName()).append(" = ").append(unparse(l.getLB())).append(" : ")
					.append(unparse(l.getUB())).append(") ");
			// The body continues on the same line with the same indent, so a loop over a single
			// assignment prints as one line, and a loop over a block opens its brace there.
			statement(l.getStatement(), indent, out);
		} else if (s instanceof Finish f) {
			// The keyword is written as a prefix on the current line, so "finish async A[1] =
			// f();" can come out as a single line.
			statement(f.getStatement(), indent, out.append("finish "));
		} else if (s instanceof Async a) {
			statement(a.getStatement(), indent, out.append("async "));
		} else if (s instanceof Finished) {
			out.append("finished\n");
		}
	}

	/** An assignment, as in {@code A[i] = f(A[i -1], B[2 i]);}. */
	public static String unparse(Assignment a) {
		// Writes the written access, then the assignment's name as the function, then the reads;
		// for example write A[i], name f and read A[i -1] give "A[i] = f(A[i -1]);", and no reads
		// give "f()".
		StringBuilder out = new StringBuilder(unparse(a.getWrite())).append(" = ").append(a.getName()).append('(');
		String sep = "";
		for (ArrayAccess r : a.getReads()) {
			out.append(sep).append(unparse(r));
			sep = ", ";
		}
		return out.append(");").toString();
	}

	public static String unparse(ArrayAccess access) {
		// An access with no index expressions prints as the bare array name.
		StringBuilder out = new StringBuilder(access.getArray().getName());
		for (AffineExpression e : access.getAccesses())
			out.append('[').append(unparse(e)).append(']');
		return out.toString();
	}

	/** Signs live in the coefficient tokens and '+' comes only before non-negative terms: {@code 2 i -1 j + N -1}. */
	private static String unparse(AffineExpression e) {
		StringBuilder out = new StringBuilder();
		for (AffineTerm t : e.getTerms()) {
			// A separator is needed only after the first term; a negative coefficient carries its
			// own minus sign and so gets just a space, giving "N -1" rather than "N + -1".
			if (out.length() > 0)
				out.append(t.getCoef() < 0 ? " " : " + ");
			// A term without a variable is a constant and prints as its coefficient alone; only a
			// coefficient of exactly 1 is dropped before a variable, so -1 j stays "-1 j".
			if (t.getVariable() == null)
				out.append(t.getCoef());
			else if (t.getCoef() == 1)
				out.append(t.getVariable().getName());
			else
				out.append(t.getCoef()).append(' ').append(t.getVariable().getName());
		}
		// An expression with no terms prints as "0", so brackets and loop bounds are never empty.
		return out.length() == 0 ? "0" : out.toString();
	}
}
