/*
 * Applied to a SpotStateBuilder, it walks the component set and attaches one SightingConsumer per
 * component. Each consumer carries the whole set, so it can tell whether its component is the
 * device's only one.
 */
package unnamed;

import java.util.Iterator;

// Registers a sighting consumer for every component of the sighted device.
public final class SightingUpdateImpl implements SightingUpdate {
    public final FeatureSet tags;
    public final long timestamp;
    public final boolean connectable;
    /**
     * Handed to each consumer as tagSet, which decides whether the updated time is written.
     */
    public final FeatureSet owners;
    public final AdvertisedBeaconState report;

    public SightingUpdateImpl(FeatureSet tags, long timestamp, boolean connectable, FeatureSet owners, AdvertisedBeaconState report) {
        this.tags = tags;
        this.timestamp = timestamp;
        this.connectable = connectable;
        this.owners = owners;
        this.report = report;
    }

    @Override
    public final void apply(SpotStateBuilder state) {
        FeatureSet tags = this.tags;

        // An empty set adds no consumers.
        Iterator<ComponentType> it = tags.elementIterator();
        while (it.hasNext()) {
            AdvertisedBeaconState report = this.report;
            FeatureSet owners = this.owners;
            boolean connectable = this.connectable;
            long timestamp = this.timestamp;
            ComponentType component = it.next();

            // A new consumer per component. Each gets the full tags set, not just its own
            // component.
            SightingConsumer consumer = new SightingConsumer(component, tags, timestamp, connectable, owners, report);
            state.addConsumer(component, consumer);
        }
    }
}
