// Split out of ProviderFactory4 (a merged supplier class; case 12). Nothing in the tree builds this case.
// Gives a kmo for an activity.
package unnamed;

import android.app.Activity;

public final class ActivityClientSupplier implements Supplier3 {
    public final Object target;

    public ActivityClientSupplier(Object target) {
        this.target = target;
    }

    @Override
    public final Object get() {
                jop api = kmi.a;
                return new kmo((Activity) this.target);
    }
}
