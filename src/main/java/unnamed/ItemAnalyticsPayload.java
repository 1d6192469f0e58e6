// Written from its caller (absent from the tree): the analytics payload AccountItemBinder hands with an account row's
// visual element (90144) to ClickListenerBinder.bindClickListenerWithAction; it wraps the row.
package unnamed;

public final class ItemAnalyticsPayload {
    public final ItemLayout item;

    public ItemAnalyticsPayload(ItemLayout item) {
        this.item = item;
    }
}
