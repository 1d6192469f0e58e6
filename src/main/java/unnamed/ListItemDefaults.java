package unnamed;

/**
 * The bodies that ListItem's implementations inherit when they do not give their own: no change
 * payload, so a changed row is rebound in full.
 */
public final class ListItemDefaults {
    private ListItemDefaults() {
    }

    public static Object changePayload(ListItem item, ListItem other) {
        return null;
    }
}
