package br.edu.belrania.oiardubot;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class OiArdubotRuntimeModule extends br.edu.belrania.oiardubot.AbstractOiArdubotRuntimeModule {
}
