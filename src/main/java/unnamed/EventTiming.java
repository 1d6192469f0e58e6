// Written from its caller ItemEventDispatchRunnable (absent from the tree), which reads timestamp only to load the class; the
// value is not in the tree (left unset).
package unnamed;

public final class EventTiming {
    public static long timestamp;

    private EventTiming() {
    }
}
