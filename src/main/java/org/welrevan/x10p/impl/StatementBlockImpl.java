/*
 * Implements a statement that holds an ordered list of child statements as containments; the list
 * is created on first access. accept sends the visitor to visitStatementBlock. The reflective
 * accessors handle only the statements feature and pass every other ID to StatementImpl.
 */
package org.welrevan.x10p.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.welrevan.x10p.Statement;
import org.welrevan.x10p.StatementBlock;
import org.welrevan.x10p.X10pPackage;
import org.welrevan.x10p.X10pVisitor;

public class StatementBlockImpl extends StatementImpl implements StatementBlock {

	/**
	 * The order is program order. StatementImpl's timestamp counts the siblings that come before a
	 * child in this list, so reordering the list changes timestamps.
	 */
	protected EList<Statement> statements;

	protected StatementBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return X10pPackage.Literals.STATEMENT_BLOCK;
	}

	@Override
	public EList<Statement> getStatements() {
		if (statements == null) {
			// Adding a statement makes this block its container and takes the statement out of any
			// former one.
			statements = new EObjectContainmentEList<Statement>(Statement.class, this, X10pPackage.STATEMENT_BLOCK__STATEMENTS);
		}
		return statements;
	}

	@Override
	public void accept(final X10pVisitor visitor) {
		// Overrides the base dispatch, so a depth-first visitor descends into the children.
		visitor.visitStatementBlock(this);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case X10pPackage.STATEMENT_BLOCK__STATEMENTS:
				// A child that moved into another container is dropped from the list without being
				// notified back.
				return ((InternalEList<?>)getStatements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case X10pPackage.STATEMENT_BLOCK__STATEMENTS:
				return getStatements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case X10pPackage.STATEMENT_BLOCK__STATEMENTS:
				// Clears, then adds; the added statements leave their former containers.
				getStatements().clear();
				getStatements().addAll((Collection<? extends Statement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case X10pPackage.STATEMENT_BLOCK__STATEMENTS:
				getStatements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case X10pPackage.STATEMENT_BLOCK__STATEMENTS:
				// A list that was never created counts as unset, the same as an empty one.
				return statements != null && !statements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
