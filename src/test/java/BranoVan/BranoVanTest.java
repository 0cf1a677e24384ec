/*
 * Checks the generated BranoVan package against the IFML base classes: package and factory are
 * registered singletons, each of the 37 classes can be created both reflectively and by its typed
 * method and is an instance of every supertype, the three cross-model references notify, unset and
 * restore through typed and reflective access, and a uses reference saved across two XMI files
 * comes back as a proxy that resolves into the base file. The record helper attaches a listening
 * adapter so a test can inspect the notifications a call produces.
 */
package BranoVan;

import static org.junit.Assert.*;

import BranoVan.BranoVanPackage.Literals;
import BranoVan.impl.DeltaModuleDefinitionImpl;

import IFML.Core.CoreFactory;
import IFML.Core.ModuleDefinition;
import IFML.Core.ViewContainer;

import java.io.File;
import java.util.*;
import java.util.function.Supplier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.*;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BranoVanTest {
	/**
	 * Gives each test a fresh temporary directory, so the XMI files written below never collide
	 * between runs.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void registersPackageWithFactory() {
		assertSame(BranoVanPackage.eINSTANCE, BranoVanFactory.eINSTANCE.getBranoVanPackage());
		// Requires the global registry to hand back this same factory instance for the namespace
		// URI.
		assertSame(BranoVanFactory.eINSTANCE, EPackage.Registry.INSTANCE.getEFactory(BranoVanPackage.eNS_URI));
	}

	@Test
	public void createsEachClassAsItsIfmlBase() throws Exception {
		// The cast below assumes all 37 classifiers are classes; adding a data type or enum would
		// make it throw ClassCastException.
		assertEquals(37, BranoVanPackage.eINSTANCE.getEClassifiers().size());
		for (EClassifier classifier : BranoVanPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			// Every class but DELTA must have exactly one direct supertype, and DELTA must not:
			// for DELTA both sides of the comparison are false.
			assertEquals(eClass != Literals.DELTA, eClass.getESuperTypes().size() == 1);
			// Calls the typed factory method named after the class, e.g.
			// createRemovedViewContainer for RemovedViewContainer; a missing method fails the test
			// with NoSuchMethodException.
			EObject typed = (EObject)BranoVanFactory.class.getMethod("create" + eClass.getName()).invoke(BranoVanFactory.eINSTANCE);
			for (EObject created : new EObject[] {BranoVanFactory.eINSTANCE.create(eClass), typed}) {
				assertSame(eClass, created.eClass());
				// Each object must also be an instance of every ancestor's Java interface, e.g. a
				// RemovedViewContainer must be an IFML ViewContainer.
				for (EClass base : eClass.getEAllSuperTypes()) assertTrue(base.getInstanceClass().isInstance(created));
			}
		}
		EClass other = EcoreFactory.eINSTANCE.createEClass();
		other.setName("Other");
		try {
			// A class from outside the package must be rejected with exactly this message.
			BranoVanFactory.eINSTANCE.create(other);
			fail();
		} catch (IllegalArgumentException expected) {
			assertEquals("The class 'Other' is not a valid classifier", expected.getMessage());
		}
	}

	@Test
	public void referencesNameTheirFeature() {
		DeltaModuleDefinition delta = BranoVanFactory.eINSTANCE.createDeltaModuleDefinition();
		ModifiedViewContainer modified = BranoVanFactory.eINSTANCE.createModifiedViewContainer();
		RemovedViewContainer removed = BranoVanFactory.eINSTANCE.createRemovedViewContainer();
		ModuleDefinition module = CoreFactory.eINSTANCE.createModuleDefinition();
		ViewContainer container = CoreFactory.eINSTANCE.createViewContainer();
		// Pins uses at feature ID 10, the slot after ten features listed ahead of it; any feature
		// added before it shifts this number.
		assertEquals(10, delta.eClass().getFeatureID(Literals.DELTA_MODULE_DEFINITION__USES));
		assertReference(delta, Literals.DELTA_MODULE_DEFINITION__USES, module, () -> delta.setUses(module), delta::getUses);
		assertReference(modified, Literals.MODIFIED_VIEW_CONTAINER__MODIFIES, container, () -> modified.setModifies(container), modified::getModifies);
		assertReference(removed, Literals.REMOVED_VIEW_CONTAINER__REMOVES, container, () -> removed.setRemoves(container), removed::getRemoves);
	}

	/**
	 * Runs one reference through its typed setter, reflective get, unset, reflective set and typed
	 * getter, in that order, so each step checks the state the previous one left.
	 */
	private static void assertReference(EObject owner, EReference reference, EObject target, Runnable set, Supplier<EObject> get) {
		List<Notification> notifications = record(owner);
		set.run();
		// The adapter is attached just before the set, so the first notification must be the
		// setter's and name this reference; if none arrives, get(0) throws.
		assertSame(reference, notifications.get(0).getFeature());
		assertSame(target, owner.eGet(reference));
		owner.eUnset(reference);
		// Unset must clear the reference, so eIsSet is false before it is set again reflectively.
		assertFalse(owner.eIsSet(reference));
		owner.eSet(reference, target);
		assertTrue(owner.eIsSet(reference));
		assertSame(target, get.get());
	}

	@Test
	public void loadedUsesResolvesIntoBaseFile() throws Exception {
		// Maps the xmi extension to the XMI factory in the process-wide registry, which
		// createResource and getResource consult.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		ResourceSetImpl resourceSet = new ResourceSetImpl();
		Resource base = resourceSet.createResource(URI.createFileURI(new File(folder.getRoot(), "base.xmi").getPath()));
		Resource delta = resourceSet.createResource(URI.createFileURI(new File(folder.getRoot(), "delta.xmi").getPath()));
		DeltaModuleDefinition deltaModule = BranoVanFactory.eINSTANCE.createDeltaModuleDefinition();
		// The module goes into base.xmi and the delta into delta.xmi, so saving writes uses as a
		// cross-file reference rather than a link to an object in no resource.
		deltaModule.setUses(CoreFactory.eINSTANCE.createModuleDefinition());
		base.getContents().add(deltaModule.getUses());
		delta.getContents().add(deltaModule);
		base.save(null);
		delta.save(null);

		// A new resource set starts empty, so only delta.xmi is loaded and uses stays an
		// unresolved proxy into base.xmi.
		DeltaModuleDefinitionImpl loaded = (DeltaModuleDefinitionImpl)new ResourceSetImpl().getResource(delta.getURI(), true).getContents().get(0);
		assertTrue(loaded.basicGetUses().eIsProxy());
		// Recording starts after loading but before getUses, so the resolve event is the first one
		// captured.
		List<Notification> notifications = record(loaded);
		// getUses resolves the proxy, loading base.xmi into the new set; the resolved object must
		// come from that file.
		assertEquals(base.getURI(), loaded.getUses().eResource().getURI());
		assertEquals(Notification.RESOLVE, notifications.get(0).getEventType());
		assertSame(Literals.DELTA_MODULE_DEFINITION__USES, notifications.get(0).getFeature());
	}

	/**
	 * Adds an adapter that appends every notification from the notifier to a list; the returned
	 * list keeps filling as later changes arrive.
	 */
	private static List<Notification> record(EObject notifier) {
		List<Notification> notifications = new ArrayList<>();
		notifier.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		return notifications;
	}
}
