/*
 * Runs a polyhedral data-flow analysis on X10p programs from the command line or from other code.
 * A file is loaded into a Program model and passed to DataFlowAnalysis, and the results are
 * reported. Debug output and the existential-quantifier mode are static flags on DataFlowAnalysis,
 * so they must be set before analyze is called and apply to every analysis until they change.
 */
package org.welrevan.x10p;

import java.io.IOException;

import org.welrevan.x10p.analysis.DFAOutput;
import org.welrevan.x10p.analysis.DataFlowAnalysis;
import org.welrevan.x10p.util.X10pUnparser;

public class PolyhedralX10Analyzer {
    
    public static void main(String[] args) {
        boolean usejni = false;
        boolean debug = false;
        if(args.length < 1) {
            System.out.println("Usage: filepath [options]");
            System.out.println("   enable debug output: -d");
            System.out.println("   existential quantifier support: -e");
            
            System.exit(1);
        }
        
        String file = args[0];
        // Options start after the file path and are matched case-insensitively in long or short
        // form; unknown options are ignored.
        for( int i=1; i<args.length; i++ ) {
            if(args[i].toLowerCase().contentEquals("-debug") || args[i].toLowerCase().contentEquals("-d") ) {
                debug=true;
            }
            if(args[i].toLowerCase().contentEquals("-existential") || args[i].toLowerCase().contentEquals("-e")) {
                usejni=true;
            }
        }
        DataFlowAnalysis.USE_JNIISL = usejni;
        DataFlowAnalysis.DEBUG = debug;
        
        try {
            Program prog = X10pParser.loadModel(file);
            
            DFAOutput output = DataFlowAnalysis.analyze(prog);
            
            StringBuffer content = new StringBuffer();
            content.append(X10pUnparser.unparse(prog));
            // The analysis results are placed inside a block comment after the unparsed program
            // text.
            content.append("\n/*\n");
            content.append(output.toString(DFAOutput.VERBOSITY.DEFAULT)); 
            content.append(output.printDFAResults());
            content.append("*/\n");
            System.out.println(content.toString());

        } catch (IOException e) {
            // A load or parse failure is only printed; main then ends normally and prints no
            // result.
            e.printStackTrace();
        }
        
    }
    
    public static Program parse(String filepath) throws IOException {
        return X10pParser.loadModel(filepath);
    }
    
    public static DFAOutput analyze(String filepath, boolean debug, boolean useLLjni) throws IOException {
        DataFlowAnalysis.DEBUG = debug;
        DataFlowAnalysis.USE_JNIISL = useLLjni;
        DFAOutput output = DataFlowAnalysis.analyze(parse(filepath));
        // Both flags are reset to false after the call, whatever their earlier values, so later
        // callers start from the defaults.
        DataFlowAnalysis.DEBUG = false;
        DataFlowAnalysis.USE_JNIISL = false;
        
        return output;
    }
}
