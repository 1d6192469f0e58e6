/*
 * Holds one shared, replaceable LocationCallback2, starting from one built with null; volatile
 * makes a replacement visible to all threads.
 */
package unnamed;

public final class LocationCallbackHolder {
    private static final LocationCallback2 defaultInstance = new LocationCallback2(null);
    public static volatile LocationCallback2 instance = defaultInstance;

    private LocationCallbackHolder() {
    }
}
