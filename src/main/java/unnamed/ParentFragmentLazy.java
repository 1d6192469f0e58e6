// Split out of LazyFactory (a merged Function0 class; case 4), for its caller StopSharingDialogFragment.
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class ParentFragmentLazy implements Function0 {
    public final Object source;

    @Override
    public final Object invoke() {
        return ((Fragment) this.source).H();
    }

    public ParentFragmentLazy(Object source) {
        this.source = source;
    }
}
