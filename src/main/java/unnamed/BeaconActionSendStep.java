// Split out of AsyncStepDispatcher (a merged AsyncFunction class; case 13) for its caller PrecisionFindingOobClient.
package unnamed;

import java.util.Objects;

/**
 * Sends a beacon action over the connected device: opens (or reuses) an encrypted session for the connection,
 * prepares ranging for SET_RANGING_CONFIGURATION, then sends the action with the payload.
 */
public final class BeaconActionSendStep implements AsyncFunction {
    public final Object captured2;
    public final Object captured1;
    public final Object captured3;

    public BeaconActionSendStep(Object captured1, Object captured2, Object captured3) {
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final ListenableFuture apply(Object input) throws BleOperationException {
        DeviceConnection gattSession = ((ConnectedDevice) input).connection;
        boolean supported = BeaconSession.isSupported(gattSession);
        Object captured1 = this.captured1;
        // Devices without beacon support fail right away and no session is created.
        if (!supported) {
            return FutureHelpers.failed(new BleOperationException("The connected device does not support beacon actions."));
        }
        BeaconActionClient beaconClient = (BeaconActionClient) captured1;
        BeaconSession session;
        synchronized (beaconClient.lock) {
            // A session is reused only for the same connection; a new connection, or
            // no session yet, opens an encrypted session under the lock.
            if (((BeaconActionClient) captured1).connection != gattSession || ((BeaconActionClient) captured1).session == null) {
                ((BeaconActionClient) captured1).connection = gattSession;
                ServiceBundle sessionFactory = ((BeaconActionClient) captured1).sessionFactory;
                DeviceConnection connection = ((BeaconActionClient) captured1).connection;
                SessionOptionsBuilder optionsBuilder = SessionOptions.builder();
                optionsBuilder.setPriority(((BeaconActionClient) captured1).config.priority());
                optionsBuilder.setEncrypted(true);
                optionsBuilder.setListener((SessionListener) captured1);
                BeaconSession newSession = sessionFactory.openSession(connection, optionsBuilder.build());
                ((BeaconActionClient) captured1).session = newSession;
            }
            session = ((BeaconActionClient) captured1).session;
            session.getClass();
        }
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        ByteString defaultPayload = BeaconCommands.DEFAULT_PAYLOAD;
        // The payload is copied from the captured array, so later changes to that
        // array do not affect the command.
        ByteString payload = ByteString.copyFrom((byte[]) captured3);
        // Ranging preparation runs only for SET_RANGING_CONFIGURATION. Objects.equals
        // makes the check null-safe when no action is captured.
        ChainedFuture preparation = ChainedFuture.from(Objects.equals(captured2, BeaconAction.SET_RANGING_CONFIGURATION) ? session.prepareRanging() : CompletedFuture.NULL);
        BeaconAction action = (BeaconAction) captured2;
        FollowUpCallbacks sendAction = new FollowUpCallbacks(beaconClient, session, action, payload, 9);
        SequentialExecutor executor = beaconClient.executor;
        // A lost connection is mapped through its own callback, not left as a failure.
        return preparation.thenAsync(sendAction, executor).then(new BeaconCallbacks(1), executor).catchingAsync(ConnectionLostException.class, new BeaconCallbacks(0), executor);
    }
}
