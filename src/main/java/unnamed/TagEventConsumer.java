/*
 * Consumer whose target and argument roles swap with caseId. For 0 the target is a
 * SpotStateBuilder and the argument a component. Otherwise the target is a ComponentEntry and the
 * argument the builder.
 */
package unnamed;

import java.util.function.Consumer;

// caseId 0 registers a timestamp consumer for a component; otherwise fills a component builder.
public final class TagEventConsumer implements Consumer {
    /**
     * Its expected type depends on caseId. A mismatch fails at the cast with ClassCastException.
     */
    public final Object target;
    public final long timestamp;
    private final int caseId;

    public TagEventConsumer(Object target, long timestamp, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.timestamp = timestamp;
    }

    @Override
    public final void accept(Object arg) {
        if (this.caseId != 0) {
            LocalDeviceComponentStateBuilder builder = (LocalDeviceComponentStateBuilder) arg;
            ComponentEntry entry = (ComponentEntry)target;
            builder.setDeviceInfo(entry);
            builder.setNearbyMillis(timestamp);
            return;
        }

        SpotStateBuilder stateBuilder = (SpotStateBuilder)target;
        ComponentType component = (ComponentType)arg;
        // Adds a fresh TimestampConsumer carrying this timestamp for the given component.
        stateBuilder.addConsumer(component, new TimestampConsumer(timestamp));
    }
}
