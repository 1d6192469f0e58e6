// Split out of ComponentProvider (a merged Provider3 class; case 13). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Context;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Supplies an optional marker renderer: the factory's product while the battery is charging, and
 * Absent otherwise.
 */
public final class LabeledMarkerRendererProvider implements Provider3 {

    private final Provider4 primary;
    private final Provider4 secondary;

    public LabeledMarkerRendererProvider(Provider4 primaryProvider, Provider4 secondaryProvider) {
        this.primary = primaryProvider;
        this.secondary = secondaryProvider;
    }

    @Override
    public final Object get() {
                LazyValue factoryProvider = ProviderFactory12.of(secondary);
                // `getClass()` throws NullPointerException when the provider is null, so a missing
                // provider fails here before any lookup.
                factoryProvider.getClass();
                Provider4 labeledMarkerProvider = primary;
                labeledMarkerProvider.getClass();

                BatteryState batteryState = (BatteryState) factoryProvider.get();
                // The charging state is read on every `get()` call; the primary provider is cast
                // to `LabeledMarkerRendererFactory` and called only when charging.
                if (batteryState.isCharging()) {
                    return Optional2.of(((LabeledMarkerRendererFactory) labeledMarkerProvider).get());
                } else {
                    return Absent.INSTANCE;
                }
    }
}
