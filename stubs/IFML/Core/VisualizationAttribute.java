// Stand-in for the IFML metamodel.
package IFML.Core;

public interface VisualizationAttribute extends org.eclipse.emf.ecore.EObject {
}
