// Split out of ComponentEventSource (a merged SightingUpdate class; case 5). Nothing in the tree builds this case.
package unnamed;

public final class LostItemLocationUpdate implements SightingUpdate {
    public final Object source;

    public LostItemLocationUpdate(Object source) {
        this.source = source;
    }

    @Override
    public final void apply(SpotStateBuilder builder) {
                LocationInfoUpdateConsumer consumer = new LocationInfoUpdateConsumer(this.source);
                builder.putComponent(((LostItemHandler) this.source).component, consumer);
                return;
    }
}
