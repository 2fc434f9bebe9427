/*
 * A statement node with no features of its own; it only identifies its class and routes visitors
 * to visitFinished.
 */
package org.welrevan.x10p.impl;

import org.eclipse.emf.ecore.EClass;
import org.welrevan.x10p.Finished;
import org.welrevan.x10p.X10pPackage;
import org.welrevan.x10p.X10pVisitor;

public class FinishedImpl extends StatementImpl implements Finished {

	protected FinishedImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return X10pPackage.Literals.FINISHED;
	}

	@Override
	public void accept(final X10pVisitor visitor) {
		visitor.visitFinished(this);
	}

}
