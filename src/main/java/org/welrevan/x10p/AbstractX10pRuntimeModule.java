/*
 * Configures the Guice bindings an Xtext injector needs for the X10p language: grammar access, the
 * ANTLR parser and lexer, value conversion, validation, scoping, naming, formatting and the
 * resource index. When configure runs, Xtext's module base class finds the bind, provide and
 * configure methods here by reflection, so each one adds a binding without being called directly.
 * The properties field is the only shared state: configure fills it before that reflective pass,
 * and configureFileExtensions reads it to decide whether to add its default.
 */
package org.welrevan.x10p;

import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.welrevan.x10p.parseTreeConstruction.X10pParsetreeConstructor;
import org.welrevan.x10p.services.X10pGrammarAccess;

@SuppressWarnings("all")
public abstract class AbstractX10pRuntimeModule extends DefaultRuntimeModule {
  
  /**
   * Null until configure runs; configureFileExtensions treats a null value the same as a
   * properties file with no extensions entry.
   */
  protected java.util.Properties properties = null;
  
  @Override
  public void configure(com.google.inject.Binder binder) {
    // Must run before super.configure, because the reflective pass calls configureFileExtensions,
    // which reads this field; loading the properties afterwards would always leave it null at that
    // point.
    properties = tryBindProperties(binder, "org/welrevan/x10p/X10p.properties");
    super.configure(binder);
  }
  
  public void configureLanguageName(com.google.inject.Binder binder) {
    binder.<String>bind(String.class).annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.Constants.LANGUAGE_NAME)).toInstance("org.welrevan.x10p.X10p");
  }
  
  
  public void configureFileExtensions(com.google.inject.Binder binder) {
    // Binds the default extension only when the properties define none, because tryBindProperties
    // has already bound any value found there under the same name, and Guice rejects a second
    // binding for one key.
    if (properties==null || properties.getProperty(org.eclipse.xtext.Constants.FILE_EXTENSIONS) == null)
      binder.<String>bind(String.class).annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.Constants.FILE_EXTENSIONS)).toInstance("X10p");
  }
  
  public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
    return X10pGrammarAccess.class;
  }
  
  public Class<? extends org.eclipse.xtext.parsetree.reconstr.IParseTreeConstructor> bindIParseTreeConstructor() {
    return X10pParsetreeConstructor.class;
  }
  
  public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
    return org.welrevan.x10p.parser.antlr.X10pParser.class;
  }
  
  public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
    return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
  }
  
  public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
    return org.welrevan.x10p.parser.antlr.X10pAntlrTokenFileProvider.class;
  }
  
  
  	/**
  	 * The lexer class is bound here, and provideInternalX10pLexer supplies instances of the
  	 * concrete type through Xtext's LexerProvider.
  	 */
  	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
  		return org.welrevan.x10p.parser.antlr.internal.InternalX10pLexer.class;
  	}
  	
  	public com.google.inject.Provider<org.welrevan.x10p.parser.antlr.internal.InternalX10pLexer> provideInternalX10pLexer() {
  		return org.eclipse.xtext.parser.antlr.LexerProvider.create(org.welrevan.x10p.parser.antlr.internal.InternalX10pLexer.class);
  	}
  
  
  /**
   * Adds a second binding of the same lexer, named for runtime use, separate from the unnamed
   * Lexer binding above.
   */
  public void configureRuntimeLexer(com.google.inject.Binder binder) {
    binder.<org.eclipse.xtext.parser.antlr.Lexer>bind(org.eclipse.xtext.parser.antlr.Lexer.class)
    .annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.parser.antlr.LexerBindings.RUNTIME))
    .to(org.welrevan.x10p.parser.antlr.internal.InternalX10pLexer.class);
  }
  
  public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
    return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class;
  }
  
  public Class<? extends org.eclipse.xtext.conversion.IValueConverterService> bindIValueConverterService() {
    return org.eclipse.xtext.common.services.Ecore2XtextTerminalConverters.class;
  }
  
  /**
   * eager=true makes Guice create the validator as soon as the injector is built, not on its first
   * request.
   */
  @org.eclipse.xtext.service.SingletonBinding(eager=true)
  public Class<? extends org.welrevan.x10p.validation.X10pJavaValidator> bindX10pJavaValidator() {
    return org.welrevan.x10p.validation.X10pJavaValidator.class;
  }
  
  public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
    return org.welrevan.x10p.scoping.X10pScopeProvider.class;
  }
  
  /**
   * Declarative scope lookups that have no specific rule fall back to this named delegate, which
   * resolves local names before it asks the global scope provider bound next.
   */
  public void configureIScopeProviderDelegate(com.google.inject.Binder binder) {
    binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
      .annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
      .to(org.eclipse.xtext.scoping.impl.SimpleLocalScopeProvider.class);
  }
  
  /**
   * References across resources are resolved through the resources named by importURI attributes.
   */
  public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
    return org.eclipse.xtext.scoping.impl.ImportUriGlobalScopeProvider.class;
  }
  
  /**
   * The bound constant is false, so cross-reference linking compares names case-sensitively.
   */
  public void configureIgnoreCaseLinking(com.google.inject.Binder binder) {
    binder.bindConstant().annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class).to(false);
  }
  
  public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
    return org.eclipse.xtext.naming.SimpleNameProvider.class;
  }
  
  public Class<? extends org.eclipse.xtext.formatting.IFormatter> bindIFormatter() {
    return org.welrevan.x10p.formatting.X10pFormatter.class;
  }
  
  /**
   * Container visibility is computed from resource-set state, together with the provider bound in
   * the next method.
   */
  public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
    return org.eclipse.xtext.resource.containers.StateBasedContainerManager.class;
  }
  
  public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
    return org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider.class;
  }
  
  public void configureIResourceDescriptions(com.google.inject.Binder binder) {
      binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
  }
  
  
  	/**
  	 * The builder-scoped named binding uses the same resource-set implementation as the unnamed
  	 * binding above.
  	 */
  	public void configureIResourceDescriptionsBuilderScope(com.google.inject.Binder binder) {
  		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
  			.annotatedWith(com.google.inject.name.Names.named(org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider.NAMED_BUILDER_SCOPE))
  			.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
  	}
  
  
}
