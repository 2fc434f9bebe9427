package org.welrevan.x10p;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.welrevan.x10p.impl.X10pPackageImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.welrevan.x10p.X10pFactory
 * @model kind="package"
 *        annotation="http://www.eclipse.org/OCL/Import ecore='http://www.eclipse.org/emf/2002/Ecore'"
 * @generated
 */
public interface X10pPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "x10p"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://welrevan/x10p"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "x10p"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	X10pPackage eINSTANCE = X10pPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.welrevan.x10p.X10pVisitable <em>Visitable</em>}' interface.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.welrevan.x10p.X10pVisitable
	 * @see org.welrevan.x10p.impl.X10pPackageImpl#getX10pVisitable()
	 * @generated
	 */
	int X1_0P_VISITABLE = 11;

	/**
	 * The number of structural features of the '<em>Visitable</em>' interface.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int X1_0P_VISITABLE_FEATURE_COUNT = EcorePackage.EOBJECT_FEATURE_COUNT + 0;


	/**
	 * The meta object id for the '{@link org.welrevan.x10p.impl.ProgramImpl <em>Program</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.welrevan.x10p.impl.ProgramImpl
	 * @see org.welrevan.x10p.impl.X10pPackageImpl#getProgram()
	 * @generated
	 */
	int PROGRAM = 0;

	/**
	 * The feature id for the '<em><b>Parameters</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROGRAM__PARAMETERS = 0;

	/**
	 * The feature id for the '<em><b>Statement</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROGRAM__STATEMENT = 1;

	/**
	 * The feature id for the '<em><b>Variables</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROGRAM__VARIABLES = 2;

	/**
	 * The feature id for the '<em><b>Assignments</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROGRAM__ASSIGNMENTS = 3;

	/**
	 * The number of structural features of the '<em>Program</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PROGRAM_FEATURE_COUNT = 4;


	/**
	 * The meta object id for the '{@link org.welrevan.x10p.impl.ArrayImpl <em>Array</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.welrevan.x10p.impl.ArrayImpl
	 * @see org.welrevan.x10p.impl.X10pPackageImpl#getArray()
	 * @generated
	 */
	int ARRAY = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARRAY__NAME = 0;

	/**
	 * The feature id for the '<em><b>Dimensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARRAY__DIMENSIONS = 1;

	/**
	 * The feature id for the '<em><b>Local</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARRAY__LOCAL = 2;

	/**
	 * The number of structural features of the '<em>Array</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARRAY_FEATURE_COUNT = 3;


	/**
	 * The meta object id for the '{@link org.welrevan.x10p.impl.ArrayAccessImpl <em>Array Access</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.welrevan.x10p.impl.ArrayAccessImpl
	 * @see org.welrevan.x10p.impl.X10pPackageImpl#getArrayAccess()
	 * @generated
	 */
	int ARRAY_ACCESS = 2;

	/**
	 * The feature id for the '<em><b>Array</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARRAY_ACCESS__ARRAY = 0;

	/**
	 * The feature id for the '<em><b>Accesses</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARRAY_ACCESS__ACCESSES = 1;

	/**
	 * The number of structural features of the '<em>Array Access</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ARRAY_ACCESS_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '{@link org.welrevan.x10p.impl.StatementImpl <em>Statement</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.welrevan.x10p.impl.StatementImpl
	 * @see org.welrevan.x10p.impl.X10pPackageImpl#getStatement()
	 * @generated
	 */
	int STATEMENT = 3;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT__TIMESTAMP = 0;

	/**
	 * The feature id for the '<em><b>Domain</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT__DOMAIN = 1;

	/**
	 * The number of structural features of the '<em>Statement</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT_FEATURE_COUNT = 2;


	/**
	 * The meta object id for the '{@link org.welrevan.x10p.impl.StatementBlockImpl <em>Statement Block</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.welrevan.x10p.impl.StatementBlockImpl
	 * @see org.welrevan.x10p.impl.X10pPackageImpl#getStatementBlock()
	 * @generated
	 */
	int STATEMENT_BLOCK = 4;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT_BLOCK__TIMESTAMP = STATEMENT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Domain</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT_BLOCK__DOMAIN = STATEMENT__DOMAIN;

	/**
	 * The feature id for the '<em><b>Statements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT_BLOCK__STATEMENTS = STATEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Statement Block</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int STATEMENT_BLOCK_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 1;


	/**
	 * The meta object id for the '{@link org.welrevan.x10p.impl.LoopImpl <em>Loop</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.welrevan.x10p.impl.LoopImpl
	 * @see org.welrevan.x10p.impl.X10pPackageImpl#getLoop()
	 * @generated
	 */
	int LOOP = 5;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOOP__TIMESTAMP = STATEMENT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Domain</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOOP__DOMAIN = STATEMENT__DOMAIN;

	/**
	 * The feature id for the '<em><b>Iterator</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOOP__ITERATOR = STATEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>LB</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOOP__LB = STATEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>UB</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOOP__UB = STATEMENT_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Step</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOOP__STEP = STATEMENT_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Statement</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOOP__STATEMENT = STATEMENT_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Loop</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int LOOP_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 5;


	/**
	 * The meta object id for the '{@link org.welrevan.x10p.impl.FinishImpl <em>Finish</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.welrevan.x10p.impl.FinishImpl
	 * @see org.welrevan.x10p.impl.X10pPackageImpl#getFinish()
	 * @generated
	 */
	int FINISH = 6;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FINISH__TIMESTAMP = STATEMENT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Domain</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FINISH__DOMAIN = STATEMENT__DOMAIN;

	/**
	 * The feature id for the '<em><b>Statement</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FINISH__STATEMENT = STATEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Finish</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FINISH_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 1;


	/**
	 * The meta object id for the '{@link org.welrevan.x10p.impl.FinishedImpl <em>Finished</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.welrevan.x10p.impl.FinishedImpl
	 * @see org.welrevan.x10p.impl.X10pPackageImpl#getFinished()
	 * @generated
	 */
	int FINISHED = 7;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FINISHED__TIMESTAMP = STATEMENT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Domain</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FINISHED__DOMAIN = STATEMENT__DOMAIN;

	/**
	 * The number of structural features of the '<em>Finished</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FINISHED_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 0;


	/**
	 * The meta object id for the '{@link org.welrevan.x10p.impl.AsyncImpl <em>Async</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.welrevan.x10p.impl.AsyncImpl
	 * @see org.welrevan.x10p.impl.X10pPackageImpl#getAsync()
	 * @generated
	 */
	int ASYNC = 8;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNC__TIMESTAMP = STATEMENT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Domain</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNC__DOMAIN = STATEMENT__DOMAIN;

	/**
	 * The feature id for the '<em><b>Statement</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNC__STATEMENT = STATEMENT_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Async</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASYNC_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 1;


	/**
	 * The meta object id for the '{@link org.welrevan.x10p.impl.AssignmentImpl <em>Assignment</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.welrevan.x10p.impl.AssignmentImpl
	 * @see org.welrevan.x10p.impl.X10pPackageImpl#getAssignment()
	 * @generated
	 */
	int ASSIGNMENT = 9;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSIGNMENT__TIMESTAMP = STATEMENT__TIMESTAMP;

	/**
	 * The feature id for the '<em><b>Domain</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSIGNMENT__DOMAIN = STATEMENT__DOMAIN;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSIGNMENT__NAME = STATEMENT_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Write</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSIGNMENT__WRITE = STATEMENT_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Reads</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSIGNMENT__READS = STATEMENT_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Assignment</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ASSIGNMENT_FEATURE_COUNT = STATEMENT_FEATURE_COUNT + 3;


	/**
	 * The meta object id for the '{@link org.welrevan.x10p.impl.X10pVisitorImpl <em>Visitor</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.welrevan.x10p.impl.X10pVisitorImpl
	 * @see org.welrevan.x10p.impl.X10pPackageImpl#getX10pVisitor()
	 * @generated
	 */
	int X1_0P_VISITOR = 10;

	/**
	 * The number of structural features of the '<em>Visitor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int X1_0P_VISITOR_FEATURE_COUNT = EcorePackage.EOBJECT_FEATURE_COUNT + 0;


	/**
	 * The meta object id for the '{@link org.welrevan.x10p.X10pDepthFirstVisitor <em>Depth First Visitor</em>}' reflective interface.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.welrevan.x10p.X10pDepthFirstVisitor
	 * @see org.welrevan.x10p.impl.X10pPackageImpl#getX10pDepthFirstVisitor()
	 * @generated
	 */
	int X1_0P_DEPTH_FIRST_VISITOR = 12;

	/**
	 * The number of structural features of the '<em>Depth First Visitor</em>' interface.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int X1_0P_DEPTH_FIRST_VISITOR_FEATURE_COUNT = EcorePackage.EOBJECT_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link org.welrevan.x10p.Program <em>Program</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Program</em>'.
	 * @see org.welrevan.x10p.Program
	 * @generated
	 */
	EClass getProgram();

	/**
	 * Returns the meta object for the containment reference list '{@link org.welrevan.x10p.Program#getParameters <em>Parameters</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Parameters</em>'.
	 * @see org.welrevan.x10p.Program#getParameters()
	 * @see #getProgram()
	 * @generated
	 */
	EReference getProgram_Parameters();

	/**
	 * Returns the meta object for the containment reference '{@link org.welrevan.x10p.Program#getStatement <em>Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Statement</em>'.
	 * @see org.welrevan.x10p.Program#getStatement()
	 * @see #getProgram()
	 * @generated
	 */
	EReference getProgram_Statement();

	/**
	 * Returns the meta object for the containment reference list '{@link org.welrevan.x10p.Program#getVariables <em>Variables</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Variables</em>'.
	 * @see org.welrevan.x10p.Program#getVariables()
	 * @see #getProgram()
	 * @generated
	 */
	EReference getProgram_Variables();

	/**
	 * Returns the meta object for the containment reference list '{@link org.welrevan.x10p.Program#getAssignments <em>Assignments</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Assignments</em>'.
	 * @see org.welrevan.x10p.Program#getAssignments()
	 * @see #getProgram()
	 * @generated
	 */
	EReference getProgram_Assignments();

	/**
	 * Returns the meta object for class '{@link org.welrevan.x10p.Array <em>Array</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Array</em>'.
	 * @see org.welrevan.x10p.Array
	 * @generated
	 */
	EClass getArray();

	/**
	 * Returns the meta object for the attribute '{@link org.welrevan.x10p.Array#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.welrevan.x10p.Array#getName()
	 * @see #getArray()
	 * @generated
	 */
	EAttribute getArray_Name();

	/**
	 * Returns the meta object for the containment reference list '{@link org.welrevan.x10p.Array#getDimensions <em>Dimensions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Dimensions</em>'.
	 * @see org.welrevan.x10p.Array#getDimensions()
	 * @see #getArray()
	 * @generated
	 */
	EReference getArray_Dimensions();

	/**
	 * Returns the meta object for the attribute '{@link org.welrevan.x10p.Array#isLocal <em>Local</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Local</em>'.
	 * @see org.welrevan.x10p.Array#isLocal()
	 * @see #getArray()
	 * @generated
	 */
	EAttribute getArray_Local();

	/**
	 * Returns the meta object for class '{@link org.welrevan.x10p.ArrayAccess <em>Array Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Array Access</em>'.
	 * @see org.welrevan.x10p.ArrayAccess
	 * @generated
	 */
	EClass getArrayAccess();

	/**
	 * Returns the meta object for the reference '{@link org.welrevan.x10p.ArrayAccess#getArray <em>Array</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Array</em>'.
	 * @see org.welrevan.x10p.ArrayAccess#getArray()
	 * @see #getArrayAccess()
	 * @generated
	 */
	EReference getArrayAccess_Array();

	/**
	 * Returns the meta object for the containment reference list '{@link org.welrevan.x10p.ArrayAccess#getAccesses <em>Accesses</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Accesses</em>'.
	 * @see org.welrevan.x10p.ArrayAccess#getAccesses()
	 * @see #getArrayAccess()
	 * @generated
	 */
	EReference getArrayAccess_Accesses();

	/**
	 * Returns the meta object for class '{@link org.welrevan.x10p.Statement <em>Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Statement</em>'.
	 * @see org.welrevan.x10p.Statement
	 * @generated
	 */
	EClass getStatement();

	/**
	 * Returns the meta object for the containment reference '{@link org.welrevan.x10p.Statement#getTimestamp <em>Timestamp</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Timestamp</em>'.
	 * @see org.welrevan.x10p.Statement#getTimestamp()
	 * @see #getStatement()
	 * @generated
	 */
	EReference getStatement_Timestamp();

	/**
	 * Returns the meta object for the containment reference '{@link org.welrevan.x10p.Statement#getDomain <em>Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Domain</em>'.
	 * @see org.welrevan.x10p.Statement#getDomain()
	 * @see #getStatement()
	 * @generated
	 */
	EReference getStatement_Domain();

	/**
	 * Returns the meta object for class '{@link org.welrevan.x10p.StatementBlock <em>Statement Block</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Statement Block</em>'.
	 * @see org.welrevan.x10p.StatementBlock
	 * @generated
	 */
	EClass getStatementBlock();

	/**
	 * Returns the meta object for the containment reference list '{@link org.welrevan.x10p.StatementBlock#getStatements <em>Statements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Statements</em>'.
	 * @see org.welrevan.x10p.StatementBlock#getStatements()
	 * @see #getStatementBlock()
	 * @generated
	 */
	EReference getStatementBlock_Statements();

	/**
	 * Returns the meta object for class '{@link org.welrevan.x10p.Loop <em>Loop</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Loop</em>'.
	 * @see org.welrevan.x10p.Loop
	 * @generated
	 */
	EClass getLoop();

	/**
	 * Returns the meta object for the containment reference '{@link org.welrevan.x10p.Loop#getIterator <em>Iterator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Iterator</em>'.
	 * @see org.welrevan.x10p.Loop#getIterator()
	 * @see #getLoop()
	 * @generated
	 */
	EReference getLoop_Iterator();

	/**
	 * Returns the meta object for the containment reference '{@link org.welrevan.x10p.Loop#getLB <em>LB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>LB</em>'.
	 * @see org.welrevan.x10p.Loop#getLB()
	 * @see #getLoop()
	 * @generated
	 */
	EReference getLoop_LB();

	/**
	 * Returns the meta object for the containment reference '{@link org.welrevan.x10p.Loop#getUB <em>UB</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>UB</em>'.
	 * @see org.welrevan.x10p.Loop#getUB()
	 * @see #getLoop()
	 * @generated
	 */
	EReference getLoop_UB();

	/**
	 * Returns the meta object for the attribute '{@link org.welrevan.x10p.Loop#getStep <em>Step</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Step</em>'.
	 * @see org.welrevan.x10p.Loop#getStep()
	 * @see #getLoop()
	 * @generated
	 */
	EAttribute getLoop_Step();

	/**
	 * Returns the meta object for the containment reference '{@link org.welrevan.x10p.Loop#getStatement <em>Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Statement</em>'.
	 * @see org.welrevan.x10p.Loop#getStatement()
	 * @see #getLoop()
	 * @generated
	 */
	EReference getLoop_Statement();

	/**
	 * Returns the meta object for class '{@link org.welrevan.x10p.Finish <em>Finish</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Finish</em>'.
	 * @see org.welrevan.x10p.Finish
	 * @generated
	 */
	EClass getFinish();

	/**
	 * Returns the meta object for the containment reference '{@link org.welrevan.x10p.Finish#getStatement <em>Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Statement</em>'.
	 * @see org.welrevan.x10p.Finish#getStatement()
	 * @see #getFinish()
	 * @generated
	 */
	EReference getFinish_Statement();

	/**
	 * Returns the meta object for class '{@link org.welrevan.x10p.Finished <em>Finished</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Finished</em>'.
	 * @see org.welrevan.x10p.Finished
	 * @generated
	 */
	EClass getFinished();

	/**
	 * Returns the meta object for class '{@link org.welrevan.x10p.Async <em>Async</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Async</em>'.
	 * @see org.welrevan.x10p.Async
	 * @generated
	 */
	EClass getAsync();

	/**
	 * Returns the meta object for the containment reference '{@link org.welrevan.x10p.Async#getStatement <em>Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Statement</em>'.
	 * @see org.welrevan.x10p.Async#getStatement()
	 * @see #getAsync()
	 * @generated
	 */
	EReference getAsync_Statement();

	/**
	 * Returns the meta object for class '{@link org.welrevan.x10p.Assignment <em>Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Assignment</em>'.
	 * @see org.welrevan.x10p.Assignment
	 * @generated
	 */
	EClass getAssignment();

	/**
	 * Returns the meta object for the attribute '{@link org.welrevan.x10p.Assignment#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see org.welrevan.x10p.Assignment#getName()
	 * @see #getAssignment()
	 * @generated
	 */
	EAttribute getAssignment_Name();

	/**
	 * Returns the meta object for the containment reference '{@link org.welrevan.x10p.Assignment#getWrite <em>Write</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Write</em>'.
	 * @see org.welrevan.x10p.Assignment#getWrite()
	 * @see #getAssignment()
	 * @generated
	 */
	EReference getAssignment_Write();

	/**
	 * Returns the meta object for the containment reference list '{@link org.welrevan.x10p.Assignment#getReads <em>Reads</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Reads</em>'.
	 * @see org.welrevan.x10p.Assignment#getReads()
	 * @see #getAssignment()
	 * @generated
	 */
	EReference getAssignment_Reads();

	/**
	 * Returns the meta object for class '{@link org.welrevan.x10p.X10pVisitor <em>Visitor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Visitor</em>'.
	 * @see org.welrevan.x10p.X10pVisitor
	 * @generated
	 */
	EClass getX10pVisitor();

	/**
	 * Returns the meta object for class '{@link org.welrevan.x10p.X10pVisitable <em>Visitable</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Visitable</em>'.
	 * @see org.welrevan.x10p.X10pVisitable
	 * @generated
	 */
	EClass getX10pVisitable();

	/**
	 * Returns the meta object for class '{@link org.welrevan.x10p.X10pDepthFirstVisitor <em>Depth First Visitor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Depth First Visitor</em>'.
	 * @see org.welrevan.x10p.X10pDepthFirstVisitor
	 * @generated
	 */
	EClass getX10pDepthFirstVisitor();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	X10pFactory getX10pFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link org.welrevan.x10p.impl.ProgramImpl <em>Program</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.welrevan.x10p.impl.ProgramImpl
		 * @see org.welrevan.x10p.impl.X10pPackageImpl#getProgram()
		 * @generated
		 */
		EClass PROGRAM = eINSTANCE.getProgram();

		/**
		 * The meta object literal for the '<em><b>Parameters</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROGRAM__PARAMETERS = eINSTANCE.getProgram_Parameters();

		/**
		 * The meta object literal for the '<em><b>Statement</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROGRAM__STATEMENT = eINSTANCE.getProgram_Statement();

		/**
		 * The meta object literal for the '<em><b>Variables</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROGRAM__VARIABLES = eINSTANCE.getProgram_Variables();

		/**
		 * The meta object literal for the '<em><b>Assignments</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference PROGRAM__ASSIGNMENTS = eINSTANCE.getProgram_Assignments();

		/**
		 * The meta object literal for the '{@link org.welrevan.x10p.impl.ArrayImpl <em>Array</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.welrevan.x10p.impl.ArrayImpl
		 * @see org.welrevan.x10p.impl.X10pPackageImpl#getArray()
		 * @generated
		 */
		EClass ARRAY = eINSTANCE.getArray();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ARRAY__NAME = eINSTANCE.getArray_Name();

		/**
		 * The meta object literal for the '<em><b>Dimensions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ARRAY__DIMENSIONS = eINSTANCE.getArray_Dimensions();

		/**
		 * The meta object literal for the '<em><b>Local</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ARRAY__LOCAL = eINSTANCE.getArray_Local();

		/**
		 * The meta object literal for the '{@link org.welrevan.x10p.impl.ArrayAccessImpl <em>Array Access</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.welrevan.x10p.impl.ArrayAccessImpl
		 * @see org.welrevan.x10p.impl.X10pPackageImpl#getArrayAccess()
		 * @generated
		 */
		EClass ARRAY_ACCESS = eINSTANCE.getArrayAccess();

		/**
		 * The meta object literal for the '<em><b>Array</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ARRAY_ACCESS__ARRAY = eINSTANCE.getArrayAccess_Array();

		/**
		 * The meta object literal for the '<em><b>Accesses</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ARRAY_ACCESS__ACCESSES = eINSTANCE.getArrayAccess_Accesses();

		/**
		 * The meta object literal for the '{@link org.welrevan.x10p.impl.StatementImpl <em>Statement</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.welrevan.x10p.impl.StatementImpl
		 * @see org.welrevan.x10p.impl.X10pPackageImpl#getStatement()
		 * @generated
		 */
		EClass STATEMENT = eINSTANCE.getStatement();

		/**
		 * The meta object literal for the '<em><b>Timestamp</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATEMENT__TIMESTAMP = eINSTANCE.getStatement_Timestamp();

		/**
		 * The meta object literal for the '<em><b>Domain</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATEMENT__DOMAIN = eINSTANCE.getStatement_Domain();

		/**
		 * The meta object literal for the '{@link org.welrevan.x10p.impl.StatementBlockImpl <em>Statement Block</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.welrevan.x10p.impl.StatementBlockImpl
		 * @see org.welrevan.x10p.impl.X10pPackageImpl#getStatementBlock()
		 * @generated
		 */
		EClass STATEMENT_BLOCK = eINSTANCE.getStatementBlock();

		/**
		 * The meta object literal for the '<em><b>Statements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference STATEMENT_BLOCK__STATEMENTS = eINSTANCE.getStatementBlock_Statements();

		/**
		 * The meta object literal for the '{@link org.welrevan.x10p.impl.LoopImpl <em>Loop</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.welrevan.x10p.impl.LoopImpl
		 * @see org.welrevan.x10p.impl.X10pPackageImpl#getLoop()
		 * @generated
		 */
		EClass LOOP = eINSTANCE.getLoop();

		/**
		 * The meta object literal for the '<em><b>Iterator</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOOP__ITERATOR = eINSTANCE.getLoop_Iterator();

		/**
		 * The meta object literal for the '<em><b>LB</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOOP__LB = eINSTANCE.getLoop_LB();

		/**
		 * The meta object literal for the '<em><b>UB</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOOP__UB = eINSTANCE.getLoop_UB();

		/**
		 * The meta object literal for the '<em><b>Step</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LOOP__STEP = eINSTANCE.getLoop_Step();

		/**
		 * The meta object literal for the '<em><b>Statement</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LOOP__STATEMENT = eINSTANCE.getLoop_Statement();

		/**
		 * The meta object literal for the '{@link org.welrevan.x10p.impl.FinishImpl <em>Finish</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.welrevan.x10p.impl.FinishImpl
		 * @see org.welrevan.x10p.impl.X10pPackageImpl#getFinish()
		 * @generated
		 */
		EClass FINISH = eINSTANCE.getFinish();

		/**
		 * The meta object literal for the '<em><b>Statement</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference FINISH__STATEMENT = eINSTANCE.getFinish_Statement();

		/**
		 * The meta object literal for the '{@link org.welrevan.x10p.impl.FinishedImpl <em>Finished</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.welrevan.x10p.impl.FinishedImpl
		 * @see org.welrevan.x10p.impl.X10pPackageImpl#getFinished()
		 * @generated
		 */
		EClass FINISHED = eINSTANCE.getFinished();

		/**
		 * The meta object literal for the '{@link org.welrevan.x10p.impl.AsyncImpl <em>Async</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.welrevan.x10p.impl.AsyncImpl
		 * @see org.welrevan.x10p.impl.X10pPackageImpl#getAsync()
		 * @generated
		 */
		EClass ASYNC = eINSTANCE.getAsync();

		/**
		 * The meta object literal for the '<em><b>Statement</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ASYNC__STATEMENT = eINSTANCE.getAsync_Statement();

		/**
		 * The meta object literal for the '{@link org.welrevan.x10p.impl.AssignmentImpl <em>Assignment</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.welrevan.x10p.impl.AssignmentImpl
		 * @see org.welrevan.x10p.impl.X10pPackageImpl#getAssignment()
		 * @generated
		 */
		EClass ASSIGNMENT = eINSTANCE.getAssignment();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ASSIGNMENT__NAME = eINSTANCE.getAssignment_Name();

		/**
		 * The meta object literal for the '<em><b>Write</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ASSIGNMENT__WRITE = eINSTANCE.getAssignment_Write();

		/**
		 * The meta object literal for the '<em><b>Reads</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ASSIGNMENT__READS = eINSTANCE.getAssignment_Reads();

		/**
		 * The meta object literal for the '{@link org.welrevan.x10p.impl.X10pVisitorImpl <em>Visitor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.welrevan.x10p.impl.X10pVisitorImpl
		 * @see org.welrevan.x10p.impl.X10pPackageImpl#getX10pVisitor()
		 * @generated
		 */
		EClass X1_0P_VISITOR = eINSTANCE.getX10pVisitor();

		/**
		 * The meta object literal for the '{@link org.welrevan.x10p.X10pVisitable <em>Visitable</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.welrevan.x10p.X10pVisitable
		 * @see org.welrevan.x10p.impl.X10pPackageImpl#getX10pVisitable()
		 * @generated
		 */
		EClass X1_0P_VISITABLE = eINSTANCE.getX10pVisitable();

		/**
		 * The meta object literal for the '{@link org.welrevan.x10p.X10pDepthFirstVisitor <em>Depth First Visitor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see org.welrevan.x10p.X10pDepthFirstVisitor
		 * @see org.welrevan.x10p.impl.X10pPackageImpl#getX10pDepthFirstVisitor()
		 * @generated
		 */
		EClass X1_0P_DEPTH_FIRST_VISITOR = eINSTANCE.getX10pDepthFirstVisitor();

	}

} //X10pPackage
