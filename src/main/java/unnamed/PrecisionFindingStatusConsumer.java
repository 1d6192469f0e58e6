// Split out of DispatchingConsumer (a merged Consumer class; case 10).
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Copies the held ProximityData's precision-finding status onto each
 * LocalDeviceComponentStateBuilder it receives. Both casts must hold, or accept throws
 * ClassCastException.
 */
public final class PrecisionFindingStatusConsumer implements Consumer {
    public final Object target;
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
                LocalDeviceComponentStateBuilder localDeviceComponentStateBuilder2 = (LocalDeviceComponentStateBuilder) obj;
                // Reading the logger initializes LostItemHandler.
                LoggerFactory lostItemLogger = LostItemHandler.logger;
                // The status is read when accept runs, not at construction, so the builder gets
                // whatever value ProximityData holds at that moment.
                localDeviceComponentStateBuilder2.setPrecisionFindingStatus(((ProximityData) target).precisionFindingStatus);
                return;
    }
    @Override
    public final Consumer andThen(Consumer consumer) {
        // The chained consumer runs this one first and then the given one, through the desugared
        // default andThen.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
    public PrecisionFindingStatusConsumer(Object obj) {
        this.target = obj;
    }
}
