package org.welrevan.x10p;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class X10pRuntimeModule extends AbstractX10pRuntimeModule {
}
