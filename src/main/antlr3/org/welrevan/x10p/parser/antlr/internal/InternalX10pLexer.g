// Lexer of the X10p language (X10p.xtext), with the token numbers of InternalX10pParser
// taken from InternalX10p.tokens.
lexer grammar InternalX10pLexer;

options {
	tokenVocab=InternalX10p;
}

@header {
package org.welrevan.x10p.parser.antlr.internal;

// Use Xtext's Lexer superclass by means of import.
import org.eclipse.xtext.parser.antlr.Lexer;
}

T__13 : 'Program';
T__14 : '[';
T__15 : ',';
T__16 : ']';
T__17 : '{';
T__18 : '}';
T__19 : 'local';
T__20 : 'var';
T__21 : ';';
T__22 : 'for';
T__23 : '(';
T__24 : '=';
T__25 : ':';
T__26 : ')';
T__27 : 'finish';
T__28 : 'finished';
T__29 : 'async';
T__30 : '+';

RULE_POS_LONG : ('0'..'9')+;

RULE_NEG_LONG : '-' ('0'..'9')+;

// The inherited INT terminal is left out: POS_LONG matches the same input first.
RULE_ID : '^'? ('a'..'z'|'A'..'Z'|'_') ('a'..'z'|'A'..'Z'|'_'|'0'..'9')*;

RULE_STRING : ('"' ('\\' ('b'|'t'|'n'|'f'|'r'|'u'|'"'|'\''|'\\')|~(('\\'|'"')))* '"'|'\'' ('\\' ('b'|'t'|'n'|'f'|'r'|'u'|'"'|'\''|'\\')|~(('\\'|'\'')))* '\'');

RULE_ML_COMMENT : '/*' ( options {greedy=false;} : . )*'*/';

RULE_SL_COMMENT : '//' ~(('\n'|'\r'))* ('\r'? '\n')?;

RULE_WS : (' '|'\t'|'\r'|'\n')+;

RULE_ANY_OTHER : .;
