// Written from its caller (ObjectFactory kind 10): an object of which only the constructor call is in the tree.
// Its body is absent.
package unnamed;

public final class ProvidedComponent {
    public ProvidedComponent() {
    }
}
