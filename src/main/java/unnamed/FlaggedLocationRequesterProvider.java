// Split out of ComponentProvider (a merged Provider3 class; case 2). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Context;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class FlaggedLocationRequesterProvider implements Provider3 {

    private final Provider4 primary;
    private final Provider4 secondary;

    public FlaggedLocationRequesterProvider(Provider4 primaryProvider, Provider4 secondaryProvider) {
        this.primary = primaryProvider;
        this.secondary = secondaryProvider;
    }

    @Override
    public final Object get() {
                // Both providers are called on every get, even when the flag keeps the primary
                // result. The getClass calls throw NullPointerException if either provider returns
                // null.
                Object selected = (LocationRequester) primary.get();
                DeviceActionListenerImpl deviceActionListenerImpl = (DeviceActionListenerImpl) secondary.get();
                selected.getClass();
                deviceActionListenerImpl.getClass();
                // With the flag on, the DeviceActionListenerImpl replaces the LocationRequester.
                // The flag is read on each get, so the choice can change between calls.
                if (FeatureFlags.INSTANCE.flags().isEnabled()) {
                    selected = deviceActionListenerImpl;
                }
                return selected;
    }
}
