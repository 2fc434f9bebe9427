package fr.torrebex.cairn.jniMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Boolean Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see fr.torrebex.cairn.jniMap.JniMapPackage#getBooleanType()
 * @model
 * @generated
 */
public interface BooleanType extends BuiltInType
{
} // BooleanType
