// Stand-in for the IFML metamodel.
package IFML.Core;

public interface ViewContainer extends org.eclipse.emf.ecore.EObject {
}
