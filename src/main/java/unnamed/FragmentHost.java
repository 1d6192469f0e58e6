/*
 * Keeps an activity and hands out a FragmentManager. The manager comes from a
 * DelegateFragmentManagerSupplier built on this host and wrapped by SupplierUtil.memoize.
 * getFragmentManager reads through that wrapper and casts the supplied value.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

public class FragmentHost {
    public final AppCompatActivity activity;
    private final Supplier3 lazyFragmentManager;

    protected FragmentHost(AppCompatActivity baseActivity) {
        this.activity = baseActivity;
        this.lazyFragmentManager = SupplierUtil.memoize(new DelegateFragmentManagerSupplier(this));
    }

    public final FragmentManager getFragmentManager() {
        return (FragmentManager) lazyFragmentManager.get();
    }
}
