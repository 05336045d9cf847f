/*
 * Command-line entry that loads model files into one shared resource set, validates each, and
 * generates code from the first. main builds an injector from the standalone setup so the injected
 * fields are filled before runGenerator runs. Loading every file into one ResourceSet lets
 * references from the first model into the others resolve. Only the first model goes to the
 * generator, which writes under src-gen/.
 */
package br.edu.belrania.oiardubot.generator;

import br.edu.belrania.oiardubot.OiArdubotStandaloneSetup;

import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Provider;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

public class Main {
	@Inject private Provider<ResourceSet> resourceSetProvider;
	@Inject private IResourceValidator validator;
	@Inject private GeneratorDelegate generator;
	@Inject private JavaIoFileSystemAccess fileAccess;

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("Aborting: no path to EMF resource provided!");
			return;
		}
		Injector injector = new OiArdubotStandaloneSetup().createInjectorAndDoEMFRegistration();
		Main main = injector.getInstance(Main.class);
		// args[0] is passed both as the main model and inside the full array; runGenerator skips
		// it there by string comparison.
		main.runGenerator(args[0], args);
	}

	protected void runGenerator(String main_model_filename, String[] all_other_filenames) {
		// load the resource
		ResourceSet set = resourceSetProvider.get();
		// Loading on demand reads the file right away; EMF throws when it cannot be loaded instead
		// of returning null.
		Resource main_resource = set.getResource(URI.createFileURI(new File(main_model_filename).getAbsolutePath()), true);
	
		List<Resource> all_resources = new ArrayList<Resource>();
		all_resources.add(main_resource);
		for (String filename : all_other_filenames) {
			if (!filename.equals(main_model_filename)) {
				Resource r = set.getResource(URI.createFileURI(new File(filename).getAbsolutePath()), true);
				all_resources.add(r);
			}
		}
	
		// validate the resource
		for (Resource r : all_resources) {
			List<Issue> list = validator.validate(r, CheckMode.ALL, CancelIndicator.NullImpl);
			// Any issue of any severity, warnings included, prints that resource's issues and ends
			// the run; later resources are not validated and nothing is generated.
			if (!list.isEmpty()) {
				for (Issue issue : list) {
					System.err.println(issue);
				}
				return;
			}
		}
		   
		// Relative path, resolved against the process's working directory.
		fileAccess.setOutputPath("src-gen/");
		GeneratorContext context = new GeneratorContext();
		context.setCancelIndicator(CancelIndicator.NullImpl);
		generator.generate(main_resource, fileAccess, context);
		System.out.println("Code generation finished.");
	}
}
