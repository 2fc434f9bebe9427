/*
 * Runs the polyhedral X10p analyzer end to end on small programs and checks its printed text by
 * substring matching: source relations, race reports and initial-value sets. Most programs come
 * from wrapping one statement in a fixed header with parameter N and arrays A and B of size 2N +
 * 1. That text is written to a temporary file, which the TemporaryFolder rule deletes after each
 * test. One test captures standard output around main and checks that the program printed before
 * the comment block parses back to the same text.
 */
package org.welrevan.x10p.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.welrevan.x10p.PolyhedralX10Analyzer;
import org.welrevan.x10p.X10pParser;
import org.welrevan.x10p.util.X10pUnparser;

public class DataFlowAnalysisTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Each call makes a new file in the rule's folder, so several writes in one test never
	 * overwrite each other.
	 */
	private File write(String text) throws IOException {
		File file = folder.newFile();
		Files.writeString(file.toPath(), text);
		return file;
	}

	/** Analysis text of a program made of A (and B) of size N and the given statement. */
	private String analyze(String statement, boolean existential) throws IOException {
		// The second argument is false in every call here; the third is the existential flag that
		// existentialsAreExactWithTheFlagAndRemovedAsApproximationsWithout toggles.
		DFAOutput output = PolyhedralX10Analyzer.analyze(write("Program [N] { var A[2 N + 1]; var B[2 N + 1]; " + statement + " }").getPath(), false, existential);
		// Joins the default-verbosity listing with the race results, so one string holds both the
		// sources and either the race lines or "No race found.".
		return output.toString(DFAOutput.VERBOSITY.DEFAULT) + output.printDFAResults();
	}

	@Test
	public void analyzerPrintsTheProgramThenSourcesAndRacesInAComment() throws IOException {
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is restored in the finally block, so an exception from main does not leave
		// later tests printing into this buffer.
		System.setOut(new PrintStream(printed, true));
		try {
			PolyhedralX10Analyzer.main(new String[] { "examples/async.x10p" });
		} finally {
			System.setOut(stdout);
		}
		String text = printed.toString();
		String program = text.substring(0, text.indexOf("\n/*\n"));
		assertTrue(text, text.contains("source: [N] -> { S2[i] -> S1[i' = i] : 0 < i <= N }"));
		assertTrue(text, text.contains("S1 write A[i] / S1 read A[i -1]: [N] -> { S1[i] -> S1[i' = 1 + i] : 0 < i < N }"));
		assertTrue(text.endsWith("*/\n\n"));
		// The whole printed text, comment included, is parsed back, so this passes only if the
		// parser skips the trailing comment and unparsing reproduces the program part exactly.
		assertEquals(program, X10pUnparser.unparse(X10pParser.loadModel(write(text).getPath())));
	}

	@Test
	public void analyzeReturnsTheOutputOfAFileAndResetsTheFlags() throws IOException {
		DFAOutput output = PolyhedralX10Analyzer.analyze("examples/simple.x10p", false, true);
		assertTrue(output.toString(DFAOutput.VERBOSITY.DEFAULT).contains("source: [N] -> { S2[i, j] -> S2[i' = i, j' = -1 + j] : 0 <= i < N and 0 < j <= i }"));
		assertEquals("No race found.\n", output.printDFAResults());
		// After analyze returns, the JNI flag must read false.
		assertFalse(DataFlowAnalysis.USE_JNIISL);
	}

	@Test
	public void happensBefore() throws IOException {
		// sequential: each iteration reads what the one before wrote
		String out = analyze("for (i = 1 : N) A[i] = S1(A[i -1]);", false);
		assertTrue(out, out.contains("source: [N] -> { S1[i] -> S1[i' = -1 + i] : 2 <= i <= N }"));
		assertTrue(out, out.contains("No race found."));
		// async without finish: no write has completed, and writes race with reads
		out = analyze("{ for (i = 0 : N) async A[i] = S1(); for (i = 0 : N) B[i] = S2(A[i]); }", false);
		// An empty source map means no read in S2 gets a source, because without finish the async
		// writes may not have completed.
		assertTrue(out, out.contains("source: [N] -> {  }"));
		assertTrue(out, out.contains("S1 write A[i] / S2 read A[i]: [N] -> { S1[i] -> S2[i' = i] : 0 <= i <= N }"));
		// finish waits for the asyncs started within it
		out = analyze("{ finish for (i = 0 : N) async A[i] = S1(); for (i = 0 : N) B[i] = S2(A[i]); }", false);
		assertTrue(out, out.contains("source: [N] -> { S2[i] -> S1[i' = i] : 0 <= i <= N }"));
		assertTrue(out, out.contains("No race found."));
		// finished waits for the asyncs started earlier in its block, in the same loop iteration too
		out = analyze("{ for (i = 0 : N) async A[i] = S1(); finished for (i = 0 : N) B[i] = S2(A[i]); }", false);
		assertTrue(out, out.contains("source: [N] -> { S2[i] -> S1[i' = i] : 0 <= i <= N }"));
		assertTrue(out, out.contains("No race found."));
		out = analyze("for (i = 1 : N) { async A[i] = S1(A[i -1]); finished }", false);
		assertTrue(out, out.contains("source: [N] -> { S1[i] -> S1[i' = -1 + i] : 2 <= i <= N }"));
		assertTrue(out, out.contains("No race found."));
	}

	@Test
	public void existentialsAreExactWithTheFlagAndRemovedAsApproximationsWithout() throws IOException {
		String program = "{ for (i = 0 : N) A[2 i] = S1(); for (i = 0 : 2 N) B[i] = S2(A[i]); }";
		String exact = analyze(program, true);
		// Exact relation: S2[i] reads A[i], which S1[i'] writes only when i = 2i'. For example, i
		// = 4 gets S1[2], while odd i such as 3 has no writer and falls to the initial value.
		assertTrue(exact, exact.contains("source: [N] -> { S2[i] -> S1[i'] : 2i' = i and 0 <= i <= 2N }"));
		assertTrue(exact, exact.contains("initial value: [N] -> { S2[i] : (1 + i) mod 2 = 0 and 0 <= i <= 2N }"));
		assertFalse(exact, exact.contains("approximate"));
		String approximate = analyze(program, false);
		// Without the flag the mod constraint is dropped, so the initial-value set widens to every
		// i in 0..2N and is marked approximate.
		assertTrue(approximate, approximate.contains("initial value: [N] -> { S2[i] : 0 <= i <= 2N } (approximate)"));
	}
}
