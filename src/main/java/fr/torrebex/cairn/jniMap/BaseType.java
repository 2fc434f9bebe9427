package fr.torrebex.cairn.jniMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Base Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see fr.torrebex.cairn.jniMap.JniMapPackage#getBaseType()
 * @model
 * @generated
 */
public interface BaseType extends Type
{
} // BaseType
