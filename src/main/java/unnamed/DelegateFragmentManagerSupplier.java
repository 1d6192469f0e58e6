package unnamed;

import androidx.fragment.app.Fragment;

/**
 * FragmentHost's fragment manager: the child fragment manager of the main activity's delegate
 * fragment. (ProviderFactory4 case 2, moved here so that FragmentHost does not need the hub.)
 */
public final class DelegateFragmentManagerSupplier implements Supplier3 {
    private final FragmentHost target;

    public DelegateFragmentManagerSupplier(FragmentHost target) {
        this.target = target;
    }

    @Override
    public final Object get() {
        // Expects the delegate fragment to be present; the getClass() call throws
        // NullPointerException when it is missing.
        Fragment f = this.target.activity.dE().f("MAIN_ACTIVITY_DELEGATE_FRAGMENT");
        f.getClass();
        return f.K();
    }
}
