/*
 * Declarative formatter with an empty rule set, so formatting only applies what the base class
 * does by default.
 */
package fr.torrebex.cairn.formatting;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;

public class JniMapFormatter extends AbstractDeclarativeFormatter {

	@Override
	protected void configureFormatting(FormattingConfig c) {
		// no formatting rules configured
	}
}
