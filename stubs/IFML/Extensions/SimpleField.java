// Stand-in for the IFML metamodel.
package IFML.Extensions;

public interface SimpleField extends org.eclipse.emf.ecore.EObject {
}
