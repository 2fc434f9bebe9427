/*
 * Gathers the pretty-printer tests for constraint systems, constraints, integer terms, variables,
 * and affine, polynomial and quasi-affine expressions into one JUnit 4 suite, so a single run
 * executes all of them. The class has no body; the annotations below carry all of its behaviour.
 */
package org.welrevan.algebra.prettyprinter.test;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;
import org.junit.runners.Suite.SuiteClasses;
import org.welrevan.algebra.prettyprinter.test.algebra.IntConstraintSystemTest;
import org.welrevan.algebra.prettyprinter.test.algebra.IntConstraintTest;
import org.welrevan.algebra.prettyprinter.test.algebra.IntTermTest;
import org.welrevan.algebra.prettyprinter.test.algebra.VariableTest;
import org.welrevan.algebra.prettyprinter.test.algebra.affine.AffineExpressionTest;
import org.welrevan.algebra.prettyprinter.test.algebra.affine.AffineTermTest;
import org.welrevan.algebra.prettyprinter.test.algebra.polynomials.NestedPolynomialTermTest;
import org.welrevan.algebra.prettyprinter.test.algebra.polynomials.PolynomialExpressionTest;
import org.welrevan.algebra.prettyprinter.test.algebra.polynomials.PolynomialTermTest;
import org.welrevan.algebra.prettyprinter.test.algebra.polynomials.SimplePolynomialTermTest;
import org.welrevan.algebra.prettyprinter.test.algebra.quasiAffine.NestedQuasiAffineTermTest;
import org.welrevan.algebra.prettyprinter.test.algebra.quasiAffine.QuasiAffineExpressionTest;
import org.welrevan.algebra.prettyprinter.test.algebra.quasiAffine.SimpleQuasiAffineTermTest;

/**
 * Suite runs each class named in SuiteClasses, including the JUnit 3 TestCase subclasses among
 * them. A test class left out of this list is not run by this suite.
 */
@RunWith(Suite.class)
@SuiteClasses({ IntConstraintSystemTest.class,  IntConstraintTest.class, 
	IntTermTest.class, VariableTest.class, AffineExpressionTest.class, AffineTermTest.class, 
	NestedPolynomialTermTest.class, PolynomialExpressionTest.class, PolynomialTermTest.class, 
	SimplePolynomialTermTest.class, NestedQuasiAffineTermTest.class, QuasiAffineExpressionTest.class, 
	SimpleQuasiAffineTermTest.class })
public class TestAllPrettyPrinter {

}
