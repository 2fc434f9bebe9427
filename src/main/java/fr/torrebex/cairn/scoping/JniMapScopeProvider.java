package fr.torrebex.cairn.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * No custom scopes: cross-references resolve by simple name through the delegate bound in
 * AbstractJniMapRuntimeModule.
 */
public class JniMapScopeProvider extends AbstractDeclarativeScopeProvider {
}
