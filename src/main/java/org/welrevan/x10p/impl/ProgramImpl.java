/*
 * Holds a whole program as an EMF object that contains three things: its parameter variables, its
 * array declarations and one top statement. The two lists are created on first access. The
 * statement is a single containment that setStatement detaches and attaches, and it sends all
 * resulting notifications in one batch. Assignments are never stored; each request rebuilds them
 * by walking every contained object. The reflective eGet, eSet, eUnset and eIsSet switch on
 * X10pPackage feature IDs and pass any other ID to the superclass.
 */
package org.welrevan.x10p.impl;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.welrevan.algebra.Variable;
import org.welrevan.x10p.Array;
import org.welrevan.x10p.Assignment;
import org.welrevan.x10p.Program;
import org.welrevan.x10p.Statement;
import org.welrevan.x10p.X10pPackage;
import org.welrevan.x10p.X10pVisitor;

public class ProgramImpl extends MinimalEObjectImpl.Container implements Program {

	/**
	 * Stays null until getParameters is first called; eIsSet treats null and empty the same.
	 */
	protected EList<Variable> parameters;

	/**
	 * The single contained top statement, which may be null.
	 */
	protected Statement statement;

	/**
	 * The array declarations the program contains; this list is created on first access, like
	 * parameters.
	 */
	protected EList<Array> variables;

	protected ProgramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return X10pPackage.Literals.PROGRAM;
	}

	@Override
	public EList<Variable> getParameters() {
		if (parameters == null) {
			// Because this is a containment list, adding a Variable makes this program its
			// container and takes it out of any former container.
			parameters = new EObjectContainmentEList<Variable>(Variable.class, this, X10pPackage.PROGRAM__PARAMETERS);
		}
		return parameters;
	}

	@Override
	public Statement getStatement() {
		return statement;
	}

	/**
	 * Changes only this field and leaves the statements' container links alone. It records a SET
	 * notification in the chain, and the caller dispatches that chain. setStatement calls it after
	 * the inverse add and remove; eInverseRemove calls it when the statement moves away.
	 */
	public NotificationChain basicSetStatement(final Statement newStatement, NotificationChain msgs) {
		final Statement oldStatement = statement;
		statement = newStatement;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, X10pPackage.PROGRAM__STATEMENT, oldStatement, newStatement);
			// The first notification becomes the chain itself; later ones are appended to it so
			// that one dispatch sends them all.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStatement(final Statement newStatement) {
		// Compares by identity. Setting the same object changes nothing and only sends a SET whose
		// old and new values are equal.
		if (newStatement != statement) {
			NotificationChain msgs = null;
			// Detaches the old statement first, so that it no longer reports this program as its
			// container.
			if (statement != null)
				msgs = ((InternalEObject)statement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - X10pPackage.PROGRAM__STATEMENT, null, msgs);
			// Makes this program the new statement's container, which takes the statement out of
			// its previous container; those notifications join msgs.
			if (newStatement != null)
				msgs = ((InternalEObject)newStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - X10pPackage.PROGRAM__STATEMENT, null, msgs);
			msgs = basicSetStatement(newStatement, msgs);
			// Listeners are told only after the detach, the attach and the field change have all
			// happened.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, X10pPackage.PROGRAM__STATEMENT, newStatement, newStatement));
	}

	@Override
	public EList<Array> getVariables() {
		if (variables == null) {
			variables = new EObjectContainmentEList<Array>(Array.class, this, X10pPackage.PROGRAM__VARIABLES);
		}
		return variables;
	}

	/**
	 * Derived: a new list, on each call, of every assignment of the program in program (textual)
	 * order, however deeply it is nested in blocks, loops, finish and async statements.
	 */
	@Override
	public EList<Assignment> getAssignments() {
		final EList<Assignment> assignments = new BasicEList<Assignment>();
		// eAllContents walks the tree depth first, parents before children, so the list comes out
		// in program order.
		for (final Iterator<EObject> contents = eAllContents(); contents.hasNext();) {
			final EObject content = contents.next();
			if (content instanceof Assignment) assignments.add((Assignment)content);
		}
		return assignments;
	}

	/**
	 * Returns the first assignment, in program order, whose name is the given one, or null when
	 * there is none. Names are not required to be unique.
	 */
	@Override
	public Assignment getAssignment(final String name) {
		// Rebuilds the full list on every call, so each lookup costs a full traversal.
		for (final Assignment assignment : getAssignments()) {
			// The given name is on the left, so an assignment whose name is null never matches.
			if (name.equals(assignment.getName())) return assignment;
		}
		return null;
	}

	@Override
	public void accept(final X10pVisitor visitor) {
		// Double dispatch: the visitor decides what visiting a program means.
		visitor.visitProgram(this);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		// EMF calls this when a contained object is moved into another container. It drops the
		// object here without notifying it back.
		switch (featureID) {
			case X10pPackage.PROGRAM__PARAMETERS:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case X10pPackage.PROGRAM__STATEMENT:
				// Only clears the field, because the statement is already taking its new
				// container.
				return basicSetStatement(null, msgs);
			case X10pPackage.PROGRAM__VARIABLES:
				return ((InternalEList<?>)getVariables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case X10pPackage.PROGRAM__PARAMETERS:
				return getParameters();
			case X10pPackage.PROGRAM__STATEMENT:
				return getStatement();
			case X10pPackage.PROGRAM__VARIABLES:
				return getVariables();
			case X10pPackage.PROGRAM__ASSIGNMENTS:
				// Returns a freshly built list, so changing it does not change the program.
				return getAssignments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case X10pPackage.PROGRAM__PARAMETERS:
				// Replaces the contents by clearing and then adding; the added objects leave their
				// former containers. A value that is not a Collection throws ClassCastException.
				getParameters().clear();
				getParameters().addAll((Collection<? extends Variable>)newValue);
				return;
			case X10pPackage.PROGRAM__STATEMENT:
				setStatement((Statement)newValue);
				return;
			case X10pPackage.PROGRAM__VARIABLES:
				getVariables().clear();
				getVariables().addAll((Collection<? extends Array>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case X10pPackage.PROGRAM__PARAMETERS:
				getParameters().clear();
				return;
			case X10pPackage.PROGRAM__STATEMENT:
				// Goes through setStatement so that the old statement is detached and listeners
				// are notified.
				setStatement((Statement)null);
				return;
			case X10pPackage.PROGRAM__VARIABLES:
				getVariables().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case X10pPackage.PROGRAM__PARAMETERS:
				return parameters != null && !parameters.isEmpty();
			case X10pPackage.PROGRAM__STATEMENT:
				return statement != null;
			case X10pPackage.PROGRAM__VARIABLES:
				return variables != null && !variables.isEmpty();
			case X10pPackage.PROGRAM__ASSIGNMENTS:
				// Costs a full traversal of the contents on every call.
				return !getAssignments().isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
