// Stand-in for the IFML metamodel.
package IFML.Core;

public interface ActionEvent extends org.eclipse.emf.ecore.EObject {
}
