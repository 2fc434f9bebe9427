/*
 * Holds a finish statement of the program model, owning at most one nested statement, and
 * dispatches to visitFinish for visitors. Changing the body through setStatement updates both ends
 * of the containment and then fires the collected notifications at once. basicSetStatement alone
 * swaps the field and queues one notification, and eInverseRemove relies on it when the body is
 * moved out.
 */
package org.welrevan.x10p.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.welrevan.x10p.Finish;
import org.welrevan.x10p.Statement;
import org.welrevan.x10p.X10pPackage;
import org.welrevan.x10p.X10pVisitor;

public class FinishImpl extends StatementImpl implements Finish {

	/**
	 * The body; while it is set here, this finish is its container.
	 */
	protected Statement statement;

	protected FinishImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return X10pPackage.Literals.FINISH;
	}

	@Override
	public Statement getStatement() {
		return statement;
	}

	public NotificationChain basicSetStatement(final Statement newStatement, NotificationChain msgs) {
		final Statement oldStatement = statement;
		statement = newStatement;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, X10pPackage.FINISH__STATEMENT, oldStatement, newStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStatement(final Statement newStatement) {
		if (newStatement != statement) {
			NotificationChain msgs = null;
			// The old body is told it no longer has a container before the new one is adopted.
			if (statement != null)
				msgs = ((InternalEObject)statement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - X10pPackage.FINISH__STATEMENT, null, msgs);
			if (newStatement != null)
				msgs = ((InternalEObject)newStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - X10pPackage.FINISH__STATEMENT, null, msgs);
			msgs = basicSetStatement(newStatement, msgs);
			// Dispatching after the field is updated means listeners already see the finish
			// holding its new body.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, X10pPackage.FINISH__STATEMENT, newStatement, newStatement));
	}

	@Override
	public void accept(final X10pVisitor visitor) {
		visitor.visitFinish(this);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case X10pPackage.FINISH__STATEMENT:
				// Called when the body is moved into another container; this side only drops the
				// field and adds its SET notification to msgs.
				return basicSetStatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case X10pPackage.FINISH__STATEMENT:
				return getStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case X10pPackage.FINISH__STATEMENT:
				setStatement((Statement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case X10pPackage.FINISH__STATEMENT:
				setStatement((Statement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case X10pPackage.FINISH__STATEMENT:
				// Unset means there is no body; after eUnset this returns false.
				return statement != null;
		}
		return super.eIsSet(featureID);
	}

}
