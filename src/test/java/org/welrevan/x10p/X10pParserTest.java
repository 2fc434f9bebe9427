/*
 * Exercises X10pParser on the linking.x10p test resource. Loading must link names to the
 * declarations they refer to and simplify affine expressions, and loading through an IFile must
 * read the file's location on disk. formatFile must rewrite a file as indented text that still
 * loads to an equal model, and saveAsXML must write XMI that a plain EMF resource set reads back.
 * Results are compared with EcoreUtil.equals against a fresh load of the same resource.
 */
package org.welrevan.x10p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.welrevan.algebra.affine.AffineExpression;
import org.welrevan.algebra.affine.AffineTerm;

public class X10pParserTest {

	/**
	 * A relative path, resolved against the working directory in which the tests run.
	 */
	private static final String LINKING = "src/test/resources/linking.x10p";

	/**
	 * Provides a fresh temporary directory for each test.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void loadModelLinksAndSimplifies() throws Exception {
		Program p = X10pParser.loadModel(LINKING);
		// The resource is expected to hold a top block of two loops, each of which has a single
		// assignment as its body.
		StatementBlock block = (StatementBlock) p.getStatement();
		Loop first = (Loop) block.getStatements().get(0);
		Loop second = (Loop) block.getStatements().get(1);
		Assignment s1 = (Assignment) first.getStatement();
		Assignment s2 = (Assignment) second.getStatement();
		// A[i + i] is simplified to A[2 i], i being the first loop's iterator
		AffineTerm t = single(s1.getWrite().getAccesses().get(0));
		assertEquals(2L, t.getCoef());
		assertSame(first.getIterator(), t.getVariable());
		// the sibling loop's i is its own iterator
		assertSame(second.getIterator(), single(s2.getReads().get(0).getAccesses().get(0)).getVariable());
		// References to N and to the array must be the declared objects themselves.
		assertSame(p.getParameters().get(0), single(p.getVariables().get(0).getDimensions().get(0)).getVariable());
		assertSame(p.getParameters().get(0), first.getUB().getTerms().get(0).getVariable());
		assertSame(p.getVariables().get(0), s2.getReads().get(0).getArray());
		assertSame(p.getVariables().get(0), s1.getWrite().getArray());
	}

	@Test
	public void loadModelOfAnIFileReadsItsLocationOnDisk() throws Exception {
		// getFullPath() is workspace-relative; only getLocation() names the file on disk
		IFile file = (IFile) Proxy.newProxyInstance(IFile.class.getClassLoader(), new Class<?>[] { IFile.class },
				(proxy, method, args) -> method.getName().equals("getLocation") ? IPath.fromOSString(LINKING)
						: method.getName().equals("getFullPath") ? IPath.fromOSString("/myproject/linking.x10p") : null);
		assertTrue(EcoreUtil.equals(X10pParser.loadModel(LINKING), X10pParser.loadModel(file)));
	}

	@Test
	public void formatFileWritesIndentedTextThatLoadsToTheSameProgram() throws Exception {
		File file = tmp.newFile("oneline.x10p");
		// Joins every line into one, so formatFile itself must restore the line breaks and tabs
		// that the next assertion checks.
		Files.writeString(file.toPath(), String.join(" ", Files.readAllLines(Path.of(LINKING))));
		X10pParser.formatFile(file.getPath());
		String text = Files.readString(file.toPath());
		assertTrue(text, text.contains("\n\t\tfor (i = 0 : 1 N -1) A[2 i] = S1(A[1 N -1]);\n"));
		assertTrue(EcoreUtil.equals(X10pParser.loadModel(LINKING), X10pParser.loadModel(file.getPath())));
	}

	@Test
	public void saveAsXMLWritesXmiThatEmfLoads() throws Exception {
		File file = new File(tmp.getRoot(), "linking.xmi");
		X10pParser.saveAsXML(X10pParser.loadModel(LINKING), file.getPath());
		ResourceSet set = new ResourceSetImpl();
		// Mapping every extension to the XMI factory lets the file load with plain EMF, without
		// the X10p language registered.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Program loaded = (Program) set.getResource(URI.createFileURI(file.getPath()), true).getContents().get(0);
		assertTrue(EcoreUtil.equals(X10pParser.loadModel(LINKING), loaded));
	}

	/**
	 * Fails unless the expression has exactly one term, which is how the first test checks that i
	 * + i was merged.
	 */
	private static AffineTerm single(AffineExpression e) {
		assertEquals(1, e.getTerms().size());
		return e.getTerms().get(0);
	}
}
