// Written from its caller (ItemsStreamFunction, SpotFunctionMapper case 16, a case nothing in the tree builds): a holder
// of an item list that may be null (the caller streams it with Stream.ofNullable).
package unnamed;

public final class ItemsHolder {
    private final Object items;

    public ItemsHolder(Object items) {
        this.items = items;
    }

    public Object getItems() {
        return items;
    }
}
