/*
 * Reads the ANTLR token definitions from the classpath through this class's loader;
 * getResourceAsStream returns null when the resource is missing.
 */
package org.welrevan.x10p.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class X10pAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("org/welrevan/x10p/parser/antlr/internal/InternalX10p.tokens");
	}
}
