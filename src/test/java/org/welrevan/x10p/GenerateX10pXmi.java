package org.welrevan.x10p;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.XtextStandaloneSetup;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.welrevan.x10p.impl.X10pPackageImpl;

/**
 * Build step (run by the pom before the tests): writes the grammar that GrammarProvider loads,
 * X10p.xtext with the Terminals grammar it uses, as the XMI file named by the argument.
 */
public class GenerateX10pXmi {
	public static void main(String[] args) throws IOException {
		X10pPackageImpl.init();
		XtextResourceSet set = new XtextStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		set.setClasspathURIContext(GenerateX10pXmi.class.getClassLoader());
		Resource xtext = set.getResource(URI.createURI("classpath:/org/welrevan/x10p/X10p.xtext"), true);
		EcoreUtil.resolveAll(set);
		if (!xtext.getErrors().isEmpty()) {
			throw new IllegalStateException(xtext.getErrors().toString());
		}
		Grammar grammar = (Grammar) xtext.getContents().get(0);
		Resource xmi = set.createResource(URI.createFileURI(args[0]));
		xmi.getContents().add(grammar);
		xmi.getContents().addAll(grammar.getUsedGrammars());
		xmi.save(null);
	}
}
