package fr.torrebex.cairn;

/**
 * Initialization support for running Xtext languages 
 * without equinox extension registry
 */
public class JniMapStandaloneSetup extends JniMapStandaloneSetupGenerated{

	/**
	 * Builds the injector and registers the language with EMF.
	 */
	public static void doSetup() {
		new JniMapStandaloneSetup().createInjectorAndDoEMFRegistration();
	}
}
