// Written from its caller RingRemoteHandler (absent from the tree under this form; the caller names it DeviceStateUpdate,
// which in the tree is a protocol message): the ring-state change made once a ring instruction is sent, with the
// instruction's request id (kind 1). The next instruction for the device reads the active session back as the request id
// whose tracked action it drops, and every answer to the instruction (StateTransition's error and start responses,
// LocateResultFiller's progress) clears the pending start, so kind 1 records the request id as both.
package unnamed;

public final class RingSessionUpdate implements SpotStateUpdater {
    private final String requestId;
    private final int kind;

    public RingSessionUpdate(String requestId, int kind) {
        this.requestId = requestId;
        this.kind = kind;
    }

    @Override
    public final void update(RingingStateBuilder builder) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("body absent");
        }
        builder.localStatus = Optional2.of(this.requestId);
        builder.remoteStatus = Optional2.of(this.requestId);
    }
}
