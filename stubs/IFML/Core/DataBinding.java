// Stand-in for the IFML metamodel.
package IFML.Core;

public interface DataBinding extends org.eclipse.emf.ecore.EObject {
}
