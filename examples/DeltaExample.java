/*
 * Builds two linked XMI files and reads one back to check the links between them. The base holds
 * three core objects and the delta one object per package classifier, three of which point into
 * the base; a separate resource set then reloads the delta and resolves each reference.
 */
import BranoVan.BranoVanFactory;
import BranoVan.BranoVanPackage;
import BranoVan.DeltaModuleDefinition;
import BranoVan.ModifiedViewContainer;
import BranoVan.RemovedViewContainer;

import IFML.Core.CoreFactory;
import IFML.Core.ModuleDefinition;
import IFML.Core.ViewContainer;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Saves a base module and a delta with one element of each class as base.xmi and delta.xmi in the
 * folder given, loads the delta back and prints each element's class and where its references resolve.
 */
public class DeltaExample {
	public static void main(String[] args) throws Exception {
		// Without a factory for the xmi extension, createResource below would have none to use.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		Resource base = resourceSet.createResource(URI.createFileURI(new File(args[0], "base.xmi").getAbsolutePath()));
		Resource delta = resourceSet.createResource(URI.createFileURI(new File(args[0], "delta.xmi").getAbsolutePath()));
		ModuleDefinition module = CoreFactory.eINSTANCE.createModuleDefinition();
		ViewContainer modified = CoreFactory.eINSTANCE.createViewContainer();
		ViewContainer removed = CoreFactory.eINSTANCE.createViewContainer();
		// The targets sit in a resource so that saving the delta writes them as links into
		// base.xmi.
		base.getContents().addAll(java.util.List.of(module, modified, removed));
		for (EClassifier eClass : BranoVanPackage.eINSTANCE.getEClassifiers()) {
			EObject element = BranoVanFactory.eINSTANCE.create((EClass)eClass);
			// Only these three classes declare references in the package; the others are saved
			// without any.
			if (element instanceof DeltaModuleDefinition) ((DeltaModuleDefinition)element).setUses(module);
			if (element instanceof ModifiedViewContainer) ((ModifiedViewContainer)element).setModifies(modified);
			if (element instanceof RemovedViewContainer) ((RemovedViewContainer)element).setRemoves(removed);
			delta.getContents().add(element);
		}
		base.save(null);
		delta.save(null);

		// A new resource set starts empty, so each reference comes back as a proxy until it is
		// read.
		for (EObject element : new ResourceSetImpl().getResource(delta.getURI(), true).getContents()) {
			String line = element.eClass().getName();
			for (EReference reference : element.eClass().getEAllReferences()) {
				EObject target = (EObject)element.eGet(reference);
				// The module is base's first root, so a resolved uses prints base.xmi's URI with
				// fragment /0; modifies gets /1 and removes /2.
				line += " " + reference.getName() + " " + (target.eIsProxy() ? "unresolved" : EcoreUtil.getURI(target));
			}
			System.out.println(line);
		}
	}
}
