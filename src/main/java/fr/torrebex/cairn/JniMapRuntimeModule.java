/*
 * Concrete module, inheriting all generated bindings unchanged; binding methods added here
 * override the inherited ones.
 */
package fr.torrebex.cairn;

@SuppressWarnings("restriction")
public class JniMapRuntimeModule extends fr.torrebex.cairn.AbstractJniMapRuntimeModule {
}
