// Split out of DispatchingConsumer (a merged Consumer class; case 5).
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Stamps a device-state builder with the owning handler's current elapsed-realtime reading.
 */
public final class LastRangedUpdateConsumer implements Consumer {
    public final Object target;
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
                // The clock is read at each accept, so each builder gets the time of its own call;
                // target must be a LostItemHandler and obj a LocalDeviceComponentStateBuilder or
                // the casts throw.
                Clock clock = ((LostItemHandler) target).clock;
                ((LocalDeviceComponentStateBuilder) obj).setLastRangedMillis(clock.elapsedRealtimeMillis());
                return;
    }
    @Override
    public final Consumer andThen(Consumer consumer) {
        // Chains through the desugared default, running this consumer first and then the given
        // one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
    public LastRangedUpdateConsumer(Object obj) {
        this.target = obj;
    }
}
