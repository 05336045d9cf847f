package br.edu.belrania.oiardubot;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class OiArdubotStandaloneSetup extends OiArdubotStandaloneSetupGenerated {

	/**
	 * Creates the injector and registers the language with EMF; the injector is discarded, so
	 * callers that need it should call createInjectorAndDoEMFRegistration themselves.
	 */
	public static void doSetup() {
		new OiArdubotStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
