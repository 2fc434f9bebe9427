/*
 * Maps each concrete x10p model class to a new instance of its implementation. The reflective
 * create picks the typed create method by classifier ID, and each typed method returns a fresh
 * object with no container and empty lists. init resolves the registered instance, so callers
 * share the factory bound to the package.
 */
package org.welrevan.x10p.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.welrevan.x10p.Array;
import org.welrevan.x10p.ArrayAccess;
import org.welrevan.x10p.Assignment;
import org.welrevan.x10p.Async;
import org.welrevan.x10p.Finish;
import org.welrevan.x10p.Finished;
import org.welrevan.x10p.Loop;
import org.welrevan.x10p.Program;
import org.welrevan.x10p.StatementBlock;
import org.welrevan.x10p.X10pDepthFirstVisitor;
import org.welrevan.x10p.X10pFactory;
import org.welrevan.x10p.X10pPackage;

/**
 * Creates the instances of the x10p model classes. The parser creates every node through it.
 */
public class X10pFactoryImpl extends EFactoryImpl implements X10pFactory {

	/**
	 * Returns the factory registered for the x10p namespace URI, or a new one when none is
	 * registered yet (as while X10pPackageImpl is being built).
	 */
	public static X10pFactory init() {
		// The registry lookup can return null or throw while the package is not yet registered. In
		// both cases a new factory is returned; the exception is logged, not rethrown.
		try {
			X10pFactory theX10pFactory = (X10pFactory)EPackage.Registry.INSTANCE.getEFactory(X10pPackage.eNS_URI);
			if (theX10pFactory != null) {
				return theX10pFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new X10pFactoryImpl();
	}

	public X10pFactoryImpl() {
		super();
	}

	/**
	 * Statement, X10pVisitor and X10pVisitable are abstract and have no case here.
	 */
	@Override
	public EObject create(final EClass eClass) {
		// Switches on the package's classifier ID. An ID with no case here throws
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case X10pPackage.PROGRAM: return createProgram();
			case X10pPackage.ARRAY: return createArray();
			case X10pPackage.ARRAY_ACCESS: return createArrayAccess();
			case X10pPackage.STATEMENT_BLOCK: return createStatementBlock();
			case X10pPackage.LOOP: return createLoop();
			case X10pPackage.FINISH: return createFinish();
			case X10pPackage.FINISHED: return createFinished();
			case X10pPackage.ASYNC: return createAsync();
			case X10pPackage.ASSIGNMENT: return createAssignment();
			case X10pPackage.X1_0P_DEPTH_FIRST_VISITOR: return createX10pDepthFirstVisitor();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Program createProgram() {
		// Like every create method here, it returns a new object that is not yet contained
		// anywhere.
		return new ProgramImpl();
	}

	@Override
	public Array createArray() {
		return new ArrayImpl();
	}

	@Override
	public ArrayAccess createArrayAccess() {
		return new ArrayAccessImpl();
	}

	@Override
	public StatementBlock createStatementBlock() {
		return new StatementBlockImpl();
	}

	@Override
	public Loop createLoop() {
		return new LoopImpl();
	}

	@Override
	public Finish createFinish() {
		return new FinishImpl();
	}

	@Override
	public Finished createFinished() {
		return new FinishedImpl();
	}

	@Override
	public Async createAsync() {
		return new AsyncImpl();
	}

	@Override
	public Assignment createAssignment() {
		return new AssignmentImpl();
	}

	@Override
	public X10pDepthFirstVisitor createX10pDepthFirstVisitor() {
		return new X10pDepthFirstVisitorImpl();
	}

	@Override
	public X10pPackage getX10pPackage() {
		// Returns the package this factory is bound to, typed as X10pPackage.
		return (X10pPackage)getEPackage();
	}

}
