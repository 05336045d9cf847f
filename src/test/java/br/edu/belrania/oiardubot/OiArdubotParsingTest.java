/*
 * Checks the grammar through the language's own injector. One test loads a sample program,
 * requires it to validate with no issues, and requires it to contain at least one instance of
 * every statement class in the package. The other test builds a small model with the factory and
 * compares its serialized text.
 */
package br.edu.belrania.oiardubot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.edu.belrania.oiardubot.oiArdubot.Ligar;
import br.edu.belrania.oiardubot.oiArdubot.Model;
import br.edu.belrania.oiardubot.oiArdubot.OiArdubotFactory;
import br.edu.belrania.oiardubot.oiArdubot.OiArdubotPackage;
import br.edu.belrania.oiardubot.oiArdubot.PortaDigital;
import br.edu.belrania.oiardubot.oiArdubot.Tipo;
import br.edu.belrania.oiardubot.oiArdubot.TipoPorta;
import br.edu.belrania.oiardubot.oiArdubot.Variavel;
import br.edu.belrania.oiardubot.oiArdubot.VariavelNome;

import com.google.inject.Injector;

import java.util.Set;
import java.util.TreeSet;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.util.CancelIndicator;
import org.junit.jupiter.api.Test;

/**
 * Parses and serializes programs through the language's own injector.
 */
public class OiArdubotParsingTest {

	/**
	 * JUnit Jupiter creates a new test instance for each method by default, so each test gets its
	 * own injector with EMF registration done.
	 */
	private final Injector injector = new OiArdubotStandaloneSetup().createInjectorAndDoEMFRegistration();

	@Test
	public void parsesEveryStatementFormWithoutIssues() {
		// The sample file is resolved from the working directory, so the test must run from the
		// project folder.
		Resource resource = injector.getInstance(XtextResourceSet.class)
			.getResource(URI.createFileURI("semaforo.oab"), true);
		// Comparing the issue list's text with "[]" means a failure prints every issue found.
		assertEquals("[]", injector.getInstance(IResourceValidator.class)
			.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl).toString());

		Set<String> parsed = new TreeSet<String>();
		resource.getAllContents().forEachRemaining(o -> parsed.add(o.eClass().getName()));
		Set<String> statements = new TreeSet<String>();
		// isSuperTypeOf is also true for Implementacao itself, so that class is excluded, leaving
		// only the concrete statement kinds.
		for (Object classifier : OiArdubotPackage.eINSTANCE.getEClassifiers())
			if (classifier instanceof EClass && OiArdubotPackage.eINSTANCE.getImplementacao().isSuperTypeOf((EClass) classifier)
					&& classifier != OiArdubotPackage.eINSTANCE.getImplementacao())
				statements.add(((EClass) classifier).getName());
		// Adding a statement kind to the grammar makes this fail until both the count and the
		// sample file include it.
		assertEquals(20, statements.size());
		assertTrue(parsed.containsAll(statements), "missing: " + statements + " in " + parsed);
	}

	@Test
	public void serializesAModelBuiltWithTheFactory() {
		OiArdubotFactory factory = OiArdubotFactory.eINSTANCE;
		Model model = factory.createModel();
		// The model stores the section keywords as strings, and the expected text shows the
		// serializer writing them back.
		model.getVar().add("variaveis");
		Variavel variavel = factory.createVariavel();
		VariavelNome nome = factory.createVariavelNome();
		nome.setTipo(Tipo.NUMERO);
		nome.setName("led");
		variavel.setVariavelNome(nome);
		variavel.setValor("13");
		model.getVariaveis().add(variavel);
		model.getIni().add("inicio");
		Ligar ligar = factory.createLigar();
		ligar.setTipoPorta(TipoPorta.DIGITAL);
		ligar.setPorta(factory.createPorta());
		PortaDigital porta = factory.createPortaDigital();
		// The port is given as a variable name rather than a pin number.
		porta.setValor("led");
		ligar.getPorta().setName(porta);
		model.getCodigo().add(ligar);
		model.getFim().add("fim");

		String text = injector.getInstance(ISerializer.class).serialize(model);

		// The serializer separates every token with a single space.
		assertEquals("variaveis numero led <- 13 ; inicio ligar ( DIGITAL , led ) ; fim", text);
	}
}
