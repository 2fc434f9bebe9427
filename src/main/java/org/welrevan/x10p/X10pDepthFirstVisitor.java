/*
 * Declares a depth-first visitor over the X10p model. Besides the generic defaultIn and defaultOut
 * hooks, each of the ten node kinds, from Program to Assignment, gets a visit method with matching
 * in and out hooks.
 */
package org.welrevan.x10p;

public interface X10pDepthFirstVisitor extends X10pVisitor {

	/**
	 * Called when entering a visitable node.
	 *
	 * @param visitableNode
	 *            the visitable node to be visited.
	 */
	
	void defaultIn(X10pVisitable visitableNode);
	
	/**
	 * Called when leaving a visitable node.
	 *
	 * @param visitableNode
	 *            the visitable node to be visited.
	 */
	
	void defaultOut(X10pVisitable visitableNode);
	
	void visitProgram(Program program);

	public void inProgram(Program program);

	public void outProgram(Program program);

	void visitArray(Array array);

	public void inArray(Array array);

	public void outArray(Array array);

	void visitArrayAccess(ArrayAccess arrayAccess);

	public void inArrayAccess(ArrayAccess arrayAccess);

	public void outArrayAccess(ArrayAccess arrayAccess);

	/**
	 * Statement is the shared supertype of the block, loop, finish, finished, async and assignment
	 * nodes, so this triple covers the general case next to their specific ones.
	 */
	void visitStatement(Statement statement);

	public void inStatement(Statement statement);

	public void outStatement(Statement statement);

	void visitStatementBlock(StatementBlock statementBlock);

	public void inStatementBlock(StatementBlock statementBlock);

	public void outStatementBlock(StatementBlock statementBlock);

	void visitLoop(Loop loop);

	public void inLoop(Loop loop);

	public void outLoop(Loop loop);

	void visitFinish(Finish finish);

	public void inFinish(Finish finish);

	public void outFinish(Finish finish);

	
	/**
	 * Finished adds no features beyond those it inherits from Statement.
	 */
	void visitFinished(Finished finished);
	
	
	public void inFinished(Finished finished);

	
	public void outFinished(Finished finished);

	
	
	void visitAsync(Async async);

	public void inAsync(Async async);

	public void outAsync(Async async);

	
	void visitAssignment(Assignment assignment);

	public void inAssignment(Assignment assignment);

	public void outAssignment(Assignment assignment);

}
