// Written from its callers (absent from the tree): MultiTaskCallback's failed-locate step (kind 13, over the
// LocateActionHandler, the device id and the state with empty sightings), which LocateActionHandler runs on its
// background executor. What it does with the state is not shown in the tree.
package unnamed;

public final class HandlerAction implements Runnable {
    private final Object handler;
    private final Object deviceId;
    private final Object state;
    private final int kind;

    public HandlerAction(Object handler, Object deviceId, Object state, int kind, byte[] marker) {
        this.handler = handler;
        this.deviceId = deviceId;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
