// Stand-in for the IFML metamodel.
package IFML.Core;

public interface ViewElementEvent extends org.eclipse.emf.ecore.EObject {
}
