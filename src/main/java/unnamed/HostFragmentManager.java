// Written from its caller FactoryResetAuthListener: the fragment manager a future callback is listened on; the registry
// refuses to listen once its state is saved or it is destroyed.
package unnamed;

public class HostFragmentManager {
    public boolean destroyed;

    public boolean isStateSaved() {
        throw new UnsupportedOperationException("body absent");
    }
}
