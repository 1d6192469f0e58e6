// Written from its callers (absent from the tree): the location refresh that MultiTaskCallback schedules for a
// nearby device 2 seconds after a locate (the tree names it DeferredAction(handler, deviceId, 20), but
// DeferredAction is another class). What the refresh runs is not shown in the tree.
package unnamed;

public final class NearbyRefreshAction implements Runnable {
    private final Object handler;
    private final Object deviceId;

    public NearbyRefreshAction(Object handler, Object deviceId) {
        this.handler = handler;
        this.deviceId = deviceId;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
