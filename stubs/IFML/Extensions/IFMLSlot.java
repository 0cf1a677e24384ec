// Stand-in for the IFML metamodel.
package IFML.Extensions;

public interface IFMLSlot extends org.eclipse.emf.ecore.EObject {
}
