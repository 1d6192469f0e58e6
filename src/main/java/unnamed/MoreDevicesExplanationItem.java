/*
 * Stateless list item: every instance equals every other and hashes to the same constant, so
 * INSTANCE and any newly built one compare equal.
 */
package unnamed;

public final class MoreDevicesExplanationItem implements DeviceListItem {
    public static final MoreDevicesExplanationItem INSTANCE = new MoreDevicesExplanationItem(0);

    private MoreDevicesExplanationItem() {
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof MoreDevicesExplanationItem);
    }

    public final int hashCode() {
        return -355605371;
    }

    public final String toString() {
        return "MoreDevicesExplanationItem";
    }

    public MoreDevicesExplanationItem(int i) {
    }
}
