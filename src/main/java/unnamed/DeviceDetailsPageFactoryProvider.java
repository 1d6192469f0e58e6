// Split out of ComponentProvider (a merged Provider3 class; case 18; default since case 20 moved out). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Context;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DeviceDetailsPageFactoryProvider implements Provider3 {

    private final Provider4 primary;
    private final Provider4 secondary;

    public DeviceDetailsPageFactoryProvider(Provider4 primaryProvider, Provider4 secondaryProvider) {
        this.primary = primaryProvider;
        this.secondary = secondaryProvider;
    }

    @Override
    public final Object get() {
                DeviceStateRepository deviceStateRepository = (DeviceStateRepository) secondary.get();
                RecordMatcher viewAnchorHolder = (RecordMatcher) primary.get();
                return new DeviceDetailsPageFactory(deviceStateRepository, viewAnchorHolder);
    }
}
