/*
 * Builds and registers the Ecore metamodel for the x10p program model: classes for programs,
 * arrays, array accesses, a statement hierarchy and a visitor interface, with their features,
 * operations and supertypes. A caller gets the single instance through init(). That method reuses
 * an instance already in the global package registry or makes a new one, loads the welrevan
 * package it depends on, and then runs createPackageContents followed by
 * initializePackageContents. It then freezes the result and registers it under its namespace URI.
 * The getters hand out the EClass objects and fetch features by their position in each class's own
 * feature list, so they rely on the creation order in createPackageContents.
 */
package org.welrevan.x10p.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.welrevan.WelrevanPackage;
import org.welrevan.algebra.AlgebraPackage;
import org.welrevan.algebra.affine.AffinePackage;
import org.welrevan.x10p.Array;
import org.welrevan.x10p.ArrayAccess;
import org.welrevan.x10p.Assignment;
import org.welrevan.x10p.Async;
import org.welrevan.x10p.Finish;
import org.welrevan.x10p.Finished;
import org.welrevan.x10p.Loop;
import org.welrevan.x10p.Program;
import org.welrevan.x10p.Statement;
import org.welrevan.x10p.StatementBlock;
import org.welrevan.x10p.X10pDepthFirstVisitor;
import org.welrevan.x10p.X10pFactory;
import org.welrevan.x10p.X10pPackage;
import org.welrevan.x10p.X10pVisitable;
import org.welrevan.x10p.X10pVisitor;

/**
 * Holds one EClass per model type. Every field starts null and is filled only by
 * createPackageContents, so the getters return null until that method has run.
 */
public class X10pPackageImpl extends EPackageImpl implements X10pPackage {
	private EClass programEClass = null;

	private EClass arrayEClass = null;

	private EClass arrayAccessEClass = null;

	private EClass statementEClass = null;

	private EClass statementBlockEClass = null;

	private EClass loopEClass = null;

	private EClass finishEClass = null;

	private EClass finishedEClass = null;

	private EClass asyncEClass = null;

	private EClass assignmentEClass = null;

	/**
	 * The three visitor-related classes carry no structural features. Their content is only the
	 * operations added in initializePackageContents.
	 */
	private EClass x10pVisitorEClass = null;

	private EClass x10pVisitableEClass = null;

	private EClass x10pDepthFirstVisitorEClass = null;

	/**
	 * Private so that instances come from init(). It passes the namespace URI and the shared
	 * factory instance to the superclass, and getX10pFactory later returns that same factory.
	 */
	private X10pPackageImpl() {
		super(eNS_URI, X10pFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers of init(). Once it is true, init() only looks the package
	 * up in the registry and builds nothing.
	 */
	private static boolean isInited = false;

	public static X10pPackage init() {
		// On a repeated call the package is taken from the registry instead of being rebuilt, so
		// every caller sees the same registered instance.
		if (isInited) return (X10pPackage)EPackage.Registry.INSTANCE.getEPackage(X10pPackage.eNS_URI);

		// Reuses an X10pPackageImpl already held in the registry under this URI. Any other kind of
		// registry entry, or no entry, leads to a fresh instance.
		X10pPackageImpl theX10pPackage = (X10pPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof X10pPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new X10pPackageImpl());

		// Set before the dependency is loaded and before the contents are built, so a nested call
		// to init() during those steps does not start a second build.
		isInited = true;

		// Forces the welrevan package to load. initializePackageContents looks it up in the
		// registry and needs it to be there.
		WelrevanPackage.eINSTANCE.eClass();

		// Creation must come before initialization. initializePackageContents reads the EClass
		// fields that this call fills, and it would hit null fields otherwise.
		theX10pPackage.createPackageContents();

		// Sets supertypes, feature types and multiplicities, and adds operations. It needs the
		// algebra, affine and welrevan packages to be present in the registry.
		theX10pPackage.initializePackageContents();

		// Freezes the finished metamodel; no class or feature is meant to be added after this
		// point.
		theX10pPackage.freeze();

		// Registers the finished instance under its namespace URI. This is the entry that later
		// calls to init() and lookups by URI return.
		EPackage.Registry.INSTANCE.put(X10pPackage.eNS_URI, theX10pPackage);
		return theX10pPackage;
	}

	public EClass getProgram() {
		return programEClass;
	}

	/**
	 * Feature getters index into the class's own feature list, not the inherited one. Index 0 here
	 * is the first reference created for Program (parameters), 1 is statement, and so on.
	 * Reordering the create calls without changing these indices returns the wrong feature, or
	 * throws ClassCastException when an attribute sits where a reference is expected.
	 */
	public EReference getProgram_Parameters() {
		return (EReference)programEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProgram_Statement() {
		return (EReference)programEClass.getEStructuralFeatures().get(1);
	}

	public EReference getProgram_Variables() {
		return (EReference)programEClass.getEStructuralFeatures().get(2);
	}

	public EReference getProgram_Assignments() {
		return (EReference)programEClass.getEStructuralFeatures().get(3);
	}

	public EClass getArray() {
		return arrayEClass;
	}

	/**
	 * Array mixes attributes and references: index 0 is the name attribute, 1 the dimensions
	 * reference and 2 the local attribute. This matches the order of the create calls, which is
	 * why each getter casts to a different type.
	 */
	public EAttribute getArray_Name() {
		return (EAttribute)arrayEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArray_Dimensions() {
		return (EReference)arrayEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getArray_Local() {
		return (EAttribute)arrayEClass.getEStructuralFeatures().get(2);
	}

	public EClass getArrayAccess() {
		return arrayAccessEClass;
	}

	public EReference getArrayAccess_Array() {
		return (EReference)arrayAccessEClass.getEStructuralFeatures().get(0);
	}

	public EReference getArrayAccess_Accesses() {
		return (EReference)arrayAccessEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStatement() {
		return statementEClass;
	}

	/**
	 * These are Statement's own features. Subclasses such as Loop keep separate local lists, so
	 * their getters start again at index 0.
	 */
	public EReference getStatement_Timestamp() {
		return (EReference)statementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStatement_Domain() {
		return (EReference)statementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStatementBlock() {
		return statementBlockEClass;
	}

	public EReference getStatementBlock_Statements() {
		return (EReference)statementBlockEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLoop() {
		return loopEClass;
	}

	/**
	 * Loop's local list runs iterator, LB, UB, step, statement, so these getters use indices 0 to
	 * 4 in that order.
	 */
	public EReference getLoop_Iterator() {
		return (EReference)loopEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLoop_LB() {
		return (EReference)loopEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLoop_UB() {
		return (EReference)loopEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Step is the fourth feature created for Loop, after iterator, LB and UB, hence index 3 and an
	 * EAttribute cast.
	 */
	public EAttribute getLoop_Step() {
		return (EAttribute)loopEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLoop_Statement() {
		return (EReference)loopEClass.getEStructuralFeatures().get(4);
	}

	public EClass getFinish() {
		return finishEClass;
	}

	public EReference getFinish_Statement() {
		return (EReference)finishEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Finished has no features of its own, so only its EClass getter exists.
	 */
	public EClass getFinished() {
		return finishedEClass;
	}

	public EClass getAsync() {
		return asyncEClass;
	}

	public EReference getAsync_Statement() {
		return (EReference)asyncEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAssignment() {
		return assignmentEClass;
	}

	/**
	 * Assignment's local list is the name attribute at 0, write at 1 and reads at 2, following its
	 * create calls.
	 */
	public EAttribute getAssignment_Name() {
		return (EAttribute)assignmentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssignment_Write() {
		return (EReference)assignmentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAssignment_Reads() {
		return (EReference)assignmentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * The visitor-related classes expose only their EClass, since they declare no features.
	 */
	public EClass getX10pVisitor() {
		return x10pVisitorEClass;
	}

	public EClass getX10pVisitable() {
		return x10pVisitableEClass;
	}

	public EClass getX10pDepthFirstVisitor() {
		return x10pDepthFirstVisitorEClass;
	}

	/**
	 * Returns the factory passed to the constructor, cast to the model's factory type.
	 */
	public X10pFactory getX10pFactory() {
		return (X10pFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, so that createPackageContents runs its body once per package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each EClass with its classifier ID, then that class's features with their feature
	 * IDs. The order of create calls within a class fixes the indices the feature getters use.
	 * Names, types and multiplicities are left unset here and are filled in by
	 * initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Program's four references are created in the order parameters, statement, variables,
		// assignments, matching indices 0 to 3 in its getters.
		programEClass = createEClass(PROGRAM);
		createEReference(programEClass, PROGRAM__PARAMETERS);
		createEReference(programEClass, PROGRAM__STATEMENT);
		createEReference(programEClass, PROGRAM__VARIABLES);
		createEReference(programEClass, PROGRAM__ASSIGNMENTS);

		arrayEClass = createEClass(ARRAY);
		createEAttribute(arrayEClass, ARRAY__NAME);
		createEReference(arrayEClass, ARRAY__DIMENSIONS);
		createEAttribute(arrayEClass, ARRAY__LOCAL);

		arrayAccessEClass = createEClass(ARRAY_ACCESS);
		createEReference(arrayAccessEClass, ARRAY_ACCESS__ARRAY);
		createEReference(arrayAccessEClass, ARRAY_ACCESS__ACCESSES);

		statementEClass = createEClass(STATEMENT);
		createEReference(statementEClass, STATEMENT__TIMESTAMP);
		createEReference(statementEClass, STATEMENT__DOMAIN);

		statementBlockEClass = createEClass(STATEMENT_BLOCK);
		createEReference(statementBlockEClass, STATEMENT_BLOCK__STATEMENTS);

		// Loop gets five features in the order iterator, LB, UB, step, statement.
		// getLoop_Statement relies on statement being fifth, at index 4.
		loopEClass = createEClass(LOOP);
		createEReference(loopEClass, LOOP__ITERATOR);
		createEReference(loopEClass, LOOP__LB);
		createEReference(loopEClass, LOOP__UB);
		createEAttribute(loopEClass, LOOP__STEP);
		createEReference(loopEClass, LOOP__STATEMENT);

		finishEClass = createEClass(FINISH);
		createEReference(finishEClass, FINISH__STATEMENT);

		finishedEClass = createEClass(FINISHED);

		asyncEClass = createEClass(ASYNC);
		createEReference(asyncEClass, ASYNC__STATEMENT);

		assignmentEClass = createEClass(ASSIGNMENT);
		createEAttribute(assignmentEClass, ASSIGNMENT__NAME);
		createEReference(assignmentEClass, ASSIGNMENT__WRITE);
		createEReference(assignmentEClass, ASSIGNMENT__READS);

		// The visitor, visitable and depth-first visitor classes get no features here; they hold
		// operations only.
		x10pVisitorEClass = createEClass(X1_0P_VISITOR);

		x10pVisitableEClass = createEClass(X1_0P_VISITABLE);

		x10pDepthFirstVisitorEClass = createEClass(X1_0P_DEPTH_FIRST_VISITOR);
	}

	/**
	 * Per-instance guard, so that a second call does not add supertypes and operations twice.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and URI come from constants on X10pPackage.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The algebra and affine packages must already be in the registry at this point. Only the
		// welrevan package is forced to load in init().
		AlgebraPackage theAlgebraPackage = (AlgebraPackage)EPackage.Registry.INSTANCE.getEPackage(AlgebraPackage.eNS_URI);
		AffinePackage theAffinePackage = (AffinePackage)EPackage.Registry.INSTANCE.getEPackage(AffinePackage.eNS_URI);
		WelrevanPackage theWelrevanPackage = (WelrevanPackage)EPackage.Registry.INSTANCE.getEPackage(WelrevanPackage.eNS_URI);

		// Each model class gets X10pVisitable as a supertype, so it inherits the accept operation
		// declared on that interface.
		programEClass.getESuperTypes().add(getX10pVisitable());
		arrayEClass.getESuperTypes().add(getX10pVisitable());
		arrayAccessEClass.getESuperTypes().add(getX10pVisitable());
		statementEClass.getESuperTypes().add(getX10pVisitable());
		// Concrete statement types list Statement before X10pVisitable. Ecore puts the features of
		// earlier supertypes first in a class's combined feature list, so timestamp and domain
		// come before each subclass's own features.
		statementBlockEClass.getESuperTypes().add(getStatement());
		statementBlockEClass.getESuperTypes().add(getX10pVisitable());
		loopEClass.getESuperTypes().add(getStatement());
		loopEClass.getESuperTypes().add(getX10pVisitable());
		finishEClass.getESuperTypes().add(getStatement());
		finishEClass.getESuperTypes().add(getX10pVisitable());
		finishedEClass.getESuperTypes().add(getStatement());
		finishedEClass.getESuperTypes().add(getX10pVisitable());
		asyncEClass.getESuperTypes().add(getStatement());
		asyncEClass.getESuperTypes().add(getX10pVisitable());
		assignmentEClass.getESuperTypes().add(getStatement());
		assignmentEClass.getESuperTypes().add(getX10pVisitable());
		// The depth-first visitor is a concrete class with X10pVisitor as its supertype. It
		// re-declares the interface's operations further below.
		x10pDepthFirstVisitorEClass.getESuperTypes().add(getX10pVisitor());

		// initEClass binds each EClass to its Java interface and sets its abstract and interface
		// flags; Program is concrete and is not an interface.
		initEClass(programEClass, Program.class, "Program", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. Parameters is an ordered containment list of
		// algebra Variables, so each Variable belongs to at most one Program at a time.
		initEReference(getProgram_Parameters(), theAlgebraPackage.getVariable(), null, "parameters", null, 0, -1, Program.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Statement is a single optional contained Statement, the root of the program's statement
		// tree. Variables holds the program's Arrays as owned children.
		initEReference(getProgram_Statement(), getStatement(), null, "statement", null, 0, 1, Program.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProgram_Variables(), getArray(), null, "variables", null, 0, -1, Program.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Assignments is transient, derived and not a containment. It is not saved with the model
		// and does not own the Assignment objects, which must be owned elsewhere, for example
		// under the program's statement.
		initEReference(getProgram_Assignments(), getAssignment(), null, "assignments", null, 0, -1, Program.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Declares the getAssignment operation on Program, with exactly one Assignment result for
		// exactly one stmtID string. This records only the signature; the behaviour comes from
		// Program's Java implementation.
		EOperation op = addEOperation(programEClass, this.getAssignment(), "getAssignment", 1, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.ecorePackage.getEString(), "stmtID", 1, 1, IS_UNIQUE, IS_ORDERED);

		// A null return type makes accept a void operation. The same accept signature is repeated
		// for every visitable class below.
		op = addEOperation(programEClass, null, "accept", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getX10pVisitor(), "visitor", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(arrayEClass, Array.class, "Array", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Name is a required ID attribute, so it can act as the Array's identifier when the model
		// is saved or searched by ID. Local is an optional boolean.
		initEAttribute(getArray_Name(), this.ecorePackage.getEString(), "name", null, 1, 1, Array.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Dimensions is an owned, ordered list of affine expressions taken from the affine
		// package.
		initEReference(getArray_Dimensions(), theAffinePackage.getAffineExpression(), null, "dimensions", null, 0, -1, Array.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getArray_Local(), this.ecorePackage.getEBoolean(), "local", null, 0, 1, Array.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(arrayEClass, null, "accept", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getX10pVisitor(), "visitor", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(arrayAccessEClass, ArrayAccess.class, "ArrayAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Array is a required non-containment reference that resolves proxies. An access points at
		// an Array owned elsewhere, such as in Program.variables, possibly in another resource.
		initEReference(getArrayAccess_Array(), getArray(), null, "array", null, 1, 1, ArrayAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Accesses is an owned list of affine expressions, one per index used in the access; it
		// may be empty.
		initEReference(getArrayAccess_Accesses(), theAffinePackage.getAffineExpression(), null, "accesses", null, 0, -1, ArrayAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(arrayAccessEClass, null, "accept", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getX10pVisitor(), "visitor", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Statement is abstract, so only its subclasses are instantiated.
		initEClass(statementEClass, Statement.class, "Statement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Timestamp and domain are derived, transient and unchangeable: they are computed rather
		// than set and are never saved, yet they are declared as containment.
		initEReference(getStatement_Timestamp(), theAffinePackage.getAffineExpression(), null, "timestamp", null, 0, -1, Statement.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getStatement_Domain(), theWelrevanPackage.getDomain(), null, "domain", null, 0, 1, Statement.class, IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// getContainerProgram takes no parameters and returns exactly one Program.
		addEOperation(statementEClass, this.getProgram(), "getContainerProgram", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(statementEClass, null, "accept", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getX10pVisitor(), "visitor", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(statementBlockEClass, StatementBlock.class, "StatementBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Statements is an ordered containment list, so a block owns its child statements in
		// sequence. Being unique, the list cannot hold the same statement twice.
		initEReference(getStatementBlock_Statements(), getStatement(), null, "statements", null, 0, -1, StatementBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(statementBlockEClass, null, "accept", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getX10pVisitor(), "visitor", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Every Loop reference and the step attribute have lower bound 1. A valid loop therefore
		// has an iterator Variable, two bound expressions, a step and a body statement, and the
		// loop owns all of them.
		initEClass(loopEClass, Loop.class, "Loop", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLoop_Iterator(), theAlgebraPackage.getVariable(), null, "iterator", null, 1, 1, Loop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLoop_LB(), theAffinePackage.getAffineExpression(), null, "LB", null, 1, 1, Loop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLoop_UB(), theAffinePackage.getAffineExpression(), null, "UB", null, 1, 1, Loop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Step is a required long, using Ecore's ELong type.
		initEAttribute(getLoop_Step(), this.ecorePackage.getELong(), "step", null, 1, 1, Loop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLoop_Statement(), getStatement(), null, "statement", null, 1, 1, Loop.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(loopEClass, null, "accept", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getX10pVisitor(), "visitor", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(finishEClass, Finish.class, "Finish", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Finish and Async each own exactly one body statement, with lower and upper bound 1.
		initEReference(getFinish_Statement(), getStatement(), null, "statement", null, 1, 1, Finish.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(finishEClass, null, "accept", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getX10pVisitor(), "visitor", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Finished declares no features, only the accept operation.
		initEClass(finishedEClass, Finished.class, "Finished", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(finishedEClass, null, "accept", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getX10pVisitor(), "visitor", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(asyncEClass, Async.class, "Async", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAsync_Statement(), getStatement(), null, "statement", null, 1, 1, Async.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(asyncEClass, null, "accept", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getX10pVisitor(), "visitor", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(assignmentEClass, Assignment.class, "Assignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// As with Array, an Assignment's name is a required ID attribute. Write is exactly one
		// owned ArrayAccess, and reads is an owned list of them that may be empty.
		initEAttribute(getAssignment_Name(), this.ecorePackage.getEString(), "name", null, 1, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignment_Write(), getArrayAccess(), null, "write", null, 1, 1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignment_Reads(), getArrayAccess(), null, "reads", null, 0, -1, Assignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(assignmentEClass, null, "accept", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getX10pVisitor(), "visitor", 0, 1, IS_UNIQUE, IS_ORDERED);

		// X10pVisitor is an abstract interface. It declares defaultIn and defaultOut, plus a
		// visit, in and out operation for each model class; all are void and take the node as an
		// optional parameter.
		initEClass(x10pVisitorEClass, X10pVisitor.class, "X10pVisitor", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(x10pVisitorEClass, null, "defaultIn", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getX10pVisitable(), "node", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "defaultOut", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getX10pVisitable(), "node", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "visitProgram", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getProgram(), "p", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "inProgram", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getProgram(), "p", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "outProgram", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getProgram(), "p", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "visitArray", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getArray(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "inArray", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getArray(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "outArray", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getArray(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "visitArrayAccess", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getArrayAccess(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "inArrayAccess", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getArrayAccess(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "outArrayAccess", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getArrayAccess(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "visitStatement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getStatement(), "s", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "inStatement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getStatement(), "s", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "outStatement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getStatement(), "s", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "visitStatementBlock", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getStatementBlock(), "s", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "inStatementBlock", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getStatementBlock(), "s", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "outStatementBlock", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getStatementBlock(), "s", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "visitLoop", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getLoop(), "l", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "inLoop", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getLoop(), "l", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "outLoop", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getLoop(), "l", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "visitFinish", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getFinish(), "f", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "inFinish", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getFinish(), "f", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "outFinish", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getFinish(), "f", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "visitFinished", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getFinished(), "f", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "inFinished", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getFinished(), "f", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "outFinished", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getFinished(), "f", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "visitAsync", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAsync(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "inAsync", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAsync(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "outAsync", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAsync(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "visitAssignment", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAssignment(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "inAssignment", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAssignment(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pVisitorEClass, null, "outAssignment", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAssignment(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		// X10pVisitable declares only accept(visitor). The model classes inherit it through the
		// supertypes set at the start of this method.
		initEClass(x10pVisitableEClass, X10pVisitable.class, "X10pVisitable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(x10pVisitableEClass, null, "accept", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getX10pVisitor(), "visitor", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The concrete depth-first visitor re-declares the full set of visitor operations in the
		// same order as the interface, so both EClasses carry matching signatures.
		initEClass(x10pDepthFirstVisitorEClass, X10pDepthFirstVisitor.class, "X10pDepthFirstVisitor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "defaultIn", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getX10pVisitable(), "node", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "defaultOut", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getX10pVisitable(), "node", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "visitProgram", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getProgram(), "p", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "inProgram", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getProgram(), "p", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "outProgram", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getProgram(), "p", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "visitArray", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getArray(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "inArray", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getArray(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "outArray", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getArray(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "visitArrayAccess", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getArrayAccess(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "inArrayAccess", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getArrayAccess(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "outArrayAccess", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getArrayAccess(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "visitStatement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getStatement(), "s", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "inStatement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getStatement(), "s", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "outStatement", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getStatement(), "s", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "visitStatementBlock", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getStatementBlock(), "s", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "inStatementBlock", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getStatementBlock(), "s", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "outStatementBlock", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getStatementBlock(), "s", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "visitLoop", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getLoop(), "l", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "inLoop", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getLoop(), "l", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "outLoop", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getLoop(), "l", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "visitFinish", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getFinish(), "f", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "inFinish", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getFinish(), "f", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "outFinish", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getFinish(), "f", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "visitFinished", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getFinished(), "f", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "inFinished", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getFinished(), "f", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "outFinished", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getFinished(), "f", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "visitAsync", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAsync(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "inAsync", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAsync(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "outAsync", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAsync(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "visitAssignment", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAssignment(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "inAssignment", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAssignment(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(x10pDepthFirstVisitorEClass, null, "outAssignment", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getAssignment(), "a", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Places the package in a resource named by its namespace URI, so references to these
		// classes from saved models can be resolved through that URI.
		createResource(eNS_URI);
	}

} // X10pPackageImpl
