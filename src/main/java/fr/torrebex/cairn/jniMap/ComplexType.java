package fr.torrebex.cairn.jniMap;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Complex Type</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see fr.torrebex.cairn.jniMap.JniMapPackage#getComplexType()
 * @model
 * @generated
 */
public interface ComplexType extends EObject
{
} // ComplexType
