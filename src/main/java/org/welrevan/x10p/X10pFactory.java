package org.welrevan.x10p;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see org.welrevan.x10p.X10pPackage
 */
public interface X10pFactory extends EFactory
{
  /**
   * The singleton instance of the factory.
   */
  X10pFactory eINSTANCE = org.welrevan.x10p.impl.X10pFactoryImpl.init();

  /**
   * Returns a new object of class '<em>Program</em>'.
   * @return a new object of class '<em>Program</em>'.
   */
  Program createProgram();

  /**
   * Returns a new object of class '<em>Array</em>'.
   * @return a new object of class '<em>Array</em>'.
   */
  Array createArray();

  /**
   * Returns a new object of class '<em>Array Access</em>'.
   * @return a new object of class '<em>Array Access</em>'.
   */
  ArrayAccess createArrayAccess();

  /**
   * Returns a new object of class '<em>Statement Block</em>'.
   * @return a new object of class '<em>Statement Block</em>'.
   */
  StatementBlock createStatementBlock();

  /**
   * Returns a new object of class '<em>Loop</em>'.
   * @return a new object of class '<em>Loop</em>'.
   */
  Loop createLoop();

  /**
   * Returns a new object of class '<em>Finish</em>'.
   * @return a new object of class '<em>Finish</em>'.
   */
  Finish createFinish();

  /**
   * Returns a new object of class '<em>Finished</em>'.
   * @return a new object of class '<em>Finished</em>'.
   */
  Finished createFinished();

  /**
   * Returns a new object of class '<em>Async</em>'.
   * @return a new object of class '<em>Async</em>'.
   */
  Async createAsync();

  /**
   * Returns a new object of class '<em>Assignment</em>'.
   * @return a new object of class '<em>Assignment</em>'.
   */
  Assignment createAssignment();

  /**
   * Returns a new object of class '<em>Depth First Visitor</em>'.
   * @return a new object of class '<em>Depth First Visitor</em>'.
   */
  X10pDepthFirstVisitor createX10pDepthFirstVisitor();

  /**
   * Returns the package supported by this factory.
   * @return the package supported by this factory.
   */
  X10pPackage getX10pPackage();

}
