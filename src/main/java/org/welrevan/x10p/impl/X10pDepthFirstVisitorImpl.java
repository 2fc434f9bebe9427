/*
 * Control alternates between nodes and this visitor: a node's accept calls the matching visit
 * method, and that method calls accept on each child. Overriding a visit method replaces the walk
 * of that whole subtree. Overriding an in or out hook adds work and keeps the walk as it is. The
 * visitor holds no state of its own, and arrays, array accesses and finished statements are
 * leaves.
 */
package org.welrevan.x10p.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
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
import org.welrevan.x10p.X10pPackage;
import org.welrevan.x10p.X10pVisitable;

/**
 * Visits a program depth first: each node's in hook, then its child nodes in order (a program's
 * arrays then its statement, the statements of blocks, loops, finish and async, an assignment's
 * write then its reads), then its out hook. The in and out hooks call defaultIn and defaultOut,
 * which do nothing; subclasses override the hooks they need.
 */
public class X10pDepthFirstVisitorImpl extends MinimalEObjectImpl.Container implements X10pDepthFirstVisitor {

	protected X10pDepthFirstVisitorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return X10pPackage.Literals.X1_0P_DEPTH_FIRST_VISITOR;
	}

	@Override
	public void defaultIn(final X10pVisitable visitableNode) {
	}

	@Override
	public void defaultOut(final X10pVisitable visitableNode) {
	}

	@Override
	public void visitProgram(final Program program) {
		inProgram(program);
		// Arrays are visited before the statement, so declaration hooks run before any statement
		// hook.
		for (final Array array : program.getVariables()) {
			array.accept(this);
		}
		// A program may have no statement.
		if (program.getStatement() != null) program.getStatement().accept(this);
		outProgram(program);
	}

	@Override
	public void inProgram(final Program program) {
		defaultIn(program);
	}

	@Override
	public void outProgram(final Program program) {
		defaultOut(program);
	}

	@Override
	public void visitArray(final Array array) {
		inArray(array);
		outArray(array);
	}

	@Override
	public void inArray(final Array array) {
		defaultIn(array);
	}

	@Override
	public void outArray(final Array array) {
		defaultOut(array);
	}

	@Override
	public void visitArrayAccess(final ArrayAccess arrayAccess) {
		inArrayAccess(arrayAccess);
		outArrayAccess(arrayAccess);
	}

	@Override
	public void inArrayAccess(final ArrayAccess arrayAccess) {
		defaultIn(arrayAccess);
	}

	@Override
	public void outArrayAccess(final ArrayAccess arrayAccess) {
		defaultOut(arrayAccess);
	}

	@Override
	public void visitStatement(final Statement statement) {
		inStatement(statement);
		outStatement(statement);
	}

	@Override
	public void inStatement(final Statement statement) {
		defaultIn(statement);
	}

	@Override
	public void outStatement(final Statement statement) {
		defaultOut(statement);
	}

	@Override
	public void visitStatementBlock(final StatementBlock statementBlock) {
		inStatementBlock(statementBlock);
		for (final Statement statement : statementBlock.getStatements()) {
			statement.accept(this);
		}
		outStatementBlock(statementBlock);
	}

	@Override
	public void inStatementBlock(final StatementBlock statementBlock) {
		defaultIn(statementBlock);
	}

	@Override
	public void outStatementBlock(final StatementBlock statementBlock) {
		defaultOut(statementBlock);
	}

	@Override
	public void visitLoop(final Loop loop) {
		inLoop(loop);
		// Unlike visitProgram, there is no null check here, so a loop must have a body when it is
		// visited. Its bounds and iterator are not visited.
		loop.getStatement().accept(this);
		outLoop(loop);
	}

	@Override
	public void inLoop(final Loop loop) {
		defaultIn(loop);
	}

	@Override
	public void outLoop(final Loop loop) {
		defaultOut(loop);
	}

	@Override
	public void visitFinish(final Finish finish) {
		inFinish(finish);
		// The finish must have a statement, as with a loop body.
		finish.getStatement().accept(this);
		outFinish(finish);
	}

	@Override
	public void inFinish(final Finish finish) {
		defaultIn(finish);
	}

	@Override
	public void outFinish(final Finish finish) {
		defaultOut(finish);
	}

	@Override
	public void visitFinished(final Finished finished) {
		// A leaf: nothing below it is visited.
		inFinished(finished);
		outFinished(finished);
	}

	@Override
	public void inFinished(final Finished finished) {
		defaultIn(finished);
	}

	@Override
	public void outFinished(final Finished finished) {
		defaultOut(finished);
	}

	@Override
	public void visitAsync(final Async async) {
		inAsync(async);
		// The async must have a statement.
		async.getStatement().accept(this);
		outAsync(async);
	}

	@Override
	public void inAsync(final Async async) {
		defaultIn(async);
	}

	@Override
	public void outAsync(final Async async) {
		defaultOut(async);
	}

	@Override
	public void visitAssignment(final Assignment assignment) {
		inAssignment(assignment);
		// The write is visited before the reads and must not be null.
		assignment.getWrite().accept(this);
		for (final ArrayAccess read : assignment.getReads()) {
			read.accept(this);
		}
		outAssignment(assignment);
	}

	@Override
	public void inAssignment(final Assignment assignment) {
		defaultIn(assignment);
	}

	@Override
	public void outAssignment(final Assignment assignment) {
		defaultOut(assignment);
	}

}
