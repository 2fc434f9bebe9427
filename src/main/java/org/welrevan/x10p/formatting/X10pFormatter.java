/*
 * Sets the layout rules used when a program in this grammar is pretty-printed: the line width,
 * indentation of the program body and of statement blocks, a line break before each statement, and
 * no spaces inside brackets or before separators. Rules tied to one grammar element apply only
 * where that element occurs. The two keyword loops at the end apply to every '[', '(', ']', ')',
 * ',' and ';' keyword the grammar contains.
 */
package org.welrevan.x10p.formatting;

import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.welrevan.x10p.services.X10pGrammarAccess;
import org.welrevan.x10p.services.X10pGrammarAccess.ProgramElements;
import org.welrevan.x10p.services.X10pGrammarAccess.StatementBlockElements;

/**
 * One declaration or statement a line, the contents of the program and of blocks indented. The body
 * of a loop, finish or async stays on its line, so a block opens there.
 */
public class X10pFormatter extends AbstractDeclarativeFormatter {
	
	@Override
	protected void configureFormatting(FormattingConfig c) {
		X10pGrammarAccess f = (X10pGrammarAccess) getGrammarAccess();
		// Lines longer than 120 characters are wrapped automatically.
		c.setAutoLinewrap(120);
		ProgramElements program = f.getProgramAccess();
		c.setIndentation(program.getLeftCurlyBracketKeyword_5(), program.getRightCurlyBracketKeyword_8());
		c.setLinewrap().after(program.getLeftCurlyBracketKeyword_5());
		c.setLinewrap().before(program.getRightCurlyBracketKeyword_8());
		c.setLinewrap().after(f.getArrayDeclarationAccess().getSemicolonKeyword_4());
		StatementBlockElements block = f.getStatementBlockAccess();
		c.setIndentation(block.getLeftCurlyBracketKeyword_0(), block.getRightCurlyBracketKeyword_2());
		c.setLinewrap().after(block.getLeftCurlyBracketKeyword_0());
		// Around, not only before, so the closing brace also ends its line and whatever follows it
		// starts on a new one.
		c.setLinewrap().around(block.getRightCurlyBracketKeyword_2());
		c.setLinewrap().before(program.getStatementAssignment_7());
		c.setLinewrap().before(block.getStatementsAssignment_1());
		c.setNoSpace().before(f.getArrayDeclarationAccess().getLeftSquareBracketKeyword_3_0());
		c.setNoSpace().before(f.getArrayAccessAccess().getLeftSquareBracketKeyword_1_0());
		c.setNoSpace().before(f.getAssignmentAccess().getLeftParenthesisKeyword_3());
		for (Keyword k : f.findKeywords("[", "(")) {
			c.setNoSpace().after(k);
		}
		for (Keyword k : f.findKeywords("]", ")", ",", ";")) {
			c.setNoSpace().before(k);
		}
	}
}
