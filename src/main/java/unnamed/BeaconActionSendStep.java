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

    /**
     * captured1 is the PrecisionFindingOobClient, captured2 the OobCommand to send and captured3
     * its payload bytes, as apply casts them.
     */
    public BeaconActionSendStep(Object captured1, Object captured2, Object captured3) {
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final ListenableFuture apply(Object input) throws BleOperationException {
        // The input is the connected device; its connection decides both support and session
        // reuse.
        DeviceConnection gattSession = ((ConnectedDevice) input).connection;
        boolean supported = BeaconSession.isSupported(gattSession);
        Object captured1 = this.captured1;
        // An unsupported connection yields an already failed future rather than a thrown
        // exception, so callers see the error through the same future chain.
        if (!supported) {
            return Futures.immediateFailed(new BleOperationException("The connected device does not support beacon actions."));
        }
        PrecisionFindingOobClient beaconClient = (PrecisionFindingOobClient) captured1;
        BeaconSession session;
        // Under the client's lock, a session is reused while the connection is unchanged; a new
        // connection or no session opens a fresh encrypted session with the client as listener and
        // stores both on the client.
        synchronized (beaconClient.lock) {
            if (((PrecisionFindingOobClient) captured1).connection != gattSession || ((PrecisionFindingOobClient) captured1).session == null) {
                ((PrecisionFindingOobClient) captured1).connection = gattSession;
                BeaconSessionFactory sessionFactory = ((PrecisionFindingOobClient) captured1).timer;
                DeviceConnection connection = ((PrecisionFindingOobClient) captured1).connection;
                SessionOptionsBuilder optionsBuilder = SessionOptions.builder();
                optionsBuilder.setPriority(((PrecisionFindingOobClient) captured1).converter.priority());
                optionsBuilder.setEncrypted(true);
                optionsBuilder.setListener((SessionListener) captured1);
                BeaconSession newSession = sessionFactory.openSession(connection, optionsBuilder.build());
                ((PrecisionFindingOobClient) captured1).session = newSession;
            }
            session = ((PrecisionFindingOobClient) captured1).session;
            // Throws NullPointerException if no session was opened.
            session.getClass();
        }
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        ByteString defaultPayload = BeaconCommands.DEFAULT_PAYLOAD;
        ByteString payload = ByteString.copyFrom((byte[]) captured3);
        // Only SET_RANGING_CONFIGURATION waits for prepareRanging; any other action starts from an
        // already completed null value.
        ChainedFuture preparation = ChainedFuture.from(Objects.equals(captured2, OobCommand.SET_RANGING_CONFIGURATION) ? session.prepareRanging() : VoidHolder.NULL);
        OobCommand action = (OobCommand) captured2;
        BeaconActionSend sendAction = new BeaconActionSend(beaconClient, session, action, payload);
        ListeningScheduler executor = beaconClient.callbackExecutor;
        // Send, result mapping and the ConnectionLostException fallback all run on the client's
        // callback executor, each after the previous step succeeds; the fallback replaces only
        // that failure.
        return preparation.transformAsync(sendAction, executor).transform(new BeaconActionResultFunction(), executor).catchingAsync(ConnectionLostException.class, new ConnectionLostFallback(), executor);
    }
}
