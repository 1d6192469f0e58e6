// Split out of DispatchingConsumer (a merged Consumer class; case 7).
package unnamed;

import java.util.Map;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Sets a local device component state builder's battery level bucket from the battery state held
 * as the value of the captured map entry.
 */
public final class BatteryLevelUpdateConsumer implements Consumer {
    public final Object target;
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int i2 = 4;
                Map.Entry entry2 = (Map.Entry) target;
                LocalDeviceComponentStateBuilder localDeviceComponentStateBuilder = (LocalDeviceComponentStateBuilder) obj;
                long j = ((BatteryState3) entry2.getValue()).level;
                LocationFlags locationFlags = LocationFlags.INSTANCE;
                // The level is compared against two LocationFlags thresholds in order: above
                // getBatchSize() gives 2, otherwise at least getStaleAgeMs() gives 3, otherwise
                // the default 4 stays.
                if (j > LocationFlags.getBatchSize()) {
                    i2 = 2;
                } else if (j >= LocationFlags.getStaleAgeMs()) {
                    i2 = 3;
                }
                localDeviceComponentStateBuilder.setBatteryLevel(i2);
                return;
    }
    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
    public BatteryLevelUpdateConsumer(Object obj) {
        this.target = obj;
    }
}
