// Split out of ComponentEventSource (a merged SightingUpdate class; case 6). Nothing in the tree builds this case.
package unnamed;

public final class LostItemShowUpdate implements SightingUpdate {
    public final Object source;

    public LostItemShowUpdate(Object source) {
        this.source = source;
    }

    @Override
    public final void apply(SpotStateBuilder builder) {
                ShowCallback callback = new ShowCallback(0);
                builder.putComponent(((LostItemHandler) this.source).component, callback);
                return;
    }
}
