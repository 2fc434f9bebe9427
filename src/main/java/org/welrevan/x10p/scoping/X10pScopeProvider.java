package org.welrevan.x10p.scoping;

import java.util.Collections;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.welrevan.algebra.affine.AffineTerm;
import org.welrevan.x10p.Loop;
import org.welrevan.x10p.Program;

/**
 * A variable in an affine expression is the iterator of the innermost enclosing loop of that name,
 * else a parameter of the program. A loop's bounds see only the iterators of the loops around it.
 */
public class X10pScopeProvider extends AbstractDeclarativeScopeProvider {

	public IScope scope_AffineTerm_variable(AffineTerm term, EReference ref) {
		return scope(term.eContainer(), term);
	}

	private IScope scope(EObject object, EObject child) {
		if (object == null) {
			return IScope.NULLSCOPE;
		}
		if (object instanceof Program) {
			return Scopes.scopeFor(((Program) object).getParameters());
		}
		IScope outer = scope(object.eContainer(), object);
		if (object instanceof Loop && ((Loop) object).getStatement() == child) {
			return Scopes.scopeFor(Collections.singleton(((Loop) object).getIterator()), outer);
		}
		return outer;
	}
}
