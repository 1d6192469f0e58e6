// Split out of DispatchingConsumer (a merged Consumer class; case 11).
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class LocationInfoUpdateConsumer implements Consumer {
    /**
     * Cast to LostItemHandler in accept; its clock supplies the stamp.
     */
    public final Object target;
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
                // Sets the builder's locationInfo to the clock's elapsed-realtime milliseconds,
                // replacing any earlier value.
                Clock clock2 = ((LostItemHandler) target).clock;
                ((LocalDeviceComponentStateBuilder) obj).locationInfo = Optional2.of(clock2.elapsedRealtimeMillis());
                return;
    }
    @Override
    public final Consumer andThen(Consumer consumer) {
        // Composes through the desugared default: this consumer runs first, then the given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
    public LocationInfoUpdateConsumer(Object obj) {
        this.target = obj;
    }
}
