// Stand-in for the IFML metamodel.
package IFML.Core;

public interface IFMLAction extends org.eclipse.emf.ecore.EObject {
}
