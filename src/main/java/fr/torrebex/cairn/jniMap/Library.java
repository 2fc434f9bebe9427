/*
 * Model object with a settable string name and an EList of LibraryFileName values.
 */
package fr.torrebex.cairn.jniMap;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Library extends EObject
{
    String getName();

    void setName(String value);

    EList<LibraryFileName> getFilenames();
}
