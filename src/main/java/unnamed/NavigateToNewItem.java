/*
 * Event with no fields, shared through INSTANCE; every NavigateToNewItem equals every other one
 * and all share one fixed hash code, so instances made with the int constructor are equal as well.
 */
package unnamed;

public final class NavigateToNewItem implements PlaceSearchEvent {
    public static final NavigateToNewItem INSTANCE = new NavigateToNewItem(0);

    private NavigateToNewItem() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToNewItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 738951320;
    }

    @Override
    public final String toString() {
        return "NavigateToNewItem";
    }

    /**
     * The marker argument is ignored.
     */
    public NavigateToNewItem(int marker) {}
}
