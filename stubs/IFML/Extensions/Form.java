// Stand-in for the IFML metamodel.
package IFML.Extensions;

public interface Form extends org.eclipse.emf.ecore.EObject {
}
