package fr.torrebex.cairn.jniMap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Class Declaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.cairn.jniMap.ClassDeclaration#getName <em>Name</em>}</li>
 *   <li>{@link fr.torrebex.cairn.jniMap.ClassDeclaration#getFields <em>Fields</em>}</li>
 * </ul>
 *
 * @see fr.torrebex.cairn.jniMap.JniMapPackage#getClassDeclaration()
 * @model
 * @generated
 */
public interface ClassDeclaration extends EObject
{
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see fr.torrebex.cairn.jniMap.JniMapPackage#getClassDeclaration_Name()
   * @model
   * @generated
   */
  String getName();

  /**
   * Sets the value of the '{@link fr.torrebex.cairn.jniMap.ClassDeclaration#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(String value);

  /**
   * Returns the value of the '<em><b>Fields</b></em>' containment reference list.
   * The list contents are of type {@link fr.torrebex.cairn.jniMap.FieldDef}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Fields</em>' containment reference list.
   * @see fr.torrebex.cairn.jniMap.JniMapPackage#getClassDeclaration_Fields()
   * @model containment="true"
   * @generated
   */
  EList<FieldDef> getFields();

} // ClassDeclaration
