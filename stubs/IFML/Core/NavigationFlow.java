// Stand-in for the IFML metamodel.
package IFML.Core;

public interface NavigationFlow extends org.eclipse.emf.ecore.EObject {
}
