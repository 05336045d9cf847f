/*
 * Wires the OiArdubot language's services into a Guice injector for use without the Eclipse
 * extension registry. DefaultRuntimeModule's configure reflects over this class: each bindX method
 * maps type X to the class it returns, each provideX method binds X to the returned provider, and
 * each configureX method gets the binder to register named or constant bindings itself. The
 * language's own parser, lexer, sequencers, validator, scope provider and generator are plugged in
 * here, while naming, global scoping, containers and the resource index use stock Xtext
 * implementations. A subclass can override a single method to swap one service.
 */
package br.edu.belrania.oiardubot;

import br.edu.belrania.oiardubot.generator.OiArdubotGenerator;
import br.edu.belrania.oiardubot.parser.antlr.OiArdubotAntlrTokenFileProvider;
import br.edu.belrania.oiardubot.parser.antlr.OiArdubotParser;
import br.edu.belrania.oiardubot.parser.antlr.internal.InternalOiArdubotLexer;
import br.edu.belrania.oiardubot.scoping.OiArdubotScopeProvider;
import br.edu.belrania.oiardubot.serializer.OiArdubotSemanticSequencer;
import br.edu.belrania.oiardubot.serializer.OiArdubotSyntacticSequencer;
import br.edu.belrania.oiardubot.services.OiArdubotGrammarAccess;
import br.edu.belrania.oiardubot.validation.OiArdubotConfigurableIssueCodesProvider;
import br.edu.belrania.oiardubot.validation.OiArdubotValidator;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.validation.ConfigurableIssueCodesProvider;

@SuppressWarnings("all")
public abstract class AbstractOiArdubotRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Settings read from OiArdubot.properties; stays null until configure has run, and
	 * configureFileExtensions treats null as having no settings.
	 */
	protected Properties properties = null;
	
	/**
	 * The properties must be read before super.configure, because that call is what invokes
	 * configureFileExtensions; swapping the two lines would leave properties null there and always
	 * bind the default extension.
	 */
	@Override
	public void configure(Binder binder) {
		properties = tryBindProperties(binder, "br/edu/belrania/oiardubot/OiArdubot.properties");
		super.configure(binder);
	}
	
	/**
	 * Registers the language's qualified name as the String named languageName.
	 */
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("br.edu.belrania.oiardubot.OiArdubot");
	}
	
	public void configureFileExtensions(Binder binder) {
		// Binds the extension oab only when no file.extensions entry was loaded; when the
		// properties file supplies one, this method binds nothing and that key keeps the file's
		// value.
		if (properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(String.class)
				.annotatedWith(Names.named("file.extensions"))
				.toInstance("oab");
	}
	
	/**
	 * getClass() returns the concrete subclass, so classes are resolved through the loader of
	 * whatever jar or bundle holds that subclass.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}
	
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return OiArdubotGrammarAccess.class;
	}
	
	
	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return OiArdubotSemanticSequencer.class;
	}
	
	
	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return OiArdubotSyntacticSequencer.class;
	}
	
	
	
	
	/**
	 * The generic Xtext serializer, which turns a model back into text by combining the semantic
	 * and syntactic sequencers bound above.
	 */
	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	
	public Class<? extends IParser> bindIParser() {
		return OiArdubotParser.class;
	}
	
	
	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return OiArdubotAntlrTokenFileProvider.class;
	}
	
	
	public Class<? extends Lexer> bindLexer() {
		return InternalOiArdubotLexer.class;
	}
	
	
	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;		
	}
	
	
	/**
	 * Each get() on this provider creates a new lexer instance, so one lexer is not shared between
	 * parses.
	 */
	public Provider<? extends InternalOiArdubotLexer> provideInternalOiArdubotLexer() {
		return LexerProvider.create(InternalOiArdubotLexer.class);
	}
	
	
	/**
	 * A separate binding under the RUNTIME name, so code that asks for the runtime lexer by name
	 * gets the same generated lexer as the unnamed Lexer binding.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(com.google.inject.name.Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalOiArdubotLexer.class);
	}
	
	
	
	
	
	/**
	 * Eager singleton: one validator instance is created when the injector is built rather than on
	 * first use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends OiArdubotValidator> bindOiArdubotValidator() {
		return OiArdubotValidator.class;
	}
	
	public Class<? extends org.eclipse.xtext.validation.ConfigurableIssueCodesProvider> bindConfigurableIssueCodesProvider() {
		return OiArdubotConfigurableIssueCodesProvider.class;
	}
	
	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return OiArdubotScopeProvider.class;
	}
	
	/**
	 * Named delegate that a declarative scope provider consults for references it does not scope
	 * itself; imported-namespace-aware local scoping resolves names against enclosing qualified
	 * names and any importedNamespace declarations.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider.class;
	}
	
	/**
	 * With the IgnoreCaseLinking constant set to false, a cross-reference name must match its
	 * target's case exactly.
	 */
	public void configureIgnoreCaseLinking(Binder binder) {
		binder.bindConstant()
			.annotatedWith(IgnoreCaseLinking.class)
			.to(false);
	}
	
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * The $ in the method name stands for the nested type, so this binds IContainer.Manager; it
	 * computes visible containers from the state supplied by the provider bound below.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	
	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	/**
	 * Both this index and the PERSISTED_DESCRIPTIONS one are backed by the current resource set,
	 * so global scoping only sees models loaded into that set.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * The language's generator, reached from the standalone Main through GeneratorDelegate.
	 */
	public Class<? extends IGenerator2> bindIGenerator2() {
		return OiArdubotGenerator.class;
	}
	
}
