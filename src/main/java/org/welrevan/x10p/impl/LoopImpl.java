/*
 * Holds a loop statement of the program model: an iterator variable, lower and upper bound
 * expressions, a step and a body statement. The iterator, both bounds and the body are owned
 * children, and each has the same pair of methods. A setX method detaches the old child, adopts
 * the new one and dispatches all notifications together. A basicSetX method only swaps the field,
 * and eInverseRemove calls it when another container claims a child. The step is a plain long
 * attribute.
 */
package org.welrevan.x10p.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.welrevan.algebra.Variable;
import org.welrevan.algebra.affine.AffineExpression;
import org.welrevan.x10p.Loop;
import org.welrevan.x10p.Statement;
import org.welrevan.x10p.X10pPackage;
import org.welrevan.x10p.X10pVisitor;

public class LoopImpl extends StatementImpl implements Loop {

	/**
	 * Owned by this loop, so the same variable object cannot be owned by another loop at the same
	 * time; adopting it elsewhere clears this field.
	 */
	protected Variable iterator;

	/**
	 * Lower bound, an owned affine expression; null until set.
	 */
	protected AffineExpression lb;

	/**
	 * Upper bound, owned in the same way as lb.
	 */
	protected AffineExpression ub;

	/**
	 * Zero, which also serves as the unset marker in eIsSet.
	 */
	protected static final long STEP_EDEFAULT = 0L;

	/**
	 * Plain attribute with no containment, so setStep only assigns and notifies.
	 */
	protected long step = STEP_EDEFAULT;

	protected Statement statement;

	protected LoopImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return X10pPackage.Literals.LOOP;
	}

	@Override
	public Variable getIterator() {
		return iterator;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, or starts the chain with it when
	 * msgs is null; the container links of the old and new variables are left to the caller.
	 */
	public NotificationChain basicSetIterator(final Variable newIterator, NotificationChain msgs) {
		final Variable oldIterator = iterator;
		iterator = newIterator;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, X10pPackage.LOOP__ITERATOR, oldIterator, newIterator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIterator(final Variable newIterator) {
		// Identity comparison: an equal but distinct Variable object still goes through the
		// detach-and-adopt path.
		if (newIterator != iterator) {
			NotificationChain msgs = null;
			if (iterator != null)
				msgs = ((InternalEObject)iterator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - X10pPackage.LOOP__ITERATOR, null, msgs);
			// eInverseAdd first moves the variable out of its previous container, so reusing one
			// loop's iterator in another loop, for example, leaves the first loop's iterator null.
			if (newIterator != null)
				msgs = ((InternalEObject)newIterator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - X10pPackage.LOOP__ITERATOR, null, msgs);
			msgs = basicSetIterator(newIterator, msgs);
			// Sent only after all fields and parent links have changed, so listeners see a
			// consistent loop.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, X10pPackage.LOOP__ITERATOR, newIterator, newIterator));
	}

	@Override
	public AffineExpression getLB() {
		return lb;
	}

	public NotificationChain basicSetLB(final AffineExpression newLB, NotificationChain msgs) {
		final AffineExpression oldLB = lb;
		lb = newLB;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, X10pPackage.LOOP__LB, oldLB, newLB);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLB(final AffineExpression newLB) {
		// Same protocol as setIterator: detach the old bound, adopt the new bound, update the
		// field, then dispatch.
		if (newLB != lb) {
			NotificationChain msgs = null;
			if (lb != null)
				msgs = ((InternalEObject)lb).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - X10pPackage.LOOP__LB, null, msgs);
			if (newLB != null)
				msgs = ((InternalEObject)newLB).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - X10pPackage.LOOP__LB, null, msgs);
			msgs = basicSetLB(newLB, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, X10pPackage.LOOP__LB, newLB, newLB));
	}

	@Override
	public AffineExpression getUB() {
		return ub;
	}

	public NotificationChain basicSetUB(final AffineExpression newUB, NotificationChain msgs) {
		final AffineExpression oldUB = ub;
		ub = newUB;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, X10pPackage.LOOP__UB, oldUB, newUB);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUB(final AffineExpression newUB) {
		if (newUB != ub) {
			NotificationChain msgs = null;
			if (ub != null)
				msgs = ((InternalEObject)ub).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - X10pPackage.LOOP__UB, null, msgs);
			if (newUB != null)
				msgs = ((InternalEObject)newUB).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - X10pPackage.LOOP__UB, null, msgs);
			msgs = basicSetUB(newUB, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, X10pPackage.LOOP__UB, newUB, newUB));
	}

	@Override
	public long getStep() {
		return step;
	}

	/**
	 * No identity check and no containment here: setting the same step again still fires a
	 * notification with equal old and new values.
	 */
	@Override
	public void setStep(final long newStep) {
		final long oldStep = step;
		step = newStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, X10pPackage.LOOP__STEP, oldStep, step));
	}

	@Override
	public Statement getStatement() {
		return statement;
	}

	public NotificationChain basicSetStatement(final Statement newStatement, NotificationChain msgs) {
		final Statement oldStatement = statement;
		statement = newStatement;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, X10pPackage.LOOP__STATEMENT, oldStatement, newStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStatement(final Statement newStatement) {
		// Replacing the body detaches the old statement, so it no longer has this loop as its
		// container.
		if (newStatement != statement) {
			NotificationChain msgs = null;
			if (statement != null)
				msgs = ((InternalEObject)statement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - X10pPackage.LOOP__STATEMENT, null, msgs);
			if (newStatement != null)
				msgs = ((InternalEObject)newStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - X10pPackage.LOOP__STATEMENT, null, msgs);
			msgs = basicSetStatement(newStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, X10pPackage.LOOP__STATEMENT, newStatement, newStatement));
	}

	@Override
	public void accept(final X10pVisitor visitor) {
		visitor.visitLoop(this);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case X10pPackage.LOOP__ITERATOR:
				// Each case drops only the field for a child that has moved elsewhere and leaves
				// the new container's side alone.
				return basicSetIterator(null, msgs);
			case X10pPackage.LOOP__LB:
				return basicSetLB(null, msgs);
			case X10pPackage.LOOP__UB:
				return basicSetUB(null, msgs);
			case X10pPackage.LOOP__STATEMENT:
				return basicSetStatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case X10pPackage.LOOP__ITERATOR:
				return getIterator();
			case X10pPackage.LOOP__LB:
				return getLB();
			case X10pPackage.LOOP__UB:
				return getUB();
			case X10pPackage.LOOP__STEP:
				// Boxed to Long, since eGet returns Object.
				return getStep();
			case X10pPackage.LOOP__STATEMENT:
				return getStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case X10pPackage.LOOP__ITERATOR:
				setIterator((Variable)newValue);
				return;
			case X10pPackage.LOOP__LB:
				setLB((AffineExpression)newValue);
				return;
			case X10pPackage.LOOP__UB:
				setUB((AffineExpression)newValue);
				return;
			case X10pPackage.LOOP__STEP:
				// Requires a Long: an Integer value throws ClassCastException, and null throws
				// NullPointerException on unboxing.
				setStep((Long)newValue);
				return;
			case X10pPackage.LOOP__STATEMENT:
				setStatement((Statement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case X10pPackage.LOOP__ITERATOR:
				// Unsetting a child goes through the setter, so the removed child loses its
				// container too.
				setIterator((Variable)null);
				return;
			case X10pPackage.LOOP__LB:
				setLB((AffineExpression)null);
				return;
			case X10pPackage.LOOP__UB:
				setUB((AffineExpression)null);
				return;
			case X10pPackage.LOOP__STEP:
				// Resetting to zero makes eIsSet report the step as unset again.
				setStep(STEP_EDEFAULT);
				return;
			case X10pPackage.LOOP__STATEMENT:
				setStatement((Statement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case X10pPackage.LOOP__ITERATOR:
				return iterator != null;
			case X10pPackage.LOOP__LB:
				return lb != null;
			case X10pPackage.LOOP__UB:
				return ub != null;
			case X10pPackage.LOOP__STEP:
				// An explicit step of 0 cannot be told apart from an unset one; for example, step
				// 1 returns true and step 0 returns false.
				return step != STEP_EDEFAULT;
			case X10pPackage.LOOP__STATEMENT:
				return statement != null;
		}
		return super.eIsSet(featureID);
	}

}
