// Written from its caller FactoryResetAuthListener: the fragment manager a future callback is listened on; the registry
// refuses to listen once its state is saved or it is destroyed (the screen's fragment manager's; the screen marks it destroyed with itself).
package unnamed;

public class HostFragmentManager {
    public boolean destroyed;
    private final androidx.fragment.app.FragmentManager fragmentManager;

    public HostFragmentManager(androidx.fragment.app.FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public boolean isStateSaved() {
        return this.fragmentManager.isStateSaved();
    }
}
