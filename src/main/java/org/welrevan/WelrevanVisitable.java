package org.welrevan;

import org.eclipse.emf.ecore.EObject;

/**
 * A polyhedral model element that the welrevan pretty printers print.
 */
public interface WelrevanVisitable extends EObject {
}
