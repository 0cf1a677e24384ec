// Stand-in for the IFML metamodel.
package IFML.Extensions;

public interface SelectionField extends org.eclipse.emf.ecore.EObject {
}
