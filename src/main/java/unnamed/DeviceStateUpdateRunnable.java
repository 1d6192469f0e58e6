// Written from its caller FmdFirebaseMessagingService (absent from the tree; kind 17 of a merged runnable the caller names
// DeviceStateUpdateTask, a name the tree's suspend lambda of other arguments holds): runs the parsed device state update
// for the service on its executor. What it does with it is not in the tree.
package unnamed;

public final class DeviceStateUpdateRunnable implements Runnable {
    final Object service;
    final Object update;
    private final int kind;

    /** kind is the merged class's kind (17); marker only tells the constructors apart. */
    public DeviceStateUpdateRunnable(Object service, Object update, int kind, char[] marker) {
        this.service = service;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
