// Stand-in for the IFML metamodel.
package IFML.Extensions;

public interface List extends org.eclipse.emf.ecore.EObject {
}
