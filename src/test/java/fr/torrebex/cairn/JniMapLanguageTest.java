/*
 * Tests the JniMap language end to end through EMF resources. The standalone setup runs once
 * before all tests. load parses text from a byte array and resolves every cross reference, so that
 * linking failures show up in getErrors. The first test checks that the example file links to the
 * expected objects and round-trips through formatted saving to an equal model; the second checks
 * that an undeclared name is reported as an error.
 */
package fr.torrebex.cairn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.SaveOptions;
import org.junit.BeforeClass;
import org.junit.Test;

import fr.torrebex.cairn.jniMap.AliasToClassMapping;
import fr.torrebex.cairn.jniMap.Mapping;
import fr.torrebex.cairn.jniMap.PtrType;
import fr.torrebex.cairn.jniMap.StructToClassMapping;
import fr.torrebex.cairn.jniMap.StructType;

public class JniMapLanguageTest {

	@BeforeClass
	public static void setUp() {
		// Registers the language with EMF so that the resource sets below can parse .jnimap URIs;
		// this must happen before any test creates a resource.
		JniMapStandaloneSetup.doSetup();
	}

	/**
	 * The name only supplies the URI and its extension, while the content comes from text; each
	 * call uses a new resource set, so separate loads never see one another.
	 */
	private static Resource load(String name, byte[] text) throws IOException {
		Resource resource = new ResourceSetImpl().createResource(URI.createURI(name));
		resource.load(new ByteArrayInputStream(text), null);
		// Cross references are resolved lazily, so without this call unresolved names would not
		// yet appear among the resource errors.
		EcoreUtil.resolveAll(resource);
		return resource;
	}

	@Test
	public void exampleLoadsLinkedAndSavesToAnEqualModel() throws IOException {
		Resource resource = new ResourceSetImpl().getResource(URI.createFileURI("examples/example.jnimap"), true);
		EcoreUtil.resolveAll(resource);
		assertTrue(resource.getErrors().toString(), resource.getErrors().isEmpty());
		Mapping mapping = (Mapping) resource.getContents().get(0);

		// The indexes follow the declaration order in the example file: the first class mapping is
		// a struct mapping and the third is an alias mapping.
		StructToClassMapping point = (StructToClassMapping) mapping.getClassMapping().get(0);
		AliasToClassMapping pointRef = (AliasToClassMapping) mapping.getClassMapping().get(2);
		// assertSame requires the linked objects themselves, not structurally equal copies: the
		// alias mapping's super, the struct named by the pointer's base type, and the first
		// method's class.
		assertSame(point, pointRef.getSuper());
		PtrType pointPtr = (PtrType) pointRef.getAlias().getType();
		assertSame(point.getStruct(), ((StructType) pointPtr.getBase()).getName());
		assertSame(point, mapping.getMethods().get(0).getClass_());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Saving with the format option sends the model through the formatter; the saved text is
		// then parsed under another name and compared structurally, and the text is shown as the
		// failure message.
		resource.save(out, SaveOptions.newBuilder().format().getOptions().toOptionsMap());
		Resource reloaded = load("saved.jnimap", out.toByteArray());
		assertTrue(reloaded.getErrors().toString(), reloaded.getErrors().isEmpty());
		assertTrue(out.toString(), EcoreUtil.equals(mapping, reloaded.getContents().get(0)));
	}

	@Test
	public void unknownReferenceIsAnError() throws IOException {
		// "Missing" names no declared class, so linking must report exactly one error, and its
		// message must mention that name.
		Resource resource = load("unknown.jnimap", "mapping M method Missing void f();".getBytes());
		assertEquals(1, resource.getErrors().size());
		assertTrue(resource.getErrors().get(0).getMessage(), resource.getErrors().get(0).getMessage().contains("Missing"));
	}
}
