/*
 * Parses a token stream into an EMF object tree for a language of programs made of parameters,
 * array declarations and nested statements, while building the Xtext node model alongside it. Each
 * grammar rule X has two methods. entryRuleX parses X and then requires end of input. ruleX does
 * the matching with one token of lookahead from input.LA(1) and calls other ruleX methods
 * recursively. Every rule reads the grammarAccess given to the three-argument constructor to label
 * nodes and pick the type of each created element, and all rules share the ANTLR follow stack in
 * state. Errors do not leave a rule: each one catches RecognitionException, lets the runtime
 * recover, attaches the skipped tokens to the node model and returns whatever element it had built
 * so far.
 */
package org.welrevan.x10p.parser.antlr.internal;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.welrevan.x10p.impl.X10pPackageImpl;
import org.welrevan.x10p.services.X10pGrammarAccess;

/**
 * Extends Xtext's AbstractInternalAntlrParser, which supplies the node-model and model-element
 * helpers used everywhere below (newCompositeNode, newLeafNode, createModelElement, set, add,
 * setWithLastConsumed); this class adds the matching logic for each rule of this grammar.
 */
@SuppressWarnings("all")
public class InternalX10pParser extends AbstractInternalAntlrParser {
    /**
     * Indexed by token type: entry n is the display name of type n. The first four entries fill
     * ANTLR's reserved types 0 to 3, RULE_ID sits at 4, and the quoted keywords start at 13 with
     * 'Program' and end at 30 with '+'. The runtime uses these names in error messages, so
     * reordering the array without renumbering the constants below would mislabel tokens.
     */
    public static final String[] tokenNames = {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_ID", "RULE_POS_LONG", "RULE_NEG_LONG", "RULE_INT", "RULE_STRING", "RULE_ML_COMMENT", "RULE_SL_COMMENT", "RULE_WS", "RULE_ANY_OTHER", "'Program'", "'['", "','", "']'", "'{'", "'}'", "'local'", "'var'", "';'", "'for'", "'('", "'='", "':'", "')'", "'finish'", "'finished'", "'async'", "'+'"
    };
    /**
     * Token type constants that match the positions in tokenNames. RULE_* are terminal rules, and
     * T__n is the keyword at index n; for example, T__22 is 'for' and T__30 is '+'. The rule
     * methods compare lookahead against the raw numbers 13 to 30 rather than these names, so the
     * values must not change.
     */
    public static final int RULE_ID=4;
    public static final int T__29=29;
    public static final int T__28=28;
    public static final int T__27=27;
    public static final int T__26=26;
    public static final int T__25=25;
    public static final int T__24=24;
    public static final int T__23=23;
    public static final int RULE_NEG_LONG=6;
    public static final int T__22=22;
    public static final int RULE_ANY_OTHER=12;
    public static final int T__21=21;
    public static final int T__20=20;
    public static final int RULE_SL_COMMENT=10;
    /**
     * EOF uses ANTLR's end-of-input type -1, which has no slot in tokenNames; every entry rule
     * matches it last to demand that no tokens follow.
     */
    public static final int EOF=-1;
    public static final int RULE_ML_COMMENT=9;
    public static final int T__30=30;
    public static final int T__19=19;
    public static final int RULE_STRING=8;
    public static final int T__16=16;
    public static final int T__15=15;
    public static final int RULE_POS_LONG=5;
    public static final int T__18=18;
    public static final int T__17=17;
    public static final int T__14=14;
    public static final int T__13=13;
    public static final int RULE_INT=7;
    public static final int RULE_WS=11;


        /**
         * Builds the parser with fresh shared state but leaves grammarAccess null, and every rule
         * method reads grammarAccess, so parsing needs the constructor that takes a
         * X10pGrammarAccess.
         */
        public InternalX10pParser(TokenStream input) {
            this(input, new RecognizerSharedState());
        }
        /**
         * Accepts caller-supplied RecognizerSharedState, which holds the follow stack (with its
         * pointer _fsp) and the error flags that the rule methods and recovery update.
         */
        public InternalX10pParser(TokenStream input, RecognizerSharedState state) {
            super(input, state);
             
        }
        

    /**
     * Gives the ANTLR runtime the names to print for token types when it reports errors.
     */
    public String[] getTokenNames() { return InternalX10pParser.tokenNames; }
    /**
     * Fixed grammar path that the ANTLR runtime can report; nothing in the rule methods reads it.
     */
    public String getGrammarFileName() { return "../org.welrevan.x10p.xtext/src-gen/org/welrevan/x10p/parser/antlr/internal/InternalX10p.g"; }



     	/**
     	 * Grammar description for this language. Rule methods ask it for the rule and element
     	 * objects that label nodes and decide the type of each element they create.
     	 */
     	private X10pGrammarAccess grammarAccess;
     	
        /**
         * The constructor for real parsing. It chains to the one-argument constructor for fresh
         * state, stores grammarAccess before anything reads it, and registers the grammar's rules
         * with the base parser so it can look them up by name.
         */
        public InternalX10pParser(TokenStream input, X10pGrammarAccess grammarAccess) {
            this(input);
            this.grammarAccess = grammarAccess;
            registerRules(grammarAccess.getGrammar());
        }
        
        /**
         * Names the rule parsed when the caller asks for no particular rule; the base parser turns
         * this into a call of entryRuleProgram.
         */
        @Override
        protected String getFirstRuleName() {
        	return "Program";	
       	}
       	
       	@Override
       	protected X10pGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}




    // $ANTLR start "entryRuleProgram"
    // entryRuleProgram returns [EObject current=null] : iv_ruleProgram= ruleProgram EOF ;
    public final EObject entryRuleProgram() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleProgram = null;


         // Runs the package initialisation before any model element is created, so the types that
         // createModelElement obtains through grammarAccess are set up. Only this entry rule does
         // it; the other entry rules skip this step.
         X10pPackageImpl.init(); 
        try {
            {
             // Opens the composite node for the whole Program before descending, so every node
             // made inside ruleProgram hangs beneath it.
             newCompositeNode(grammarAccess.getProgramRule()); 
            // pushFollow records which tokens may follow this call, so recovery inside ruleProgram
            // can resynchronise; the state._fsp-- after the call pops that entry again, and every
            // rule call below keeps this push, call, pop order.
            pushFollow(FollowSets000.FOLLOW_ruleProgram_in_entryRuleProgram75);
            iv_ruleProgram=ruleProgram();

            state._fsp--;

             // current is assigned before the EOF match, so if trailing tokens make that match
             // fail, the Program built so far is still returned after recovery.
             current =iv_ruleProgram; 
            match(input,EOF,FollowSets000.FOLLOW_EOF_in_entryRuleProgram85); 

            }

        }
          
            catch (RecognitionException re) {
                // recover skips input up to a token in the follow sets on the stack, and
                // appendSkippedTokens adds the skipped tokens to the node model so the text stays
                // covered; the method then returns the partial element, or null if the failure
                // came before one existed.
                recover(input,re);
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleProgram"


    // $ANTLR start "ruleProgram"
    // ruleProgram returns [EObject current=null] : ( () otherlv_1= 'Program' otherlv_2= '[' ( ( (lv_parameters_3_0= ruleVariable ) ) (otherlv_4= ',' ( (lv_parameters_5_0= ruleVariable ) ) )* )? otherlv_6= ']' otherlv_7= '{' ( (lv_variables_8_0= ruleArrayDeclaration ) )+ ( (lv_statement_9_0= ruleStatement ) )? otherlv_10= '}' ) ;
    public final EObject ruleProgram() throws RecognitionException {
        // Holds the Program element. The action below creates it before any token is read, so it
        // is already set when parameters, declarations and the statement are stored.
        EObject current = null;

        Token otherlv_1=null;
        Token otherlv_2=null;
        Token otherlv_4=null;
        Token otherlv_6=null;
        Token otherlv_7=null;
        Token otherlv_10=null;
        EObject lv_parameters_3_0 = null;

        EObject lv_parameters_5_0 = null;

        EObject lv_variables_8_0 = null;

        EObject lv_statement_9_0 = null;


         // enterRule and the leaveRule call at the end of the try are base-class hooks that
         // bracket this rule's work; every ruleX method uses the same pair.
         enterRule(); 
        try {
            {
            {
            {

                    // Creates the Program element up front, so 'Program [ ] { var x ; }', which
                    // fills no parameters and no statement, still yields an element of the
                    // action's type.
                    current = forceCreateModelElement(
                        grammarAccess.getProgramAccess().getProgramAction_0(),
                        current);
                

            }

            // 'Program' (type 13) and then '[' (14) must open the input; each keyword becomes a
            // leaf node tied to its grammar keyword and sets no feature.
            otherlv_1=(Token)match(input,13,FollowSets000.FOLLOW_13_in_ruleProgram131); 

                	newLeafNode(otherlv_1, grammarAccess.getProgramAccess().getProgramKeyword_1());
                
            otherlv_2=(Token)match(input,14,FollowSets000.FOLLOW_14_in_ruleProgram143); 

                	newLeafNode(otherlv_2, grammarAccess.getProgramAccess().getLeftSquareBracketKeyword_2());
                
            // the parameter list may be empty
            int alt2=2;
            // A parameter is a Variable, and a Variable begins with RULE_ID. Any other token, such
            // as the ']' in 'Program [ ]', leaves alt2 at 2 and goes straight to matching ']'.
            int LA2_0 = input.LA(1);

            if ( (LA2_0==RULE_ID) ) {
                alt2=1;
            }
            switch (alt2) {
                case 1 :
                    {
                    {
                    {
                     
                    	        // newCompositeNode pushes a node for the Variable call. After the
                    	        // call, the result is attached to this Program, and
                    	        // afterParserOrEnumRuleCall pops the node again, so these steps
                    	        // must stay in this order.
                    	        newCompositeNode(grammarAccess.getProgramAccess().getParametersVariableParserRuleCall_3_0_0()); 
                    	    
                    pushFollow(FollowSets000.FOLLOW_ruleVariable_in_ruleProgram165);
                    lv_parameters_3_0=ruleVariable();

                    state._fsp--;


                    	        // The ForParent variant is needed because the node stack still
                    	        // points at the Variable's composite node while the Program
                    	        // belongs one level up; since the action already created current,
                    	        // the branch does not run here.
                    	        if (current==null) {
                    	            current = createModelElementForParent(grammarAccess.getProgramRule());
                    	        }
                           		// add appends to the many-valued parameters feature, so parameters
                           		// keep their source order.
                           		add(
                           			current, 
                           			"parameters",
                            		lv_parameters_3_0, 
                            		"Variable");
                    	        afterParserOrEnumRuleCall();
                    	    

                    }


                    }

                    // Consumes ', Variable' pairs while the next token is a comma (15). For
                    // 'Program [ a , b , c ]' the loop runs twice and stores a, b, c in that
                    // order. A trailing comma leads into ruleVariable, where the missing RULE_ID
                    // triggers that rule's recovery.
                    loop1:
                    do {
                        int alt1=2;
                        int LA1_0 = input.LA(1);

                        if ( (LA1_0==15) ) {
                            alt1=1;
                        }


                        switch (alt1) {
                    	case 1 :
                    	    {
                    	    otherlv_4=(Token)match(input,15,FollowSets000.FOLLOW_15_in_ruleProgram178); 

                    	        	newLeafNode(otherlv_4, grammarAccess.getProgramAccess().getCommaKeyword_3_1_0());
                    	        
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getProgramAccess().getParametersVariableParserRuleCall_3_1_1_0()); 
                    	    	    
                    	    pushFollow(FollowSets000.FOLLOW_ruleVariable_in_ruleProgram199);
                    	    lv_parameters_5_0=ruleVariable();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getProgramRule());
                    	    	        }
                    	           		add(
                    	           			current, 
                    	           			"parameters",
                    	            		lv_parameters_5_0, 
                    	            		"Variable");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    // Any token other than a comma ends the list; it must then be the ']'
                    	    // matched next.
                    	    break loop1;
                        }
                    } while (true);


                    }
                    break;

            }

            // Closes the parameter list with ']' (16); the '{' (17) that follows opens the body.
            otherlv_6=(Token)match(input,16,FollowSets000.FOLLOW_16_in_ruleProgram215); 

                	newLeafNode(otherlv_6, grammarAccess.getProgramAccess().getRightSquareBracketKeyword_4());
                
            otherlv_7=(Token)match(input,17,FollowSets000.FOLLOW_17_in_ruleProgram227); 

                	newLeafNode(otherlv_7, grammarAccess.getProgramAccess().getLeftCurlyBracketKeyword_5());
                
            // cnt3 counts parsed declarations. The loop continues while the next token is 'local'
            // (19) or 'var' (20), the only tokens that can start an ArrayDeclaration.
            int cnt3=0;
            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);

                if ( ((LA3_0>=19 && LA3_0<=20)) ) {
                    alt3=1;
                }


                switch (alt3) {
            	case 1 :
            	    {
            	    {
            	     
            	    	        // Every declaration is parsed by ruleArrayDeclaration and appended
            	    	        // to variables in source order, with the same node push, attach,
            	    	        // pop order as the parameters.
            	    	        newCompositeNode(grammarAccess.getProgramAccess().getVariablesArrayDeclarationParserRuleCall_6_0()); 
            	    	    
            	    pushFollow(FollowSets000.FOLLOW_ruleArrayDeclaration_in_ruleProgram248);
            	    lv_variables_8_0=ruleArrayDeclaration();

            	    state._fsp--;


            	    	        if (current==null) {
            	    	            current = createModelElementForParent(grammarAccess.getProgramRule());
            	    	        }
            	           		add(
            	           			current, 
            	           			"variables",
            	            		lv_variables_8_0, 
            	            		"ArrayDeclaration");
            	    	        afterParserOrEnumRuleCall();
            	    	    

            	    }


            	    }
            	    break;

            	default :
            	    // At least one declaration is required. If the first body token is neither
            	    // 'local' nor 'var', cnt3 is 0 and an EarlyExitException for decision 3 is
            	    // thrown and then caught by this rule's own handler; for 'Program [ ] { }'
            	    // this happens at the '}'.
            	    if ( cnt3 >= 1 ) break loop3;
                        EarlyExitException eee =
                            new EarlyExitException(3, input);
                        throw eee;
                }
                // Counts only successful iterations, so the test above sees 0 only when the body
                // opens with something other than a declaration.
                cnt3++;
            } while (true);

            int alt4=2;
            int LA4_0 = input.LA(1);

            // The optional statement is taken only when the lookahead can start one: RULE_ID for
            // an assignment, '{' (17) for a block, 'for' (22), or 'finish', 'finished' and 'async'
            // (27 to 29). This set must match the cases of ruleStatement's switch, or a valid
            // statement would be skipped here.
            if ( (LA4_0==RULE_ID||LA4_0==17||LA4_0==22||(LA4_0>=27 && LA4_0<=29)) ) {
                alt4=1;
            }
            switch (alt4) {
                case 1 :
                    {
                    {
                     
                    	        // The statement is stored with set, not add, because a Program
                    	        // holds one statement; several statements need an enclosing '{ ...
                    	        // }' block.
                    	        newCompositeNode(grammarAccess.getProgramAccess().getStatementStatementParserRuleCall_7_0()); 
                    	    
                    pushFollow(FollowSets000.FOLLOW_ruleStatement_in_ruleProgram270);
                    lv_statement_9_0=ruleStatement();

                    state._fsp--;


                    	        if (current==null) {
                    	            current = createModelElementForParent(grammarAccess.getProgramRule());
                    	        }
                           		set(
                           			current, 
                           			"statement",
                            		lv_statement_9_0, 
                            		"Statement");
                    	        afterParserOrEnumRuleCall();
                    	    

                    }


                    }
                    break;

            }

            // Matches the closing '}' (18). A program with a second statement outside a block
            // fails here, because the token after the first statement is not '}'.
            otherlv_10=(Token)match(input,18,FollowSets000.FOLLOW_18_in_ruleProgram283); 

                	newLeafNode(otherlv_10, grammarAccess.getProgramAccess().getRightCurlyBracketKeyword_8());
                

            }


            }

             leaveRule(); 
        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        // Returns the Program element, with features filled in up to the point where an error, if
        // any, stopped parsing.
        return current;
    }
    // $ANTLR end "ruleProgram"


    // $ANTLR start "entryRuleVariable"
    // entryRuleVariable returns [EObject current=null] : iv_ruleVariable= ruleVariable EOF ;
    public final EObject entryRuleVariable() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleVariable = null;


        try {
            {
             // Parses one Variable as a complete input: build its composite node, parse it, then
             // require end of input, with the same recovery as entryRuleProgram but without the
             // package initialisation.
             newCompositeNode(grammarAccess.getVariableRule()); 
            pushFollow(FollowSets000.FOLLOW_ruleVariable_in_entryRuleVariable319);
            iv_ruleVariable=ruleVariable();

            state._fsp--;

             current =iv_ruleVariable; 
            // Runs after current is set, so a Variable followed by extra tokens is still returned
            // once recovery has handled the EOF mismatch.
            match(input,EOF,FollowSets000.FOLLOW_EOF_in_entryRuleVariable329); 

            }

        }
          
            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleVariable"


    // $ANTLR start "ruleVariable"
    // ruleVariable returns [EObject current=null] : ( (lv_name_0_0= RULE_ID ) ) ;
    public final EObject ruleVariable() throws RecognitionException {
        EObject current = null;

        Token lv_name_0_0=null;

         enterRule(); 
        try {
            {
            {
            {
            // A Variable is a single RULE_ID. The element is created only after the token has
            // matched, so a missing identifier leaves current null and the method returns null to
            // its caller.
            lv_name_0_0=(Token)match(input,RULE_ID,FollowSets000.FOLLOW_RULE_ID_in_ruleVariable370); 

            			newLeafNode(lv_name_0_0, grammarAccess.getVariableAccess().getNameIDTerminalRuleCall_0()); 
            		

            	        if (current==null) {
            	            // Uses createModelElement rather than the ForParent variant because no
            	            // child rule was called: the node stack points at this rule's own
            	            // composite node.
            	            current = createModelElement(grammarAccess.getVariableRule());
            	        }
                   		// setWithLastConsumed stores the identifier text in name, after the value
                   		// converter for rule ID has converted it.
                   		setWithLastConsumed(
                   			current, 
                   			"name",
                    		lv_name_0_0, 
                    		"ID");
            	    

            }


            }


            }

             leaveRule(); 
        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "ruleVariable"


    // $ANTLR start "entryRuleArrayDeclaration"
    // entryRuleArrayDeclaration returns [EObject current=null] : iv_ruleArrayDeclaration= ruleArrayDeclaration EOF ;
    public final EObject entryRuleArrayDeclaration() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleArrayDeclaration = null;


        try {
            {
             // Parses a lone ArrayDeclaration and then requires EOF, with the same push, call, pop
             // and recovery steps as the other entry rules.
             newCompositeNode(grammarAccess.getArrayDeclarationRule()); 
            pushFollow(FollowSets000.FOLLOW_ruleArrayDeclaration_in_entryRuleArrayDeclaration410);
            iv_ruleArrayDeclaration=ruleArrayDeclaration();

            state._fsp--;

             current =iv_ruleArrayDeclaration; 
            match(input,EOF,FollowSets000.FOLLOW_EOF_in_entryRuleArrayDeclaration420); 

            }

        }
          
            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleArrayDeclaration"


    // $ANTLR start "ruleArrayDeclaration"
    // ruleArrayDeclaration returns [EObject current=null] : ( ( (lv_local_0_0= 'local' ) )? otherlv_1= 'var' ( (lv_name_2_0= RULE_ID ) ) (otherlv_3= '[' ( (lv_dimensions_4_0= ruleAffineExpression ) ) otherlv_5= ']' )* otherlv_6= ';' ) ;
    public final EObject ruleArrayDeclaration() throws RecognitionException {
        EObject current = null;

        Token lv_local_0_0=null;
        Token otherlv_1=null;
        Token lv_name_2_0=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token otherlv_6=null;
        EObject lv_dimensions_4_0 = null;


         enterRule(); 
        try {
            {
            {
            // Optional 'local' prefix: only token type 19 selects it, and everything else falls
            // through to the mandatory 'var'.
            int alt5=2;
            int LA5_0 = input.LA(1);

            if ( (LA5_0==19) ) {
                alt5=1;
            }
            switch (alt5) {
                case 1 :
                    {
                    {
                    lv_local_0_0=(Token)match(input,19,FollowSets000.FOLLOW_19_in_ruleArrayDeclaration463); 

                            newLeafNode(lv_local_0_0, grammarAccess.getArrayDeclarationAccess().getLocalLocalKeyword_0_0());
                        

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getArrayDeclarationRule());
                    	        }
                           		// Stores true in local when the keyword is present; when it is
                           		// absent this rule sets nothing, and the feature keeps whatever
                           		// default the model gives it.
                           		setWithLastConsumed(current, "local", true, "local");
                    	    

                    }


                    }
                    break;

            }

            // 'var' (20) is required, so input such as 'local local' fails here after the first
            // 'local' has matched.
            otherlv_1=(Token)match(input,20,FollowSets000.FOLLOW_20_in_ruleArrayDeclaration489); 

                	newLeafNode(otherlv_1, grammarAccess.getArrayDeclarationAccess().getVarKeyword_1());
                
            {
            {
            // The declared name is a RULE_ID; when 'local' was absent, the element is first
            // created at this point.
            lv_name_2_0=(Token)match(input,RULE_ID,FollowSets000.FOLLOW_RULE_ID_in_ruleArrayDeclaration506); 

            			newLeafNode(lv_name_2_0, grammarAccess.getArrayDeclarationAccess().getNameIDTerminalRuleCall_2_0()); 
            		

            	        if (current==null) {
            	            current = createModelElement(grammarAccess.getArrayDeclarationRule());
            	        }
                   		setWithLastConsumed(
                   			current, 
                   			"name",
                    		lv_name_2_0, 
                    		"ID");
            	    

            }


            }

            // Each '[ AffineExpression ]' group adds one dimension, so 'var A [ N ] [ M ] ;'
            // stores two expressions and 'var x ;' stores none.
            loop6:
            do {
                int alt6=2;
                int LA6_0 = input.LA(1);

                if ( (LA6_0==14) ) {
                    alt6=1;
                }


                switch (alt6) {
            	case 1 :
            	    {
            	    otherlv_3=(Token)match(input,14,FollowSets000.FOLLOW_14_in_ruleArrayDeclaration524); 

            	        	newLeafNode(otherlv_3, grammarAccess.getArrayDeclarationAccess().getLeftSquareBracketKeyword_3_0());
            	        
            	    {
            	    {
            	     
            	    	        newCompositeNode(grammarAccess.getArrayDeclarationAccess().getDimensionsAffineExpressionParserRuleCall_3_1_0()); 
            	    	    
            	    pushFollow(FollowSets000.FOLLOW_ruleAffineExpression_in_ruleArrayDeclaration545);
            	    lv_dimensions_4_0=ruleAffineExpression();

            	    state._fsp--;


            	    	        if (current==null) {
            	    	            current = createModelElementForParent(grammarAccess.getArrayDeclarationRule());
            	    	        }
            	           		// Dimensions are appended in source order, one entry for each
            	           		// bracket pair.
            	           		add(
            	           			current, 
            	           			"dimensions",
            	            		lv_dimensions_4_0, 
            	            		"AffineExpression");
            	    	        afterParserOrEnumRuleCall();
            	    	    

            	    }


            	    }

            	    otherlv_5=(Token)match(input,16,FollowSets000.FOLLOW_16_in_ruleArrayDeclaration557); 

            	        	newLeafNode(otherlv_5, grammarAccess.getArrayDeclarationAccess().getRightSquareBracketKeyword_3_2());
            	        

            	    }
            	    break;

            	default :
            	    // Any token other than '[' ends the dimension list; it must then be the ';'
            	    // matched next.
            	    break loop6;
                }
            } while (true);

            // The terminating ';' (21); a missing semicolon is reported here, after all bracket
            // pairs have been consumed.
            otherlv_6=(Token)match(input,21,FollowSets000.FOLLOW_21_in_ruleArrayDeclaration571); 

                	newLeafNode(otherlv_6, grammarAccess.getArrayDeclarationAccess().getSemicolonKeyword_4());
                

            }


            }

             leaveRule(); 
        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "ruleArrayDeclaration"


    // $ANTLR start "entryRuleStatement"
    // entryRuleStatement returns [EObject current=null] : iv_ruleStatement= ruleStatement EOF ;
    public final EObject entryRuleStatement() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleStatement = null;


        try {
            {
             // Parses a lone Statement as a whole input: push its node, parse it, pop the follow
             // set, store the result and then demand EOF.
             newCompositeNode(grammarAccess.getStatementRule()); 
            pushFollow(FollowSets000.FOLLOW_ruleStatement_in_entryRuleStatement607);
            iv_ruleStatement=ruleStatement();

            state._fsp--;

             current =iv_ruleStatement; 
            match(input,EOF,FollowSets000.FOLLOW_EOF_in_entryRuleStatement617); 

            }

        }
          
            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleStatement"


    // $ANTLR start "ruleStatement"
    // ruleStatement returns [EObject current=null] : (this_Loop_0= ruleLoop | this_Finish_1= ruleFinish | this_Finished_2= ruleFinished | this_Async_3= ruleAsync | this_Assignment_4= ruleAssignment | this_StatementBlock_5= ruleStatementBlock ) ;
    public final EObject ruleStatement() throws RecognitionException {
        EObject current = null;

        EObject this_Loop_0 = null;

        EObject this_Finish_1 = null;

        EObject this_Finished_2 = null;

        EObject this_Async_3 = null;

        EObject this_Assignment_4 = null;

        EObject this_StatementBlock_5 = null;


         enterRule(); 
        try {
            {
            // Chooses an alternative from one lookahead token: 'for' (22) gives a Loop, 'finish'
            // (27) a Finish, 'finished' (28) a Finished, 'async' (29) an Async, RULE_ID an
            // Assignment and '{' (17) a StatementBlock. The keywords are separate token types, so
            // 'finished' never reaches the Finish branch.
            int alt7=6;
            switch ( input.LA(1) ) {
            case 22:
                {
                alt7=1;
                }
                break;
            case 27:
                {
                alt7=2;
                }
                break;
            case 28:
                {
                alt7=3;
                }
                break;
            case 29:
                {
                alt7=4;
                }
                break;
            case RULE_ID:
                {
                alt7=5;
                }
                break;
            case 17:
                {
                alt7=6;
                }
                break;
            default:
                // Any other token throws NoViableAltException for decision 7; this rule's own
                // handler catches it, so the method returns null after recovery.
                NoViableAltException nvae =
                    new NoViableAltException("", 7, 0, input);

                throw nvae;
            }

            switch (alt7) {
                case 1 :
                    {
                     
                            newCompositeNode(grammarAccess.getStatementAccess().getLoopParserRuleCall_0()); 
                        
                    pushFollow(FollowSets000.FOLLOW_ruleLoop_in_ruleStatement664);
                    this_Loop_0=ruleLoop();

                    state._fsp--;

                     
                            // Statement creates no element of its own and passes on the one built
                            // by the chosen rule; afterParserOrEnumRuleCall then pops the node
                            // pushed before the call, and every case below does the same.
                            current = this_Loop_0; 
                            afterParserOrEnumRuleCall();
                        

                    }
                    break;
                case 2 :
                    {
                     
                            newCompositeNode(grammarAccess.getStatementAccess().getFinishParserRuleCall_1()); 
                        
                    pushFollow(FollowSets000.FOLLOW_ruleFinish_in_ruleStatement691);
                    this_Finish_1=ruleFinish();

                    state._fsp--;

                     
                            current = this_Finish_1; 
                            afterParserOrEnumRuleCall();
                        

                    }
                    break;
                case 3 :
                    {
                     
                            newCompositeNode(grammarAccess.getStatementAccess().getFinishedParserRuleCall_2()); 
                        
                    pushFollow(FollowSets000.FOLLOW_ruleFinished_in_ruleStatement718);
                    this_Finished_2=ruleFinished();

                    state._fsp--;

                     
                            current = this_Finished_2; 
                            afterParserOrEnumRuleCall();
                        

                    }
                    break;
                case 4 :
                    {
                     
                            newCompositeNode(grammarAccess.getStatementAccess().getAsyncParserRuleCall_3()); 
                        
                    pushFollow(FollowSets000.FOLLOW_ruleAsync_in_ruleStatement745);
                    this_Async_3=ruleAsync();

                    state._fsp--;

                     
                            current = this_Async_3; 
                            afterParserOrEnumRuleCall();
                        

                    }
                    break;
                case 5 :
                    {
                     
                            // An assignment begins with the ArrayAccess it writes to, which starts
                            // with RULE_ID; this is the only case chosen by an identifier.
                            newCompositeNode(grammarAccess.getStatementAccess().getAssignmentParserRuleCall_4()); 
                        
                    pushFollow(FollowSets000.FOLLOW_ruleAssignment_in_ruleStatement772);
                    this_Assignment_4=ruleAssignment();

                    state._fsp--;

                     
                            current = this_Assignment_4; 
                            afterParserOrEnumRuleCall();
                        

                    }
                    break;
                case 6 :
                    {
                     
                            // Here '{' always means a nested block; the Program's own '{' is
                            // matched directly in ruleProgram and never reaches this switch.
                            newCompositeNode(grammarAccess.getStatementAccess().getStatementBlockParserRuleCall_5()); 
                        
                    pushFollow(FollowSets000.FOLLOW_ruleStatementBlock_in_ruleStatement799);
                    this_StatementBlock_5=ruleStatementBlock();

                    state._fsp--;

                     
                            current = this_StatementBlock_5; 
                            afterParserOrEnumRuleCall();
                        

                    }
                    break;

            }


            }

             leaveRule(); 
        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "ruleStatement"


    // $ANTLR start "entryRuleStatementBlock"
    // entryRuleStatementBlock returns [EObject current=null] : iv_ruleStatementBlock= ruleStatementBlock EOF ;
    public final EObject entryRuleStatementBlock() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleStatementBlock = null;


        try {
            {
             // Parses a lone StatementBlock and then requires EOF, with the same pattern as the
             // other entry rules.
             newCompositeNode(grammarAccess.getStatementBlockRule()); 
            pushFollow(FollowSets000.FOLLOW_ruleStatementBlock_in_entryRuleStatementBlock834);
            iv_ruleStatementBlock=ruleStatementBlock();

            state._fsp--;

             current =iv_ruleStatementBlock; 
            match(input,EOF,FollowSets000.FOLLOW_EOF_in_entryRuleStatementBlock844); 

            }

        }
          
            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleStatementBlock"


    // $ANTLR start "ruleStatementBlock"
    // ruleStatementBlock returns [EObject current=null] : (otherlv_0= '{' ( (lv_statements_1_0= ruleStatement ) )+ otherlv_2= '}' ) ;
    public final EObject ruleStatementBlock() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_2=null;
        EObject lv_statements_1_0 = null;


         enterRule(); 
        try {
            {
            {
            // Opens with '{' (17); ruleStatement calls this rule only after it has seen that
            // token.
            otherlv_0=(Token)match(input,17,FollowSets000.FOLLOW_17_in_ruleStatementBlock881); 

                	newLeafNode(otherlv_0, grammarAccess.getStatementBlockAccess().getLeftCurlyBracketKeyword_0());
                
            // cnt8 counts statements. The loop continues while the lookahead can start a statement
            // (RULE_ID, 17, 22, 27 to 29), the same set that ruleStatement switches on.
            int cnt8=0;
            loop8:
            do {
                int alt8=2;
                int LA8_0 = input.LA(1);

                if ( (LA8_0==RULE_ID||LA8_0==17||LA8_0==22||(LA8_0>=27 && LA8_0<=29)) ) {
                    alt8=1;
                }


                switch (alt8) {
            	case 1 :
            	    {
            	    {
            	     
            	    	        newCompositeNode(grammarAccess.getStatementBlockAccess().getStatementsStatementParserRuleCall_1_0()); 
            	    	    
            	    pushFollow(FollowSets000.FOLLOW_ruleStatement_in_ruleStatementBlock902);
            	    lv_statements_1_0=ruleStatement();

            	    state._fsp--;


            	    	        if (current==null) {
            	    	            current = createModelElementForParent(grammarAccess.getStatementBlockRule());
            	    	        }
            	           		// Each statement is appended to the many-valued statements list in
            	           		// order, unlike Program, Loop, Finish and Async, which each set a
            	           		// single statement.
            	           		add(
            	           			current, 
            	           			"statements",
            	            		lv_statements_1_0, 
            	            		"Statement");
            	    	        afterParserOrEnumRuleCall();
            	    	    

            	    }


            	    }
            	    break;

            	default :
            	    // An empty block '{ }' leaves cnt8 at 0 and throws EarlyExitException for
            	    // decision 8, which is caught below; a block needs at least one statement.
            	    if ( cnt8 >= 1 ) break loop8;
                        EarlyExitException eee =
                            new EarlyExitException(8, input);
                        throw eee;
                }
                cnt8++;
            } while (true);

            // Closing '}' (18). Any token that cannot start a statement ends the loop, and that
            // token must be this brace.
            otherlv_2=(Token)match(input,18,FollowSets000.FOLLOW_18_in_ruleStatementBlock915); 

                	newLeafNode(otherlv_2, grammarAccess.getStatementBlockAccess().getRightCurlyBracketKeyword_2());
                

            }


            }

             leaveRule(); 
        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "ruleStatementBlock"


    // $ANTLR start "entryRuleLoop"
    // entryRuleLoop returns [EObject current=null] : iv_ruleLoop= ruleLoop EOF ;
    public final EObject entryRuleLoop() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleLoop = null;


        try {
            {
             // Parses a lone Loop and then requires EOF, with the same pattern as the other entry
             // rules.
             newCompositeNode(grammarAccess.getLoopRule()); 
            pushFollow(FollowSets000.FOLLOW_ruleLoop_in_entryRuleLoop951);
            iv_ruleLoop=ruleLoop();

            state._fsp--;

             current =iv_ruleLoop; 
            match(input,EOF,FollowSets000.FOLLOW_EOF_in_entryRuleLoop961); 

            }

        }
          
            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleLoop"


    // $ANTLR start "ruleLoop"
    // ruleLoop returns [EObject current=null] : (otherlv_0= 'for' otherlv_1= '(' ( (lv_iterator_2_0= ruleVariable ) ) otherlv_3= '=' ( (lv_LB_4_0= ruleAffineExpression ) ) otherlv_5= ':' ( (lv_UB_6_0= ruleAffineExpression ) ) otherlv_7= ')' ( (lv_statement_8_0= ruleStatement ) ) ) ;
    public final EObject ruleLoop() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        EObject lv_iterator_2_0 = null;

        EObject lv_LB_4_0 = null;

        EObject lv_UB_6_0 = null;

        EObject lv_statement_8_0 = null;


         enterRule(); 
        try {
            {
            {
            // The rule has no alternatives, so every step is a plain match or rule call in source
            // order: 'for' (22), then '(' (23).
            otherlv_0=(Token)match(input,22,FollowSets000.FOLLOW_22_in_ruleLoop998); 

                	newLeafNode(otherlv_0, grammarAccess.getLoopAccess().getForKeyword_0());
                
            otherlv_1=(Token)match(input,23,FollowSets000.FOLLOW_23_in_ruleLoop1010); 

                	newLeafNode(otherlv_1, grammarAccess.getLoopAccess().getLeftParenthesisKeyword_1());
                
            {
            {
             
            	        newCompositeNode(grammarAccess.getLoopAccess().getIteratorVariableParserRuleCall_2_0()); 
            	    
            pushFollow(FollowSets000.FOLLOW_ruleVariable_in_ruleLoop1031);
            // The iterator is a Variable element built by ruleVariable and stored with set, not a
            // name resolved by cross-reference like the variables in ArrayAccess and the affine
            // terms.
            lv_iterator_2_0=ruleVariable();

            state._fsp--;


            	        if (current==null) {
            	            // current is still null here because the keywords create nothing, so
            	            // the Loop element first appears once the iterator is parsed; an error
            	            // before this point makes the method return null.
            	            current = createModelElementForParent(grammarAccess.getLoopRule());
            	        }
                   		set(
                   			current, 
                   			"iterator",
                    		lv_iterator_2_0, 
                    		"Variable");
            	        afterParserOrEnumRuleCall();
            	    

            }


            }

            // '=' (24) separates the iterator from the lower bound; Assignment uses the same token
            // type.
            otherlv_3=(Token)match(input,24,FollowSets000.FOLLOW_24_in_ruleLoop1043); 

                	newLeafNode(otherlv_3, grammarAccess.getLoopAccess().getEqualsSignKeyword_3());
                
            {
            {
             
            	        newCompositeNode(grammarAccess.getLoopAccess().getLBAffineExpressionParserRuleCall_4_0()); 
            	    
            pushFollow(FollowSets000.FOLLOW_ruleAffineExpression_in_ruleLoop1064);
            // LB and UB are both parsed by ruleAffineExpression; the ':' (25) between them also
            // ends the term loop of LB, because ':' is neither '+' nor RULE_NEG_LONG.
            lv_LB_4_0=ruleAffineExpression();

            state._fsp--;


            	        if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getLoopRule());
            	        }
                   		set(
                   			current, 
                   			"LB",
                    		lv_LB_4_0, 
                    		"AffineExpression");
            	        afterParserOrEnumRuleCall();
            	    

            }


            }

            otherlv_5=(Token)match(input,25,FollowSets000.FOLLOW_25_in_ruleLoop1076); 

                	newLeafNode(otherlv_5, grammarAccess.getLoopAccess().getColonKeyword_5());
                
            {
            {
             
            	        newCompositeNode(grammarAccess.getLoopAccess().getUBAffineExpressionParserRuleCall_6_0()); 
            	    
            pushFollow(FollowSets000.FOLLOW_ruleAffineExpression_in_ruleLoop1097);
            // The upper bound is ended the same way, by the ')' (26) that is neither '+' nor
            // RULE_NEG_LONG.
            lv_UB_6_0=ruleAffineExpression();

            state._fsp--;


            	        if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getLoopRule());
            	        }
                   		set(
                   			current, 
                   			"UB",
                    		lv_UB_6_0, 
                    		"AffineExpression");
            	        afterParserOrEnumRuleCall();
            	    

            }


            }

            // ')' (26) closes the header; the body is a single statement, so several statements
            // need a '{ ... }' block.
            otherlv_7=(Token)match(input,26,FollowSets000.FOLLOW_26_in_ruleLoop1109); 

                	newLeafNode(otherlv_7, grammarAccess.getLoopAccess().getRightParenthesisKeyword_7());
                
            {
            {
             
            	        newCompositeNode(grammarAccess.getLoopAccess().getStatementStatementParserRuleCall_8_0()); 
            	    
            pushFollow(FollowSets000.FOLLOW_ruleStatement_in_ruleLoop1130);
            // The body recurses through ruleStatement, so loops, finish, async and blocks nest to
            // any depth the Java call stack can hold.
            lv_statement_8_0=ruleStatement();

            state._fsp--;


            	        if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getLoopRule());
            	        }
                   		set(
                   			current, 
                   			"statement",
                    		lv_statement_8_0, 
                    		"Statement");
            	        afterParserOrEnumRuleCall();
            	    

            }


            }


            }

            }

             leaveRule(); 
        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "ruleLoop"


    // $ANTLR start "entryRuleFinish"
    // entryRuleFinish returns [EObject current=null] : iv_ruleFinish= ruleFinish EOF ;
    public final EObject entryRuleFinish() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFinish = null;


        try {
            {
             // Parses a lone Finish and then requires EOF, with the same pattern as the other
             // entry rules.
             newCompositeNode(grammarAccess.getFinishRule()); 
            pushFollow(FollowSets000.FOLLOW_ruleFinish_in_entryRuleFinish1166);
            iv_ruleFinish=ruleFinish();

            state._fsp--;

             current =iv_ruleFinish; 
            match(input,EOF,FollowSets000.FOLLOW_EOF_in_entryRuleFinish1176); 

            }

        }
          
            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleFinish"


    // $ANTLR start "ruleFinish"
    // ruleFinish returns [EObject current=null] : (otherlv_0= 'finish' ( (lv_statement_1_0= ruleStatement ) ) ) ;
    public final EObject ruleFinish() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_statement_1_0 = null;


         enterRule(); 
        try {
            {
            {
            // 'finish' (27) followed by exactly one statement; like Loop, the element is created
            // only when that statement is stored.
            otherlv_0=(Token)match(input,27,FollowSets000.FOLLOW_27_in_ruleFinish1213); 

                	newLeafNode(otherlv_0, grammarAccess.getFinishAccess().getFinishKeyword_0());
                
            {
            {
             
            	        newCompositeNode(grammarAccess.getFinishAccess().getStatementStatementParserRuleCall_1_0()); 
            	    
            pushFollow(FollowSets000.FOLLOW_ruleStatement_in_ruleFinish1234);
            // ruleStatement recovers from its own errors, so this call returns normally even on
            // bad input, possibly with null.
            lv_statement_1_0=ruleStatement();

            state._fsp--;


            	        if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getFinishRule());
            	        }
                   		set(
                   			current, 
                   			"statement",
                    		lv_statement_1_0, 
                    		"Statement");
            	        afterParserOrEnumRuleCall();
            	    

            }


            }


            }

            }

             leaveRule(); 
        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "ruleFinish"


    // $ANTLR start "entryRuleFinished"
    // entryRuleFinished returns [EObject current=null] : iv_ruleFinished= ruleFinished EOF ;
    public final EObject entryRuleFinished() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFinished = null;


        try {
            {
             // Parses a lone Finished and then requires EOF, with the same pattern as the other
             // entry rules.
             newCompositeNode(grammarAccess.getFinishedRule()); 
            pushFollow(FollowSets000.FOLLOW_ruleFinished_in_entryRuleFinished1270);
            iv_ruleFinished=ruleFinished();

            state._fsp--;

             current =iv_ruleFinished; 
            match(input,EOF,FollowSets000.FOLLOW_EOF_in_entryRuleFinished1280); 

            }

        }
          
            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleFinished"


    // $ANTLR start "ruleFinished"
    // ruleFinished returns [EObject current=null] : ( () otherlv_1= 'finished' ) ;
    public final EObject ruleFinished() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;

         enterRule(); 
        try {
            {
            {
            {

                    // The action creates the Finished element before 'finished' (28) is matched.
                    // The keyword sets no feature, so without the action current would stay null
                    // and the statement would leave no element.
                    current = forceCreateModelElement(
                        grammarAccess.getFinishedAccess().getFinishedAction_0(),
                        current);
                

            }

            otherlv_1=(Token)match(input,28,FollowSets000.FOLLOW_28_in_ruleFinished1326); 

                	newLeafNode(otherlv_1, grammarAccess.getFinishedAccess().getFinishedKeyword_1());
                

            }


            }

             leaveRule(); 
        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        // Returns the element created by the action, even when the keyword match failed and
        // recovery ran.
        return current;
    }
    // $ANTLR end "ruleFinished"


    // $ANTLR start "entryRuleAsync"
    // entryRuleAsync returns [EObject current=null] : iv_ruleAsync= ruleAsync EOF ;
    public final EObject entryRuleAsync() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAsync = null;


        try {
            {
             // Parses a lone Async and then requires EOF, with the same pattern as the other entry
             // rules.
             newCompositeNode(grammarAccess.getAsyncRule()); 
            pushFollow(FollowSets000.FOLLOW_ruleAsync_in_entryRuleAsync1362);
            iv_ruleAsync=ruleAsync();

            state._fsp--;

             current =iv_ruleAsync; 
            match(input,EOF,FollowSets000.FOLLOW_EOF_in_entryRuleAsync1372); 

            }

        }
          
            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleAsync"


    // $ANTLR start "ruleAsync"
    // ruleAsync returns [EObject current=null] : (otherlv_0= 'async' ( (lv_statement_1_0= ruleStatement ) ) ) ;
    public final EObject ruleAsync() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        EObject lv_statement_1_0 = null;


         enterRule(); 
        try {
            {
            {
            // Same shape as ruleFinish but with 'async' (29): the keyword, then one statement
            // stored in statement.
            otherlv_0=(Token)match(input,29,FollowSets000.FOLLOW_29_in_ruleAsync1409); 

                	newLeafNode(otherlv_0, grammarAccess.getAsyncAccess().getAsyncKeyword_0());
                
            {
            {
             
            	        newCompositeNode(grammarAccess.getAsyncAccess().getStatementStatementParserRuleCall_1_0()); 
            	    
            pushFollow(FollowSets000.FOLLOW_ruleStatement_in_ruleAsync1430);
            lv_statement_1_0=ruleStatement();

            state._fsp--;


            	        if (current==null) {
            	            // current is still null at this point because the keyword creates
            	            // nothing, so the Async element is created only after its statement
            	            // has been parsed.
            	            current = createModelElementForParent(grammarAccess.getAsyncRule());
            	        }
                   		set(
                   			current, 
                   			"statement",
                    		lv_statement_1_0, 
                    		"Statement");
            	        afterParserOrEnumRuleCall();
            	    

            }


            }


            }

            }

             leaveRule(); 
        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "ruleAsync"


    // $ANTLR start "entryRuleAssignment"
    // entryRuleAssignment returns [EObject current=null] : iv_ruleAssignment= ruleAssignment EOF ;
    public final EObject entryRuleAssignment() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAssignment = null;


        try {
            {
             // Parses a lone Assignment and then requires EOF, with the same pattern as the other
             // entry rules.
             newCompositeNode(grammarAccess.getAssignmentRule()); 
            pushFollow(FollowSets000.FOLLOW_ruleAssignment_in_entryRuleAssignment1466);
            iv_ruleAssignment=ruleAssignment();

            state._fsp--;

             current =iv_ruleAssignment; 
            match(input,EOF,FollowSets000.FOLLOW_EOF_in_entryRuleAssignment1476); 

            }

        }
          
            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleAssignment"


    // $ANTLR start "ruleAssignment"
    // ruleAssignment returns [EObject current=null] : ( ( (lv_write_0_0= ruleArrayAccess ) ) otherlv_1= '=' ( (lv_name_2_0= RULE_ID ) ) otherlv_3= '(' ( ( (lv_reads_4_0= ruleArrayAccess ) ) (otherlv_5= ',' ( (lv_reads_6_0= ruleArrayAccess ) ) )* )? otherlv_7= ')' otherlv_8= ';' ) ;
    public final EObject ruleAssignment() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        Token lv_name_2_0=null;
        Token otherlv_3=null;
        Token otherlv_5=null;
        Token otherlv_7=null;
        Token otherlv_8=null;
        EObject lv_write_0_0 = null;

        EObject lv_reads_4_0 = null;

        EObject lv_reads_6_0 = null;


         enterRule(); 
        try {
            {
            {
            {
            {
             
            	        // The written target comes first, as an ArrayAccess that begins with
            	        // RULE_ID, which agrees with ruleStatement's RULE_ID case.
            	        newCompositeNode(grammarAccess.getAssignmentAccess().getWriteArrayAccessParserRuleCall_0_0()); 
            	    
            pushFollow(FollowSets000.FOLLOW_ruleArrayAccess_in_ruleAssignment1522);
            lv_write_0_0=ruleArrayAccess();

            state._fsp--;


            	        // This is the first point where the Assignment element is created, after
            	        // the target has been parsed.
            	        if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getAssignmentRule());
            	        }
                   		set(
                   			current, 
                   			"write",
                    		lv_write_0_0, 
                    		"ArrayAccess");
            	        afterParserOrEnumRuleCall();
            	    

            }


            }

            // For 'A [ i ] = f ( B [ i ] , C ) ;' the write is A[i], the RULE_ID after '=' (24)
            // gives name f, and B[i] and C become the reads.
            otherlv_1=(Token)match(input,24,FollowSets000.FOLLOW_24_in_ruleAssignment1534); 

                	newLeafNode(otherlv_1, grammarAccess.getAssignmentAccess().getEqualsSignKeyword_1());
                
            {
            {
            lv_name_2_0=(Token)match(input,RULE_ID,FollowSets000.FOLLOW_RULE_ID_in_ruleAssignment1551); 

            			newLeafNode(lv_name_2_0, grammarAccess.getAssignmentAccess().getNameIDTerminalRuleCall_2_0()); 
            		

            	        if (current==null) {
            	            current = createModelElement(grammarAccess.getAssignmentRule());
            	        }
                   		// Stores the identifier text in name through the ID value converter;
                   		// unlike the array names, it is a plain attribute and not a
                   		// cross-reference.
                   		setWithLastConsumed(
                   			current, 
                   			"name",
                    		lv_name_2_0, 
                    		"ID");
            	    

            }


            }

            otherlv_3=(Token)match(input,23,FollowSets000.FOLLOW_23_in_ruleAssignment1568); 

                	newLeafNode(otherlv_3, grammarAccess.getAssignmentAccess().getLeftParenthesisKeyword_3());
                
            // Reads are optional, and only RULE_ID can start an ArrayAccess, so for 'f ( )' the
            // ')' (26) comes next and the code goes straight to the closing match.
            int alt10=2;
            int LA10_0 = input.LA(1);

            if ( (LA10_0==RULE_ID) ) {
                alt10=1;
            }
            switch (alt10) {
                case 1 :
                    {
                    {
                    {
                     
                    	        newCompositeNode(grammarAccess.getAssignmentAccess().getReadsArrayAccessParserRuleCall_4_0_0()); 
                    	    
                    pushFollow(FollowSets000.FOLLOW_ruleArrayAccess_in_ruleAssignment1590);
                    lv_reads_4_0=ruleArrayAccess();

                    state._fsp--;


                    	        if (current==null) {
                    	            current = createModelElementForParent(grammarAccess.getAssignmentRule());
                    	        }
                           		// Reads are appended in source order, so their position in the
                           		// list matches their position in the call.
                           		add(
                           			current, 
                           			"reads",
                            		lv_reads_4_0, 
                            		"ArrayAccess");
                    	        afterParserOrEnumRuleCall();
                    	    

                    }


                    }

                    // Each ',' (15) adds another read; any other token stops the loop, and that
                    // token must then be ')'.
                    loop9:
                    do {
                        int alt9=2;
                        int LA9_0 = input.LA(1);

                        if ( (LA9_0==15) ) {
                            alt9=1;
                        }


                        switch (alt9) {
                    	case 1 :
                    	    {
                    	    otherlv_5=(Token)match(input,15,FollowSets000.FOLLOW_15_in_ruleAssignment1603); 

                    	        	newLeafNode(otherlv_5, grammarAccess.getAssignmentAccess().getCommaKeyword_4_1_0());
                    	        
                    	    {
                    	    {
                    	     
                    	    	        newCompositeNode(grammarAccess.getAssignmentAccess().getReadsArrayAccessParserRuleCall_4_1_1_0()); 
                    	    	    
                    	    pushFollow(FollowSets000.FOLLOW_ruleArrayAccess_in_ruleAssignment1624);
                    	    lv_reads_6_0=ruleArrayAccess();

                    	    state._fsp--;


                    	    	        if (current==null) {
                    	    	            current = createModelElementForParent(grammarAccess.getAssignmentRule());
                    	    	        }
                    	           		add(
                    	           			current, 
                    	           			"reads",
                    	            		lv_reads_6_0, 
                    	            		"ArrayAccess");
                    	    	        afterParserOrEnumRuleCall();
                    	    	    

                    	    }


                    	    }


                    	    }
                    	    break;

                    	default :
                    	    break loop9;
                        }
                    } while (true);


                    }
                    break;

            }

            otherlv_7=(Token)match(input,26,FollowSets000.FOLLOW_26_in_ruleAssignment1640); 

                	newLeafNode(otherlv_7, grammarAccess.getAssignmentAccess().getRightParenthesisKeyword_5());
                
            // The final ';' (21) is required after ')', so an assignment without it fails here.
            otherlv_8=(Token)match(input,21,FollowSets000.FOLLOW_21_in_ruleAssignment1652); 

                	newLeafNode(otherlv_8, grammarAccess.getAssignmentAccess().getSemicolonKeyword_6());
                

            }


            }

             leaveRule(); 
        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "ruleAssignment"


    // $ANTLR start "entryRuleArrayAccess"
    // entryRuleArrayAccess returns [EObject current=null] : iv_ruleArrayAccess= ruleArrayAccess EOF ;
    public final EObject entryRuleArrayAccess() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleArrayAccess = null;


        try {
            {
             // Parses a lone ArrayAccess and then requires EOF, with the same pattern as the other
             // entry rules.
             newCompositeNode(grammarAccess.getArrayAccessRule()); 
            pushFollow(FollowSets000.FOLLOW_ruleArrayAccess_in_entryRuleArrayAccess1688);
            iv_ruleArrayAccess=ruleArrayAccess();

            state._fsp--;

             current =iv_ruleArrayAccess; 
            match(input,EOF,FollowSets000.FOLLOW_EOF_in_entryRuleArrayAccess1698); 

            }

        }
          
            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleArrayAccess"


    // $ANTLR start "ruleArrayAccess"
    // ruleArrayAccess returns [EObject current=null] : ( ( (otherlv_0= RULE_ID ) ) (otherlv_1= '[' ( (lv_accesses_2_0= ruleAffineExpression ) ) otherlv_3= ']' )* ) ;
    public final EObject ruleArrayAccess() throws RecognitionException {
        EObject current = null;

        Token otherlv_0=null;
        Token otherlv_1=null;
        Token otherlv_3=null;
        EObject lv_accesses_2_0 = null;


         enterRule(); 
        try {
            {
            {
            {

                    // The element is created before the identifier is matched, so it already
                    // exists to carry the cross-reference even if that match fails.
                    if (current==null) {
                        current = createModelElement(grammarAccess.getArrayAccessRule());
                    }
                
            // The RULE_ID names an array but is stored in no feature here. It is only recorded as
            // a leaf node bound to the grammar's cross-reference element, from which the reference
            // is resolved during linking.
            otherlv_0=(Token)match(input,RULE_ID,FollowSets000.FOLLOW_RULE_ID_in_ruleArrayAccess1743); 

            		newLeafNode(otherlv_0, grammarAccess.getArrayAccessAccess().getArrayArrayCrossReference_0_0()); 
            	

            }

            // Zero or more '[ AffineExpression ]' index groups, each appended to accesses; 'A'
            // alone gives an empty list and 'A [ i ] [ j ]' gives two entries.
            loop11:
            do {
                int alt11=2;
                int LA11_0 = input.LA(1);

                if ( (LA11_0==14) ) {
                    alt11=1;
                }


                switch (alt11) {
            	case 1 :
            	    {
            	    otherlv_1=(Token)match(input,14,FollowSets000.FOLLOW_14_in_ruleArrayAccess1756); 

            	        	newLeafNode(otherlv_1, grammarAccess.getArrayAccessAccess().getLeftSquareBracketKeyword_1_0());
            	        
            	    {
            	    {
            	     
            	    	        newCompositeNode(grammarAccess.getArrayAccessAccess().getAccessesAffineExpressionParserRuleCall_1_1_0()); 
            	    	    
            	    pushFollow(FollowSets000.FOLLOW_ruleAffineExpression_in_ruleArrayAccess1777);
            	    lv_accesses_2_0=ruleAffineExpression();

            	    state._fsp--;


            	    	        if (current==null) {
            	    	            current = createModelElementForParent(grammarAccess.getArrayAccessRule());
            	    	        }
            	           		add(
            	           			current, 
            	           			"accesses",
            	            		lv_accesses_2_0, 
            	            		"AffineExpression");
            	    	        afterParserOrEnumRuleCall();
            	    	    

            	    }


            	    }

            	    // ']' (16) closes each index, and the loop then checks for another '['.
            	    otherlv_3=(Token)match(input,16,FollowSets000.FOLLOW_16_in_ruleArrayAccess1789); 

            	        	newLeafNode(otherlv_3, grammarAccess.getArrayAccessAccess().getRightSquareBracketKeyword_1_2());
            	        

            	    }
            	    break;

            	default :
            	    break loop11;
                }
            } while (true);


            }


            }

             leaveRule(); 
        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "ruleArrayAccess"


    // $ANTLR start "entryRuleAffineExpression"
    // entryRuleAffineExpression returns [EObject current=null] : iv_ruleAffineExpression= ruleAffineExpression EOF ;
    public final EObject entryRuleAffineExpression() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAffineExpression = null;


        try {
            {
             // Parses a lone AffineExpression and then requires EOF, with the same pattern as the
             // other entry rules.
             newCompositeNode(grammarAccess.getAffineExpressionRule()); 
            pushFollow(FollowSets000.FOLLOW_ruleAffineExpression_in_entryRuleAffineExpression1827);
            iv_ruleAffineExpression=ruleAffineExpression();

            state._fsp--;

             current =iv_ruleAffineExpression; 
            match(input,EOF,FollowSets000.FOLLOW_EOF_in_entryRuleAffineExpression1837); 

            }

        }
          
            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleAffineExpression"


    // $ANTLR start "ruleAffineExpression"
    // ruleAffineExpression returns [EObject current=null] : ( (lv_terms_0_0= ruleAffineTerm ) ) ( ( (otherlv_1= '+' ( (lv_terms_2_0= ruleAffineTermPositive ) ) ) | ( (lv_terms_3_0= ruleAffineTermNegative ) ) ) )* ) ;
    public final EObject ruleAffineExpression() throws RecognitionException {
        EObject current = null;

        Token otherlv_1=null;
        EObject lv_terms_0_0 = null;

        EObject lv_terms_2_0 = null;

        EObject lv_terms_3_0 = null;


         enterRule(); 
        try {
            {
            {
            {
             
            	        // The first term may be positive or negative and goes through
            	        // ruleAffineTerm; later terms take the two separate paths below.
            	        newCompositeNode(grammarAccess.getAffineExpressionAccess().getTermsAffineTermParserRuleCall_0_0()); 
            	    
            {
            pushFollow(FollowSets000.FOLLOW_ruleAffineTerm_in_ruleAffineExpression1883);
            lv_terms_0_0=ruleAffineTerm();

            state._fsp--;


            	        if (current==null) {
            	            current = createModelElementForParent(grammarAccess.getAffineExpressionRule());
            	        }
                   		// Every term goes into the single terms list in source order, whichever
                   		// path parsed it.
                   		add(
                   			current, 
                   			"terms",
                    		lv_terms_0_0, 
                    		"AffineTerm");
            	        afterParserOrEnumRuleCall();
            	    

            }


            }

            loop12:
            do {
                // Three-way choice: '+' (30) starts a positive term, RULE_NEG_LONG starts a
                // negative term with no '+' before it, and anything else ends the expression. The
                // tokens RULE_ID '+' RULE_POS_LONG RULE_ID RULE_NEG_LONG give three terms: a bare
                // variable, a coefficient with a variable, and a negative constant.
                int alt12=3;
                int LA12_0 = input.LA(1);

                if ( (LA12_0==30) ) {
                    alt12=1;
                }
                else if ( (LA12_0==RULE_NEG_LONG) ) {
                    alt12=2;
                }


                switch (alt12) {
            	case 1 :
            	    {
            	    {
            	    {
            	    // The '+' becomes only a leaf node; no sign is stored, and the kind of term
            	    // carries it.
            	    otherlv_1=(Token)match(input,30,FollowSets000.FOLLOW_30_in_ruleAffineExpression1897); 

            	        	newLeafNode(otherlv_1, grammarAccess.getAffineExpressionAccess().getPlusSignKeyword_1_0_0());
            	        
            	    {
            	    {
            	     
            	    	        newCompositeNode(grammarAccess.getAffineExpressionAccess().getTermsAffineTermPositiveParserRuleCall_1_0_1_0()); 
            	    	    
            	    pushFollow(FollowSets000.FOLLOW_ruleAffineTermPositive_in_ruleAffineExpression1918);
            	    // After '+' only the positive form is allowed, so '+' followed by
            	    // RULE_NEG_LONG fails inside ruleAffineTermPositive.
            	    lv_terms_2_0=ruleAffineTermPositive();

            	    state._fsp--;


            	    	        if (current==null) {
            	    	            current = createModelElementForParent(grammarAccess.getAffineExpressionRule());
            	    	        }
            	           		add(
            	           			current, 
            	           			"terms",
            	            		lv_terms_2_0, 
            	            		"AffineTermPositive");
            	    	        afterParserOrEnumRuleCall();
            	    	    

            	    }


            	    }


            	    }


            	    }


            	    }
            	    break;
            	case 2 :
            	    {
            	    {
            	    {
            	     
            	    	        newCompositeNode(grammarAccess.getAffineExpressionAccess().getTermsAffineTermNegativeParserRuleCall_1_1_0()); 
            	    	    
            	    pushFollow(FollowSets000.FOLLOW_ruleAffineTermNegative_in_ruleAffineExpression1946);
            	    // A negative term is added directly when RULE_NEG_LONG follows the previous
            	    // term, since its sign comes from the token itself.
            	    lv_terms_3_0=ruleAffineTermNegative();

            	    state._fsp--;


            	    	        if (current==null) {
            	    	            current = createModelElementForParent(grammarAccess.getAffineExpressionRule());
            	    	        }
            	           		add(
            	           			current, 
            	           			"terms",
            	            		lv_terms_3_0, 
            	            		"AffineTermNegative");
            	    	        afterParserOrEnumRuleCall();
            	    	    

            	    }


            	    }


            	    }
            	    break;

            	default :
            	    // A RULE_ID or RULE_POS_LONG that follows a complete term without a '+' also
            	    // ends the expression here, leaving that token to the caller.
            	    break loop12;
                }
            } while (true);


            }


            }

             leaveRule(); 
        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "ruleAffineExpression"


    // $ANTLR start "entryRuleAffineTerm"
    // entryRuleAffineTerm returns [EObject current=null] : iv_ruleAffineTerm= ruleAffineTerm EOF ;
    public final EObject entryRuleAffineTerm() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAffineTerm = null;


        try {
            {
             // Parses a lone AffineTerm and then requires EOF, with the same pattern as the other
             // entry rules.
             newCompositeNode(grammarAccess.getAffineTermRule()); 
            pushFollow(FollowSets000.FOLLOW_ruleAffineTerm_in_entryRuleAffineTerm1984);
            iv_ruleAffineTerm=ruleAffineTerm();

            state._fsp--;

             current =iv_ruleAffineTerm; 
            match(input,EOF,FollowSets000.FOLLOW_EOF_in_entryRuleAffineTerm1994); 

            }

        }
          
            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleAffineTerm"


    // $ANTLR start "ruleAffineTerm"
    // ruleAffineTerm returns [EObject current=null] : (this_AffineTermPositive_0= ruleAffineTermPositive | this_AffineTermNegative_1= ruleAffineTermNegative ) ;
    public final EObject ruleAffineTerm() throws RecognitionException {
        EObject current = null;

        EObject this_AffineTermPositive_0 = null;

        EObject this_AffineTermNegative_1 = null;


         enterRule(); 
        try {
            {
            int alt13=2;
            int LA13_0 = input.LA(1);

            // RULE_ID (4) and RULE_POS_LONG (5) fill the range 4 to 5 and choose the positive
            // form, RULE_NEG_LONG (6) chooses the negative one, and anything else, RULE_INT (7)
            // included, throws NoViableAltException for decision 13, which this rule's own handler
            // catches.
            if ( ((LA13_0>=RULE_ID && LA13_0<=RULE_POS_LONG)) ) {
                alt13=1;
            }
            else if ( (LA13_0==RULE_NEG_LONG) ) {
                alt13=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 13, 0, input);

                throw nvae;
            }
            switch (alt13) {
                case 1 :
                    {
                     
                            newCompositeNode(grammarAccess.getAffineTermAccess().getAffineTermPositiveParserRuleCall_0()); 
                        
                    pushFollow(FollowSets000.FOLLOW_ruleAffineTermPositive_in_ruleAffineTerm2041);
                    this_AffineTermPositive_0=ruleAffineTermPositive();

                    state._fsp--;

                     
                            // Like Statement, AffineTerm creates no element of its own and returns
                            // the one from the called rule.
                            current = this_AffineTermPositive_0; 
                            afterParserOrEnumRuleCall();
                        

                    }
                    break;
                case 2 :
                    {
                     
                            newCompositeNode(grammarAccess.getAffineTermAccess().getAffineTermNegativeParserRuleCall_1()); 
                        
                    pushFollow(FollowSets000.FOLLOW_ruleAffineTermNegative_in_ruleAffineTerm2068);
                    this_AffineTermNegative_1=ruleAffineTermNegative();

                    state._fsp--;

                     
                            current = this_AffineTermNegative_1; 
                            afterParserOrEnumRuleCall();
                        

                    }
                    break;

            }


            }

             leaveRule(); 
        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "ruleAffineTerm"


    // $ANTLR start "entryRuleAffineTermPositive"
    // entryRuleAffineTermPositive returns [EObject current=null] : iv_ruleAffineTermPositive= ruleAffineTermPositive EOF ;
    public final EObject entryRuleAffineTermPositive() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAffineTermPositive = null;


        try {
            {
             // Parses a lone AffineTermPositive and then requires EOF, with the same pattern as
             // the other entry rules.
             newCompositeNode(grammarAccess.getAffineTermPositiveRule()); 
            pushFollow(FollowSets000.FOLLOW_ruleAffineTermPositive_in_entryRuleAffineTermPositive2103);
            iv_ruleAffineTermPositive=ruleAffineTermPositive();

            state._fsp--;

             current =iv_ruleAffineTermPositive; 
            match(input,EOF,FollowSets000.FOLLOW_EOF_in_entryRuleAffineTermPositive2113); 

            }

        }
          
            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleAffineTermPositive"


    // $ANTLR start "ruleAffineTermPositive"
    // ruleAffineTermPositive returns [EObject current=null] : ( ( ( (lv_coef_0_0= RULE_POS_LONG ) ) ( (otherlv_1= RULE_ID ) )? ) | ( (otherlv_2= RULE_ID ) ) ) ;
    public final EObject ruleAffineTermPositive() throws RecognitionException {
        EObject current = null;

        Token lv_coef_0_0=null;
        Token otherlv_1=null;
        Token otherlv_2=null;


         enterRule(); 
        try {
            {
            // Two forms: a RULE_POS_LONG coefficient optionally followed by a RULE_ID variable, or
            // a bare RULE_ID variable; any other token throws NoViableAltException for decision
            // 15.
            int alt15=2;
            int LA15_0 = input.LA(1);

            if ( (LA15_0==RULE_POS_LONG) ) {
                alt15=1;
            }
            else if ( (LA15_0==RULE_ID) ) {
                alt15=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 15, 0, input);

                throw nvae;
            }
            switch (alt15) {
                case 1 :
                    {
                    {
                    {
                    {
                    lv_coef_0_0=(Token)match(input,RULE_POS_LONG,FollowSets000.FOLLOW_RULE_POS_LONG_in_ruleAffineTermPositive2156); 

                    			newLeafNode(lv_coef_0_0, grammarAccess.getAffineTermPositiveAccess().getCoefPOS_LONGTerminalRuleCall_0_0_0()); 
                    		

                    	        if (current==null) {
                    	            current = createModelElement(grammarAccess.getAffineTermPositiveRule());
                    	        }
                           		// Stores the coefficient token in coef after conversion by the
                           		// POS_LONG value converter.
                           		setWithLastConsumed(
                           			current, 
                           			"coef",
                            		lv_coef_0_0, 
                            		"POS_LONG");
                    	    

                    }


                    }

                    // A variable after the coefficient is taken only if the very next token is
                    // RULE_ID, so a RULE_POS_LONG on its own is a constant term.
                    int alt14=2;
                    int LA14_0 = input.LA(1);

                    if ( (LA14_0==RULE_ID) ) {
                        alt14=1;
                    }
                    switch (alt14) {
                        case 1 :
                            {
                            {

                                    if (current==null) {
                                        current = createModelElement(grammarAccess.getAffineTermPositiveRule());
                                    }
                                
                            // The variable is a cross-reference, as in ArrayAccess: only its leaf
                            // node is recorded, and in this branch the element already exists from
                            // coef.
                            otherlv_1=(Token)match(input,RULE_ID,FollowSets000.FOLLOW_RULE_ID_in_ruleAffineTermPositive2181); 

                            		newLeafNode(otherlv_1, grammarAccess.getAffineTermPositiveAccess().getVariableVariableCrossReference_0_1_0()); 
                            	

                            }


                            }
                            break;

                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    {

                            // A bare RULE_ID creates the element first and records only the
                            // cross-reference, leaving coef unset; a lone i becomes a positive
                            // term with a variable and no coefficient.
                            if (current==null) {
                                current = createModelElement(grammarAccess.getAffineTermPositiveRule());
                            }
                        
                    otherlv_2=(Token)match(input,RULE_ID,FollowSets000.FOLLOW_RULE_ID_in_ruleAffineTermPositive2209); 

                    		newLeafNode(otherlv_2, grammarAccess.getAffineTermPositiveAccess().getVariableVariableCrossReference_1_0()); 
                    	

                    }


                    }


                    }
                    break;

            }


            }

             leaveRule(); 
        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "ruleAffineTermPositive"


    // $ANTLR start "entryRuleAffineTermNegative"
    // entryRuleAffineTermNegative returns [EObject current=null] : iv_ruleAffineTermNegative= ruleAffineTermNegative EOF ;
    public final EObject entryRuleAffineTermNegative() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAffineTermNegative = null;


        try {
            {
             // Parses a lone AffineTermNegative and then requires EOF, with the same pattern as
             // the other entry rules.
             newCompositeNode(grammarAccess.getAffineTermNegativeRule()); 
            pushFollow(FollowSets000.FOLLOW_ruleAffineTermNegative_in_entryRuleAffineTermNegative2245);
            iv_ruleAffineTermNegative=ruleAffineTermNegative();

            state._fsp--;

             current =iv_ruleAffineTermNegative; 
            match(input,EOF,FollowSets000.FOLLOW_EOF_in_entryRuleAffineTermNegative2255); 

            }

        }
          
            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleAffineTermNegative"


    // $ANTLR start "ruleAffineTermNegative"
    // ruleAffineTermNegative returns [EObject current=null] : ( ( (lv_coef_0_0= RULE_NEG_LONG ) ) ( (otherlv_1= RULE_ID ) )? ) ;
    public final EObject ruleAffineTermNegative() throws RecognitionException {
        EObject current = null;

        Token lv_coef_0_0=null;
        Token otherlv_1=null;


         enterRule(); 
        try {
            {
            {
            {
            {
            // The negative form always starts with RULE_NEG_LONG, which is stored in coef; there
            // is no bare-variable form, so a negative variable term needs its coefficient token.
            lv_coef_0_0=(Token)match(input,RULE_NEG_LONG,FollowSets000.FOLLOW_RULE_NEG_LONG_in_ruleAffineTermNegative2297); 

            			newLeafNode(lv_coef_0_0, grammarAccess.getAffineTermNegativeAccess().getCoefNEG_LONGTerminalRuleCall_0_0()); 
            		

            	        if (current==null) {
            	            current = createModelElement(grammarAccess.getAffineTermNegativeRule());
            	        }
                   		setWithLastConsumed(
                   			current, 
                   			"coef",
                    		lv_coef_0_0, 
                    		"NEG_LONG");
            	    

            }


            }

            int alt16=2;
            int LA16_0 = input.LA(1);

            // The optional variable cross-reference is taken only when RULE_ID comes next,
            // matching the coefficient branch of AffineTermPositive.
            if ( (LA16_0==RULE_ID) ) {
                alt16=1;
            }
            switch (alt16) {
                case 1 :
                    {
                    {

                            if (current==null) {
                                current = createModelElement(grammarAccess.getAffineTermNegativeRule());
                            }
                        
                    otherlv_1=(Token)match(input,RULE_ID,FollowSets000.FOLLOW_RULE_ID_in_ruleAffineTermNegative2322); 

                    		newLeafNode(otherlv_1, grammarAccess.getAffineTermNegativeAccess().getVariableVariableCrossReference_1_0()); 
                    	

                    }


                    }
                    break;

            }


            }


            }

             leaveRule(); 
        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        // Returns null only if RULE_NEG_LONG itself was missing, because the element is created
        // right after that match.
        return current;
    }
    // $ANTLR end "ruleAffineTermNegative"


 

    
    private static class FollowSets000 {
        /**
         * Follow sets passed to pushFollow and match. Each BitSet marks, by token type, what may
         * come after the named element inside the named rule, and the runtime's error recovery
         * uses them to decide where to resume parsing. These sets must stay consistent with the
         * lookahead decisions above, or recovery will resynchronise at the wrong tokens.
         */
        public static final BitSet FOLLOW_ruleProgram_in_entryRuleProgram75 = new BitSet(new long[]{0x0000000000000000L});
        /**
         * Entry-rule sets come in pairs, one for the rule call and one for the EOF match that
         * follows it.
         */
        public static final BitSet FOLLOW_EOF_in_entryRuleProgram85 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_13_in_ruleProgram131 = new BitSet(new long[]{0x0000000000004000L});
        public static final BitSet FOLLOW_14_in_ruleProgram143 = new BitSet(new long[]{0x0000000000010010L});
        public static final BitSet FOLLOW_ruleVariable_in_ruleProgram165 = new BitSet(new long[]{0x0000000000018000L});
        public static final BitSet FOLLOW_15_in_ruleProgram178 = new BitSet(new long[]{0x0000000000000010L});
        public static final BitSet FOLLOW_ruleVariable_in_ruleProgram199 = new BitSet(new long[]{0x0000000000018000L});
        public static final BitSet FOLLOW_16_in_ruleProgram215 = new BitSet(new long[]{0x0000000000020000L});
        public static final BitSet FOLLOW_17_in_ruleProgram227 = new BitSet(new long[]{0x0000000000180000L});
        /**
         * Pushed around the ruleArrayDeclaration call in ruleProgram's declaration loop, so a
         * failing declaration recovers against what can follow it there.
         */
        public static final BitSet FOLLOW_ruleArrayDeclaration_in_ruleProgram248 = new BitSet(new long[]{0x00000000385E0010L});
        public static final BitSet FOLLOW_ruleStatement_in_ruleProgram270 = new BitSet(new long[]{0x0000000000040000L});
        public static final BitSet FOLLOW_18_in_ruleProgram283 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ruleVariable_in_entryRuleVariable319 = new BitSet(new long[]{0x0000000000000000L});
        public static final BitSet FOLLOW_EOF_in_entryRuleVariable329 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_RULE_ID_in_ruleVariable370 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ruleArrayDeclaration_in_entryRuleArrayDeclaration410 = new BitSet(new long[]{0x0000000000000000L});
        public static final BitSet FOLLOW_EOF_in_entryRuleArrayDeclaration420 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_19_in_ruleArrayDeclaration463 = new BitSet(new long[]{0x0000000000100000L});
        public static final BitSet FOLLOW_20_in_ruleArrayDeclaration489 = new BitSet(new long[]{0x0000000000000010L});
        public static final BitSet FOLLOW_RULE_ID_in_ruleArrayDeclaration506 = new BitSet(new long[]{0x0000000000204000L});
        public static final BitSet FOLLOW_14_in_ruleArrayDeclaration524 = new BitSet(new long[]{0x0000000000000070L});
        public static final BitSet FOLLOW_ruleAffineExpression_in_ruleArrayDeclaration545 = new BitSet(new long[]{0x0000000000010000L});
        public static final BitSet FOLLOW_16_in_ruleArrayDeclaration557 = new BitSet(new long[]{0x0000000000204000L});
        public static final BitSet FOLLOW_21_in_ruleArrayDeclaration571 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ruleStatement_in_entryRuleStatement607 = new BitSet(new long[]{0x0000000000000000L});
        public static final BitSet FOLLOW_EOF_in_entryRuleStatement617 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ruleLoop_in_ruleStatement664 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ruleFinish_in_ruleStatement691 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ruleFinished_in_ruleStatement718 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ruleAsync_in_ruleStatement745 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ruleAssignment_in_ruleStatement772 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ruleStatementBlock_in_ruleStatement799 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ruleStatementBlock_in_entryRuleStatementBlock834 = new BitSet(new long[]{0x0000000000000000L});
        public static final BitSet FOLLOW_EOF_in_entryRuleStatementBlock844 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_17_in_ruleStatementBlock881 = new BitSet(new long[]{0x0000000038420010L});
        /**
         * Pushed around each statement inside a block, so recovery from a broken statement resumes
         * within that block.
         */
        public static final BitSet FOLLOW_ruleStatement_in_ruleStatementBlock902 = new BitSet(new long[]{0x0000000038460010L});
        public static final BitSet FOLLOW_18_in_ruleStatementBlock915 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ruleLoop_in_entryRuleLoop951 = new BitSet(new long[]{0x0000000000000000L});
        public static final BitSet FOLLOW_EOF_in_entryRuleLoop961 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_22_in_ruleLoop998 = new BitSet(new long[]{0x0000000000800000L});
        public static final BitSet FOLLOW_23_in_ruleLoop1010 = new BitSet(new long[]{0x0000000000000010L});
        public static final BitSet FOLLOW_ruleVariable_in_ruleLoop1031 = new BitSet(new long[]{0x0000000001000000L});
        public static final BitSet FOLLOW_24_in_ruleLoop1043 = new BitSet(new long[]{0x0000000000000070L});
        public static final BitSet FOLLOW_ruleAffineExpression_in_ruleLoop1064 = new BitSet(new long[]{0x0000000002000000L});
        public static final BitSet FOLLOW_25_in_ruleLoop1076 = new BitSet(new long[]{0x0000000000000070L});
        public static final BitSet FOLLOW_ruleAffineExpression_in_ruleLoop1097 = new BitSet(new long[]{0x0000000004000000L});
        public static final BitSet FOLLOW_26_in_ruleLoop1109 = new BitSet(new long[]{0x0000000038420010L});
        public static final BitSet FOLLOW_ruleStatement_in_ruleLoop1130 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ruleFinish_in_entryRuleFinish1166 = new BitSet(new long[]{0x0000000000000000L});
        public static final BitSet FOLLOW_EOF_in_entryRuleFinish1176 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_27_in_ruleFinish1213 = new BitSet(new long[]{0x0000000038420010L});
        public static final BitSet FOLLOW_ruleStatement_in_ruleFinish1234 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ruleFinished_in_entryRuleFinished1270 = new BitSet(new long[]{0x0000000000000000L});
        public static final BitSet FOLLOW_EOF_in_entryRuleFinished1280 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_28_in_ruleFinished1326 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ruleAsync_in_entryRuleAsync1362 = new BitSet(new long[]{0x0000000000000000L});
        public static final BitSet FOLLOW_EOF_in_entryRuleAsync1372 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_29_in_ruleAsync1409 = new BitSet(new long[]{0x0000000038420010L});
        public static final BitSet FOLLOW_ruleStatement_in_ruleAsync1430 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ruleAssignment_in_entryRuleAssignment1466 = new BitSet(new long[]{0x0000000000000000L});
        public static final BitSet FOLLOW_EOF_in_entryRuleAssignment1476 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ruleArrayAccess_in_ruleAssignment1522 = new BitSet(new long[]{0x0000000001000000L});
        public static final BitSet FOLLOW_24_in_ruleAssignment1534 = new BitSet(new long[]{0x0000000000000010L});
        public static final BitSet FOLLOW_RULE_ID_in_ruleAssignment1551 = new BitSet(new long[]{0x0000000000800000L});
        public static final BitSet FOLLOW_23_in_ruleAssignment1568 = new BitSet(new long[]{0x0000000004000010L});
        public static final BitSet FOLLOW_ruleArrayAccess_in_ruleAssignment1590 = new BitSet(new long[]{0x0000000004008000L});
        public static final BitSet FOLLOW_15_in_ruleAssignment1603 = new BitSet(new long[]{0x0000000000000010L});
        public static final BitSet FOLLOW_ruleArrayAccess_in_ruleAssignment1624 = new BitSet(new long[]{0x0000000004008000L});
        public static final BitSet FOLLOW_26_in_ruleAssignment1640 = new BitSet(new long[]{0x0000000000200000L});
        public static final BitSet FOLLOW_21_in_ruleAssignment1652 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ruleArrayAccess_in_entryRuleArrayAccess1688 = new BitSet(new long[]{0x0000000000000000L});
        public static final BitSet FOLLOW_EOF_in_entryRuleArrayAccess1698 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_RULE_ID_in_ruleArrayAccess1743 = new BitSet(new long[]{0x0000000000004002L});
        public static final BitSet FOLLOW_14_in_ruleArrayAccess1756 = new BitSet(new long[]{0x0000000000000070L});
        public static final BitSet FOLLOW_ruleAffineExpression_in_ruleArrayAccess1777 = new BitSet(new long[]{0x0000000000010000L});
        public static final BitSet FOLLOW_16_in_ruleArrayAccess1789 = new BitSet(new long[]{0x0000000000004002L});
        public static final BitSet FOLLOW_ruleAffineExpression_in_entryRuleAffineExpression1827 = new BitSet(new long[]{0x0000000000000000L});
        public static final BitSet FOLLOW_EOF_in_entryRuleAffineExpression1837 = new BitSet(new long[]{0x0000000000000002L});
        /**
         * This set and the two that follow it after a term in ruleAffineExpression hold the same
         * value, because after any term the same loop decision comes next.
         */
        public static final BitSet FOLLOW_ruleAffineTerm_in_ruleAffineExpression1883 = new BitSet(new long[]{0x0000000040000072L});
        public static final BitSet FOLLOW_30_in_ruleAffineExpression1897 = new BitSet(new long[]{0x0000000000000030L});
        public static final BitSet FOLLOW_ruleAffineTermPositive_in_ruleAffineExpression1918 = new BitSet(new long[]{0x0000000040000072L});
        public static final BitSet FOLLOW_ruleAffineTermNegative_in_ruleAffineExpression1946 = new BitSet(new long[]{0x0000000040000072L});
        public static final BitSet FOLLOW_ruleAffineTerm_in_entryRuleAffineTerm1984 = new BitSet(new long[]{0x0000000000000000L});
        public static final BitSet FOLLOW_EOF_in_entryRuleAffineTerm1994 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ruleAffineTermPositive_in_ruleAffineTerm2041 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ruleAffineTermNegative_in_ruleAffineTerm2068 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ruleAffineTermPositive_in_entryRuleAffineTermPositive2103 = new BitSet(new long[]{0x0000000000000000L});
        public static final BitSet FOLLOW_EOF_in_entryRuleAffineTermPositive2113 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_RULE_POS_LONG_in_ruleAffineTermPositive2156 = new BitSet(new long[]{0x0000000000000012L});
        public static final BitSet FOLLOW_RULE_ID_in_ruleAffineTermPositive2181 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_RULE_ID_in_ruleAffineTermPositive2209 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_ruleAffineTermNegative_in_entryRuleAffineTermNegative2245 = new BitSet(new long[]{0x0000000000000000L});
        public static final BitSet FOLLOW_EOF_in_entryRuleAffineTermNegative2255 = new BitSet(new long[]{0x0000000000000002L});
        public static final BitSet FOLLOW_RULE_NEG_LONG_in_ruleAffineTermNegative2297 = new BitSet(new long[]{0x0000000000000012L});
        /**
         * Follow set for the optional variable of a negative term, used by the match of RULE_ID in
         * ruleAffineTermNegative.
         */
        public static final BitSet FOLLOW_RULE_ID_in_ruleAffineTermNegative2322 = new BitSet(new long[]{0x0000000000000002L});
    }


}
