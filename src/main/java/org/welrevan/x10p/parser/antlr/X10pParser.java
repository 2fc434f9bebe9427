/*
 * Xtext's entry point for parsing x10p text: it builds the generated internal parser with the
 * injected grammar access and starts at the Program rule.
 */
package org.welrevan.x10p.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.welrevan.x10p.parser.antlr.internal.InternalX10pParser;
import org.welrevan.x10p.services.X10pGrammarAccess;

public class X10pParser extends org.eclipse.xtext.parser.antlr.AbstractAntlrParser {
	
	@Inject
	private X10pGrammarAccess grammarAccess;
	
	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These three token kinds start hidden, so the parser rules do not see whitespace or
		// comments.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	
	@Override
	protected InternalX10pParser createParser(XtextTokenStream stream) {
		return new InternalX10pParser(stream, grammarAccess);
	}
	
	@Override 
	protected String getDefaultRuleName() {
		return "Program";
	}
}
