/*
 * Event with no fields, shared through INSTANCE and sent by ItemSaveCoroutine after a new item is
 * selected; all instances are equal and share one fixed hash code.
 */
package unnamed;

public final class ShowItemDetails implements PlaceSearchEvent {
    public static final ShowItemDetails INSTANCE = new ShowItemDetails(0);

    private ShowItemDetails() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowItemDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -805188125;
    }

    @Override
    public final String toString() {
        return "ShowItemDetails";
    }

    public ShowItemDetails(int marker) {}
}
