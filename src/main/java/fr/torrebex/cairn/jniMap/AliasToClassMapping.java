package fr.torrebex.cairn.jniMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Alias To Class Mapping</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.torrebex.cairn.jniMap.AliasToClassMapping#getAlias <em>Alias</em>}</li>
 *   <li>{@link fr.torrebex.cairn.jniMap.AliasToClassMapping#getSuper <em>Super</em>}</li>
 * </ul>
 *
 * @see fr.torrebex.cairn.jniMap.JniMapPackage#getAliasToClassMapping()
 * @model
 * @generated
 */
public interface AliasToClassMapping extends ClassMapping
{
  /**
   * Returns the value of the '<em><b>Alias</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Alias</em>' reference.
   * @see #setAlias(TypeAliasDeclaration)
   * @see fr.torrebex.cairn.jniMap.JniMapPackage#getAliasToClassMapping_Alias()
   * @model
   * @generated
   */
  TypeAliasDeclaration getAlias();

  /**
   * Sets the value of the '{@link fr.torrebex.cairn.jniMap.AliasToClassMapping#getAlias <em>Alias</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Alias</em>' reference.
   * @see #getAlias()
   * @generated
   */
  void setAlias(TypeAliasDeclaration value);

  /**
   * Returns the value of the '<em><b>Super</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Super</em>' reference.
   * @see #setSuper(ClassMapping)
   * @see fr.torrebex.cairn.jniMap.JniMapPackage#getAliasToClassMapping_Super()
   * @model
   * @generated
   */
  ClassMapping getSuper();

  /**
   * Sets the value of the '{@link fr.torrebex.cairn.jniMap.AliasToClassMapping#getSuper <em>Super</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Super</em>' reference.
   * @see #getSuper()
   * @generated
   */
  void setSuper(ClassMapping value);

} // AliasToClassMapping
