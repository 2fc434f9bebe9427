package org.welrevan.x10p.formatting;

import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.welrevan.x10p.services.X10pGrammarAccess;
import org.welrevan.x10p.services.X10pGrammarAccess.ProgramElements;
import org.welrevan.x10p.services.X10pGrammarAccess.StatementBlockElements;
import org.welrevan.x10p.services.X10pGrammarAccess.StatementElements;

/**
 * One declaration or statement a line; the contents of the program and of blocks are indented,
 * and a block opens on the line of the loop, finish or async it belongs to.
 */
public class X10pFormatter extends AbstractDeclarativeFormatter {
	
	@Override
	protected void configureFormatting(FormattingConfig c) {
		X10pGrammarAccess f = (X10pGrammarAccess) getGrammarAccess();
		ProgramElements program = f.getProgramAccess();
		c.setIndentation(program.getLeftCurlyBracketKeyword_5(), program.getRightCurlyBracketKeyword_8());
		c.setLinewrap().after(program.getLeftCurlyBracketKeyword_5());
		c.setLinewrap().before(program.getRightCurlyBracketKeyword_8());
		c.setLinewrap().after(f.getArrayDeclarationAccess().getSemicolonKeyword_4());
		StatementBlockElements block = f.getStatementBlockAccess();
		c.setIndentation(block.getLeftCurlyBracketKeyword_0(), block.getRightCurlyBracketKeyword_2());
		c.setLinewrap().after(block.getLeftCurlyBracketKeyword_0());
		c.setLinewrap().around(block.getRightCurlyBracketKeyword_2());
		StatementElements statement = f.getStatementAccess();
		c.setLinewrap().before(statement.getLoopParserRuleCall_0());
		c.setLinewrap().before(statement.getFinishParserRuleCall_1());
		c.setLinewrap().before(statement.getFinishedParserRuleCall_2());
		c.setLinewrap().before(statement.getAsyncParserRuleCall_3());
		c.setLinewrap().before(statement.getAssignmentParserRuleCall_4());
		c.setNoSpace().before(f.getAssignmentAccess().getLeftParenthesisKeyword_3());
		for (Keyword k : f.findKeywords("[", "(")) {
			c.setNoSpace().after(k);
		}
		for (Keyword k : f.findKeywords("[", "]", ")", ",", ";")) {
			c.setNoSpace().before(k);
		}
	}
}
