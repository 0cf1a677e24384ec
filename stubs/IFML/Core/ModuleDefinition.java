// Stand-in for the IFML metamodel.
package IFML.Core;

public interface ModuleDefinition extends org.eclipse.emf.ecore.EObject {
}
