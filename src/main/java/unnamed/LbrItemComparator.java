package unnamed;

import java.util.Comparator;

/**
 * The order in which LbrNotificationBuilder.postBundledNotification lists a bundle's items (the
 * comparator it makes as ItemComparator(this, 8), a kind of a merged lambda class; the tree's
 * ItemComparator is RecyclerView's): by the names the notification shows them by (the builder's text formatter).
 */
public final class LbrItemComparator implements Comparator<GeoFence> {
    private final LbrNotificationBuilder builder;
    private final int kind;

    public LbrItemComparator(LbrNotificationBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public int compare(GeoFence first, GeoFence second) {
        LbrNotificationTextFormatter names = this.builder.getTextFormatter();
        return names.formatItemDisplayName(first).compareTo(names.formatItemDisplayName(second));
    }
}
