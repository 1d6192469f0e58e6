// Split out of ComponentEventSource (a merged SightingUpdate class; case 6). Nothing in the tree builds this case.
package unnamed;

public final class LostItemShowUpdate implements SightingUpdate {
    public final Object source;

    public LostItemShowUpdate(Object source) {
        this.source = source;
    }

    @Override
    public final void apply(SpotStateBuilder builder) {
                ActionConsumer2 callback = new ActionConsumer2(0);
                builder.putComponent(((LostItemHandler) this.source).component, callback);
                return;
    }
}
