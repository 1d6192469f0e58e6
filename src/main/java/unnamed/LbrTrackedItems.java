package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The tracked items of one LBR notification entry, as the strings of the notification's
 * EXTRA_LBR_TRACKED_ITEMS extra: one per device component the entry names (GeoFence.values: an
 * earbud or the case), or the device alone when it names none. LbrNotificationBuilder writes them
 * when it posts and LbrActiveNotificationManager ticks them off when a cancel payload names the same
 * items, so both sides derive the strings here from the device's canonic id and the component.
 */
public final class LbrTrackedItems {
    private LbrTrackedItems() {
    }

    public static List<String> itemIds(GeoFence geoFence) {
        CanonicId canonicId = geoFence.idBytes;
        if (canonicId == null) {
            canonicId = CanonicId.DEFAULT_INSTANCE;
        }
        String deviceId = canonicId.id;
        List<String> items = new ArrayList<>();
        for (Object component : new ProtoIntIterable(geoFence.values, GeoFence.PARSER)) {
            items.add(deviceId + "/" + ((ComponentType) component).name());
        }
        if (items.isEmpty()) {
            items.add(deviceId);
        }
        return items;
    }

    /**
     * The entries LbrNotificationBuilder makes of one device entry before it lists their tracked
     * items (items holding more than one tracked item stay whole: the builder still splits them
     * by radius). How an entry is split is in no file of the tree: the entry stays whole, its tracked
     * items listed together.
     */
    public static List<GeoFence> toTwrList(GeoFence geoFence) {
        return java.util.Collections.singletonList(geoFence);
    }
}
