// Split out of ComponentEventSource (a merged SightingUpdate class; case 4). Nothing in the tree builds this case.
package unnamed;

public final class ProximityTimestampUpdate implements SightingUpdate {
    public final Object source;

    public ProximityTimestampUpdate(Object source) {
        this.source = source;
    }

    @Override
    public final void apply(SpotStateBuilder builder) {
                // Stamps the update with the proximity clock's current time.
                builder.updatedAt = Optional2.of(((ProximityManager) this.source).clock.now());
                return;
    }
}
