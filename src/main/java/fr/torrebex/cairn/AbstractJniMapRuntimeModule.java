/*
 * Guice module that wires the JniMap language into the Xtext runtime. Xtext scans the module by
 * reflection: each bindX method returning a Class binds that interface to the class, each provideX
 * supplies a Provider, and each configureX(Binder) method runs with the binder. configure loads
 * the language properties first, then hands over to the inherited configure, which calls these
 * methods. The bindings cover parsing, lexing, grammar access, serialization, validation, naming,
 * scoping, resource containers and formatting.
 */
package fr.torrebex.cairn;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import fr.torrebex.cairn.parser.antlr.internal.InternalJniMapLexer;
import fr.torrebex.cairn.services.JniMapGrammarAccess;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

@SuppressWarnings("restriction")
public abstract class AbstractJniMapRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Stays null until configure runs, and may still be null afterwards, so readers must check for
	 * null.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// Must happen before super.configure, because configureFileExtensions is called from there
		// and reads this field.
		properties = tryBindProperties(binder, "fr/torrebex/cairn/JniMap.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named(org.eclipse.xtext.Constants.LANGUAGE_NAME)).toInstance("fr.torrebex.cairn.JniMap");
	}
	
	 @SuppressWarnings("deprecation")
	 public void configureFileExtensions(Binder binder) {
		 // The default extension is bound only when no properties were loaded or they carry no
		 // file-extensions entry, so a single value is bound under that name.
		 if (properties == null || properties.getProperty(org.eclipse.xtext.Constants.FILE_EXTENSIONS) == null)
			 binder.bind(String.class).annotatedWith(Names.named(org.eclipse.xtext.Constants.FILE_EXTENSIONS)).toInstance("jnimap");
	 }
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return JniMapGrammarAccess.class;
	}
	
	public Class<? extends org.eclipse.xtext.parsetree.reconstr.IParseTreeConstructor> bindIParseTreeConstructor() {
		return fr.torrebex.cairn.parseTreeConstruction.JniMapParsetreeConstructor.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return fr.torrebex.cairn.parser.antlr.JniMapParser.class;
	}
	
	
	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class;
	}

	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return fr.torrebex.cairn.parser.antlr.JniMapAntlrTokenFileProvider.class;
	}
	
	public Class<? extends Lexer> bindLexer() {
		return InternalJniMapLexer.class;
	}
	
	/**
	 * Returns a provider rather than a single instance, so each request gets its own lexer.
	 */
	public Provider<InternalJniMapLexer> provideInternalJniMapLexer() {
		return LexerProvider.create(InternalJniMapLexer.class);
	}
	
	/**
	 * Adds a second Lexer binding under the runtime name, next to the unnamed one from bindLexer,
	 * both resolving to the same lexer class.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named(org.eclipse.xtext.parser.antlr.LexerBindings.RUNTIME))
			.to(InternalJniMapLexer.class);
	}
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}

	/**
	 * Eager singleton: the validator is built when the injector is created, not on first use, and
	 * one instance is shared.
	 */
	@SingletonBinding(eager = true)
	public Class<? extends fr.torrebex.cairn.validation.JniMapJavaValidator> bindJniMapJavaValidator() {
		return fr.torrebex.cairn.validation.JniMapJavaValidator.class;
	}
	
	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.SimpleNameProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return fr.torrebex.cairn.scoping.JniMapScopeProvider.class;
	}
	
	/**
	 * Under the named-delegate key, the declarative scope provider gets a delegate that resolves
	 * references through imported namespaces and local scope.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
			binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
				.annotatedWith(Names.named(org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.NAMED_DELEGATE))
				.to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}

	
	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider.class;
	}

	/**
	 * Linking is case-sensitive, so a reference must match a declared name exactly.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant()
			.annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class)
			.to(false);
	}
	
	/**
	 * Visible containers are computed from state supplied by the provider bound below, which
	 * derives it from the resource set.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}

	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * The builder-scope descriptions are also resource-set based, so builder scope and plain
	 * lookup see the same resources.
	 */
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class)
				.annotatedWith(Names.named(org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider.NAMED_BUILDER_SCOPE))
				.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends org.eclipse.xtext.formatting.IFormatter> bindIFormatter() {
		return fr.torrebex.cairn.formatting.JniMapFormatter.class;
	}
	
}
