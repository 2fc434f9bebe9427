package org.welrevan.x10p.analysis;

import java.util.ArrayList;
import java.util.List;

/**
 * Results of {@link DataFlowAnalysis}: the source of every read, and the races found. Relations are
 * in ISL notation; their tuples are named by the assignments' names (with the assignment's
 * position where a name repeats) and by the arrays.
 */
public class DFAOutput {

	public enum VERBOSITY {
		DEFAULT
	}

	/** The value read by {@code access} of {@code statement}: last writer instances, and the instances reading the initial value. */
	record Read(String statement, String access, String source, String initial) {
	}

	/** Instances of two accesses to the same cell, at least one a write, neither happening before the other. */
	record Race(String first, String second, String instances) {
	}

	final List<Read> reads = new ArrayList<>();
	final List<Race> races = new ArrayList<>();

	public String toString(VERBOSITY verbosity) {
		StringBuilder out = new StringBuilder("Dataflow:\n");
		String statement = null;
		for (Read r : reads) {
			if (!r.statement().equals(statement))
				out.append(statement = r.statement()).append('\n');
			out.append("  read ").append(r.access()).append('\n');
			out.append("    source: ").append(r.source()).append('\n');
			out.append("    initial value: ").append(r.initial()).append('\n');
		}
		return out.toString();
	}

	public String printDFAResults() {
		if (races.isEmpty())
			return "No race found.\n";
		StringBuilder out = new StringBuilder("Races:\n");
		for (Race r : races)
			out.append("  ").append(r.first()).append(" / ").append(r.second()).append(": ").append(r.instances()).append('\n');
		return out.toString();
	}
}
