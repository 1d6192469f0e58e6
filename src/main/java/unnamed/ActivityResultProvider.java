/*
 * Supplies an ActivityResultRegistry, taking it from the Optional2 in the holder provider when
 * that Optional2's g() is true, and otherwise from the activity, which must then be an
 * ActivityResultRegistryOwner. Both providers must be the InstanceProvider and ActivityProvider
 * types that get() casts them to.
 */
package unnamed;

import android.app.Activity;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;

public final class ActivityResultProvider implements Provider3 {
    private final Provider4 activityProvider;
    private final Provider4 holderProvider;

    public ActivityResultProvider(Provider4 provider4, Provider4 provider42) {
        this.activityProvider = provider4;
        this.holderProvider = provider42;
    }

    @Override
    public ActivityResultRegistry get() {
        Object obj = ((InstanceProvider) holderProvider).value;
        // The activity is fetched on every call, even when the held registry is the one returned.
        Activity activity = ((ActivityProvider) activityProvider).get();
        Optional2 optional2 = (Optional2) obj;
        optional2.getClass();
        ActivityResultRegistry c;
        if (optional2.g()) {
            c = (ActivityResultRegistry) optional2.c();
        } else {
            if (!(activity instanceof ActivityResultRegistryOwner)) {
                throw new IllegalArgumentException();
            }
            c = ((ActivityResultRegistryOwner) activity).getActivityResultRegistry();
        }
        c.getClass();
        return c;
    }
}
