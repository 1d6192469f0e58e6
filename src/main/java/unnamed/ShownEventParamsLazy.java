// Split out of LazyFactory (a merged Function0 class; case 6), for its caller AnatomyEducationDialogFragment.
package unnamed;

import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;

public final class ShownEventParamsLazy implements Function0 {
    public final Object source;

    @Override
    public final Object invoke() {
        return KeyCheck.fromBundle(((Fragment) this.source).D());
    }

    public ShownEventParamsLazy(Object source) {
        this.source = source;
    }
}
