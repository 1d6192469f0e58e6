// Written from its caller (absent from the tree; BeaconActionSendStep named it FollowUpCallbacks case 9, a merged name): sends
// the beacon action with its payload on the open session, after any ranging preparation.
package unnamed;

public final class BeaconActionSend implements AsyncFunction {
    public final PrecisionFindingOobClient client;
    public final BeaconSession session;
    public final OobCommand action;
    public final ByteString payload;

    public BeaconActionSend(PrecisionFindingOobClient client, BeaconSession session, OobCommand action, ByteString payload) {
        this.client = client;
        this.session = session;
        this.action = action;
        this.payload = payload;
    }

    /** Not shown in the tree. */
    @Override
    public final ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
