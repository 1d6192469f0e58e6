// Split out of ComponentProvider (a merged Provider3 class; case 17). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Context;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Builds a new LocalDeviceStateUpdater on every get() call from the two injected providers, so
 * nothing is cached between calls.
 */
public final class LocalDeviceStateUpdaterProvider implements Provider3 {

    private final Provider4 primary;
    private final Provider4 secondary;

    public LocalDeviceStateUpdaterProvider(Provider4 primaryProvider, Provider4 secondaryProvider) {
        this.primary = primaryProvider;
        this.secondary = secondaryProvider;
    }

    @Override
    public final Object get() {
                // The clock comes from the secondary provider and the converter from the primary
                // one. Each cast throws ClassCastException if its provider yields a different
                // type.
                Clock clock2 = (Clock) secondary.get();
                DeviceInfoConverter deviceInfoConverter = (DeviceInfoConverter) primary.get();
                return new LocalDeviceStateUpdater(clock2, deviceInfoConverter);
    }
}
