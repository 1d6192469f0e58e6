/*
 * Builds notification text from string resources: an item-count phrase, a title, and an item name
 * that can carry a lowercase place label. formatItemDisplayName picks home, work or school from
 * the first value of the geofence, and falls back to the bare label for anything else.
 */
package unnamed;

import android.content.Context;

import java.util.Locale;

public final class LbrNotificationTextFormatter {
    private static final LoggerFactory logger = LoggerFactory.create("com/google/android/apps/adm/lbr/notification/LbrNotificationTextFormatter");
    public final Context context;

    public LbrNotificationTextFormatter(Context context) {
        this.context = context;
    }

    /**
     * Any non-empty count string, for example "3", fills the multiple-items template. An empty
     * string selects the unknown-count text.
     */
    public final String formatItemCount(String itemCount) {
        if (itemCount.length() > 0) {
            return this.context.getString(R.string.lbr_notification_item_count_multiple, new Object[]{itemCount});
        }
        return this.context.getString(R.string.lbr_notification_item_count_unknown);
    }

    /**
     * getClass makes a null count throw before the resource lookup.
     */
    public final String formatTitle(String itemCount) {
        itemCount.getClass();
        return this.context.getString(R.string.lbr_notification_title, new Object[]{itemCount});
    }

    public final String formatItemDisplayName(GeoFence geoFence) {
        geoFence.getClass();
        // The place suffix is considered only when radius is greater than 1 and differs from the
        // number of entries in values. Otherwise the label is returned unchanged.
        if (new ProtoIntIterable(geoFence.values, GeoFence.PARSER).size() != geoFence.radius && geoFence.radius > 1) {
            ComponentType component = (ComponentType) CollectionUtils.firstOrNull(new ProtoIntIterable(geoFence.values, GeoFence.PARSER));
            if (component != null) {
                String componentString = "";
                // Ordinals 1, 2 and 3 select home, work and school. Every other ordinal leaves the
                // string empty, which leads to the warning and the bare label.
                int ordinal = component.ordinal();
                if (ordinal == 1) {
                    String string = this.context.getString(R.string.lbr_notification_filter_label_home);
                    string.getClass();
                    // Locale.ROOT keeps the lowercasing the same on every device locale.
                    componentString = string.toLowerCase(Locale.ROOT);
                    componentString.getClass();
                } else if (ordinal == 2) {
                    String string2 = this.context.getString(R.string.lbr_notification_filter_label_work);
                    string2.getClass();
                    componentString = string2.toLowerCase(Locale.ROOT);
                    componentString.getClass();
                } else if (ordinal == 3) {
                    String string3 = this.context.getString(R.string.lbr_notification_filter_label_school);
                    string3.getClass();
                    componentString = string3.toLowerCase(Locale.ROOT);
                    componentString.getClass();
                }
                if (!xit.isBlank(componentString)) {
                    // Example: label "Keys" with a home string of "Home" gives "Keys (home)".
                    return geoFence.label + " (" + componentString + ")";
                }
                ((LogRecord) logger.atWarning().withLogSite("com/google/android/apps/adm/lbr/notification/LbrNotificationTextFormatter", "getItemDisplayName", 36, "LbrNotificationTextFormatter.kt")).log("Component %s not supported", component.name());
                return geoFence.label;
            }
            return geoFence.label;
        }
        return geoFence.label;
    }
}
