/*
 * Loads X10p source into a Program tree, normalizes its affine expressions, and writes programs
 * back either as formatted X10p text or as XMI. Each public method first builds a fresh injector
 * through X10pStandaloneSetup, which registers the package and resource factories, and only then
 * opens a resource set. formatFile reads through loadModel and then saves the same tree back to
 * the same path.
 */
package org.welrevan.x10p;

import com.google.inject.Injector;

import java.io.IOException;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceFactory;
import org.eclipse.xtext.resource.XtextResourceSet;

public class X10pParser {
	public static Program loadModel(String filename) throws IOException {
		Injector injector = new X10pStandaloneSetup().createInjectorAndDoEMFRegistration();
		ResourceSet set = injector.getInstance(XtextResourceSet.class);
		// Mapping "*" makes the Xtext factory parse the file whatever its extension, not only
		// files ending in the registered "X10p".
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", injector.getInstance(XtextResourceFactory.class));
		Resource res = set.getResource(URI.createURI(filename), true);
		// Links every cross-reference now, so the tree can be moved to another resource.
		EcoreUtil.resolveAll(res);
		// The first root must be a Program; an empty resource makes get(0) throw, and any other
		// root type fails the cast.
		Program toplevel = (Program) res.getContents().get(0);
		X10pParserPostProcessing pp = new X10pParserPostProcessing();
		// The post-processing rewrites the tree in place, so callers always receive normalized
		// expressions.
		toplevel.accept(pp);
		return toplevel;
	}
	
	/**
	 * Turns the workspace file into an absolute file-system path and parses that.
	 */
	public static Program loadModel(IFile file) throws IOException {
		return loadModel(file.getLocation().toOSString());
	}
	
	public static void formatFile(String filename) throws IOException {
		Program prog = loadModel(filename);
		Injector injector = new X10pStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet set = injector.getInstance(XtextResourceSet.class);
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", injector.getInstance(XtextResourceFactory.class));
		// The format option makes the serializer lay the text out again instead of keeping the
		// original spacing.
		SaveOptions opt = SaveOptions.newBuilder().format().getOptions();
        XtextResource resource = (XtextResource) set.createResource(URI.createFileURI(filename));
        // Adding the root to this new resource moves it out of the resource it was loaded into, as
        // EMF containment allows one resource per root.
        resource.getContents().add(prog);
        resource.save(opt.toOptionsMap());	
	}
	
	public static void saveAsXML(Program seq, String modelfilename) throws IOException {
		Injector injector = new X10pStandaloneSetup().createInjectorAndDoEMFRegistration();
		ResourceSet set = injector.getInstance(XtextResourceSet.class);
		// The XMI factory under "*" makes the output XMI whatever extension the target file name
		// has.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource resource = set.createResource(URI.createFileURI(modelfilename));
		// Like formatFile, this detaches the program from any resource it currently belongs to.
		resource.getContents().add(seq);
		resource.save(null);
	}
}
