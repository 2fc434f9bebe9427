package org.welrevan.x10p.analysis;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EObject;
import org.welrevan.algebra.Variable;
import org.welrevan.algebra.affine.AffineExpression;
import org.welrevan.algebra.prettyprinter.algebra.AlgebraPrettyPrinter;
import org.welrevan.algebra.prettyprinter.algebra.OUTPUT_FORMAT;
import org.welrevan.prettyprinters.WelrevanPrettyPrinter;
import org.welrevan.x10p.ArrayAccess;
import org.welrevan.x10p.Assignment;
import org.welrevan.x10p.Async;
import org.welrevan.x10p.Finish;
import org.welrevan.x10p.Finished;
import org.welrevan.x10p.Loop;
import org.welrevan.x10p.Program;
import org.welrevan.x10p.Statement;
import org.welrevan.x10p.StatementBlock;
import org.welrevan.x10p.util.X10pUnparser;

/**
 * Exact array dataflow analysis of an X10p program under async/finish semantics, computed with ISL.
 * An instance T[j] happens before S[i] when it comes first in sequential order (timestamps, or the
 * loops and blocks where the two part) and has completed when S[i] starts: no async lies on T's path
 * below the point where they part unless a finish below that point, or a {@code finished} later in
 * a block below it (in the parting block: before S's child), waits for it.
 */
public class DataFlowAnalysis {

	/** Keep existentially quantified constraints exact (-e); otherwise they are removed and the results marked approximate. */
	public static boolean USE_JNIISL = false;
	/** Print the relations as they are computed (-d). */
	public static boolean DEBUG = false;

	private final List<Assignment> statements;
	/** ISL tuple names of the statements: their names, made unique by their position where they repeat. */
	private final String[] names;
	/** The ISL parameter prefix, as in "[N, M] -> ". */
	private final String params;
	private final ISL[] domains;
	/** Every instance mapped to its timestamp, padded with 0 to a common length. */
	private ISL schedule = ISL.map("{ }");
	/** accesses[s][0] is the write of statement s, accesses[s][1 + k] its k-th read: instances to array cells. */
	private final ISL[][] accesses;
	/** hb[t][s]: the instances of t that happen before instances of s. */
	private final ISL[][] hb;

	public static DFAOutput analyze(Program program) {
		return new DataFlowAnalysis(program).run();
	}

	private DataFlowAnalysis(Program program) {
		statements = program.getAssignments();
		params = program.getParameters().stream().map(Variable::getName).collect(Collectors.joining(", ", "[", "] -> "));
		int n = statements.size();
		int length = statements.stream().mapToInt(s -> s.getTimestamp().size()).max().orElse(0);
		names = new String[n];
		domains = new ISL[n];
		accesses = new ISL[n][];
		hb = new ISL[n][n];
		for (int s = 0; s < n; s++) {
			Assignment a = statements.get(s);
			names[s] = statements.stream().filter(b -> b.getName().equals(a.getName())).count() == 1 ? a.getName() : a.getName() + "_" + s;
			domains[s] = debug("domain of " + names[s], ISL.set(WelrevanPrettyPrinter.print(a.getDomain(), OUTPUT_FORMAT.ISL), names[s]));
			String instance = names[s] + a.getDomain().getIndices().stream().map(Variable::getName).collect(Collectors.joining(", ", "[", "]"));
			List<String> time = new ArrayList<>();
			for (AffineExpression e : a.getTimestamp())
				time.add(AlgebraPrettyPrinter.print(e, OUTPUT_FORMAT.ISL));
			while (time.size() < length)
				time.add("0");
			schedule = schedule.union(ISL.map(params + "{ " + instance + " -> " + time + " }").intersectDomain(domains[s]));
			accesses[s] = new ISL[a.getReads().size() + 1];
			for (int k = 0; k < accesses[s].length; k++) {
				ArrayAccess access = k == 0 ? a.getWrite() : a.getReads().get(k - 1);
				List<String> cell = new ArrayList<>();
				for (AffineExpression e : access.getAccesses())
					cell.add(AlgebraPrettyPrinter.print(e, OUTPUT_FORMAT.ISL));
				accesses[s][k] = ISL.map(params + "{ " + instance + " -> " + access.getArray().getName() + cell + " }").intersectDomain(domains[s]);
			}
		}
		debug("schedule", schedule);
		for (int t = 0; t < n; t++)
			for (int s = 0; s < n; s++)
				hb[t][s] = debug(names[t] + " happens before " + names[s], happensBefore(t, s));
	}

	private DFAOutput run() {
		DFAOutput output = new DFAOutput();
		ISL writes = ISL.map("{ }");
		for (ISL[] a : accesses)
			writes = writes.union(a[0]);
		for (int s = 0; s < statements.size(); s++) {
			ISL before = ISL.map("{ }");
			for (int t = 0; t < statements.size(); t++)
				before = before.union(hb[t][s]);
			for (int k = 1; k < accesses[s].length; k++) {
				ISL candidates = debug(label(s, k) + ", same cell", accesses[s][k].applyRange(writes.reverse())).intersect(before.reverse());
				ISL source = debug("source", candidates.applyRange(schedule).lexmax().applyRange(schedule.reverse()));
				ISL initial = debug("initial value", domains[s].subtract(source.domain()));
				output.reads.add(new DFAOutput.Read(names[s] + ": " + X10pUnparser.unparse(statements.get(s)),
						X10pUnparser.unparse(statements.get(s).getReads().get(k - 1)), exact(source), exact(initial)));
			}
		}
		for (int s = 0; s < statements.size(); s++)
			for (int t = s; t < statements.size(); t++) {
				ISL ordered = hb[s][t].union(hb[t][s].reverse());
				if (s == t)
					ordered = ordered.union(ISL.map(relation(s, s, List.of(equalities(dims(s))))));
				for (int x = 0; x < accesses[s].length; x++)
					for (int y = s == t ? x : 0; y < accesses[t].length; y++) {
						if (x > 0 && y > 0)
							continue;
						ISL race = debug("race " + label(s, x) + " / " + label(t, y), accesses[s][x].applyRange(accesses[t][y].reverse()).subtract(ordered));
						if (!race.isEmpty())
							output.races.add(new DFAOutput.Race(label(s, x), label(t, y), exact(race)));
					}
			}
		return output;
	}

	/** The instances of t that happen before instances of s, pieced by the loop or block where they part. */
	private ISL happensBefore(int t, int s) {
		List<EObject> pt = path(statements.get(t)), ps = path(statements.get(s));
		List<String> pieces = new ArrayList<>();
		int loops = 0, c = 0;
		for (; c < Math.min(pt.size(), ps.size()) && pt.get(c) == ps.get(c); c++)
			if (pt.get(c) instanceof Loop) {
				if (!escapes(statements.get(t), pt.get(c), Integer.MAX_VALUE))
					pieces.add(equalities(loops) + (loops > 0 ? " and " : "") + "_w" + loops + " < _r" + loops);
				loops++;
			}
		if (t != s) {
			// Distinct assignments part in a block: the only statement with several children.
			StatementBlock block = (StatementBlock) pt.get(c - 1);
			int child = block.getStatements().indexOf(ps.get(c));
			if (block.getStatements().indexOf(pt.get(c)) < child && !escapes(statements.get(t), block, child))
				pieces.add(equalities(loops));
		}
		return ISL.map(relation(t, s, pieces));
	}

	/**
	 * Whether an instance of t may still run when execution passes from the parting statement p
	 * to another child: an async lies between p and t that no finish below p awaits, nor a
	 * {@code finished} later in a block below p, nor one in block p before its child {@code until}.
	 */
	private static boolean escapes(Assignment t, EObject p, int until) {
		boolean pending = false;
		EObject child = t;
		for (EObject x = t.eContainer();; child = x, x = x.eContainer()) {
			if (x instanceof StatementBlock b) {
				List<Statement> list = b.getStatements();
				for (int k = list.indexOf(child) + 1; k < Math.min(x == p ? until : list.size(), list.size()); k++)
					if (list.get(k) instanceof Finished)
						pending = false;
			}
			if (x == p)
				return pending;
			if (x instanceof Async)
				pending = true;
			else if (x instanceof Finish)
				pending = false;
		}
	}

	/** The statements enclosing s, outermost first, and s. */
	private static List<EObject> path(Statement s) {
		List<EObject> path = new ArrayList<>();
		for (EObject x = s; x instanceof Statement; x = x.eContainer())
			path.add(0, x);
		return path;
	}

	/** "_w0 = _r0 and ... " for the k outermost loop iterators. */
	private static String equalities(int k) {
		List<String> eq = new ArrayList<>();
		for (int l = 0; l < k; l++)
			eq.add("_w" + l + " = _r" + l);
		return String.join(" and ", eq);
	}

	private int dims(int s) {
		return statements.get(s).getDomain().getIndices().size();
	}

	/** ISL text of the union of relations from instances of t (iterators _w) to instances of s (iterators _r), one per condition. */
	private String relation(int t, int s, List<String> conditions) {
		List<String> pieces = new ArrayList<>();
		for (String condition : conditions)
			pieces.add(instance(t, "_w") + " -> " + instance(s, "_r") + (condition.isEmpty() ? "" : " : " + condition));
		return params + "{ " + String.join("; ", pieces) + " }";
	}

	private String instance(int s, String prefix) {
		List<String> vars = new ArrayList<>();
		for (int l = 0; l < dims(s); l++)
			vars.add(prefix + l);
		return names[s] + vars;
	}

	private String label(int s, int access) {
		Assignment a = statements.get(s);
		return names[s] + (access == 0 ? " write " + X10pUnparser.unparse(a.getWrite()) : " read " + X10pUnparser.unparse(a.getReads().get(access - 1)));
	}

	private static String exact(ISL relation) {
		relation = relation.simplify();
		if (USE_JNIISL)
			return relation.toString();
		ISL approximation = relation.removeDivs();
		return approximation + (approximation.isEqual(relation) ? "" : " (approximate)");
	}

	private static ISL debug(String name, ISL relation) {
		if (DEBUG)
			System.out.println(name + ": " + relation);
		return relation;
	}
}
