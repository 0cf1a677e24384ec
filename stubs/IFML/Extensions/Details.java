// Stand-in for the IFML metamodel.
package IFML.Extensions;

public interface Details extends org.eclipse.emf.ecore.EObject {
}
