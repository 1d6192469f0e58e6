/*
 * Consumes indexed messages from an out-of-band channel and sends commands through a
 * ConnectionManager. accept acts only on movement notifications. It follows bridge objects to the
 * ranging controller, checks a three-byte payload whose third byte is the movement level, and
 * updates the controller's movement state under the controller's lock. When isMoving turns from
 * false to true, it also resets the controller. Parse failures end as logged warnings, not thrown
 * exceptions. sendMessage runs a send step through the connection manager and transforms its
 * result asynchronously on the callback executor.
 */
package unnamed;

/**
 * Out-of-band client for precision finding. Forwards movement notifications to the precision
 * finding implementation and sends messages over the transport.
 */
public final class PrecisionFindingOobClient implements IndexedDataConsumer, SessionListener {
    public static final LoggerFactory LOGGER = LoggerFactory.forClassName("com/google/android/libraries/spot/ble/PrecisionFindingOobClientImpl");
    public final BeaconSessionFactory timer;
    public final ListeningScheduler callbackExecutor;
    private final ConnectionManager executor;

    private final TransportListener owner;
    public final ByteString packet;
    public final OobConverter converter;
    public final Object lock = new Object();
    public BeaconSession session;
    /** The connection the session was opened on (BeaconActionSendStep sets it). */
    public DeviceConnection connection;
    public OobClientCallback callback;

    public PrecisionFindingOobClient(ByteString packet, TransportListener owner, BeaconSessionFactory timer, ConnectionManager executor, OobConverter converter, ListeningScheduler callbackExecutor) {
        this.packet = packet;
        this.timer = timer;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.converter = converter;
        this.owner = owner;
    }

    @Override
    public final void accept(int msg, ByteString data) {
        // Every other message id is ignored without logging.
        if (msg == OobCommand.MOVEMENT_NOTIFICATION.code) {
            LOGGER.atInfo()
                    .withLogSite(
                            "com/google/android/libraries/spot/ble/PrecisionFindingOobClientImpl", "notify", 191, "PrecisionFindingOobClientImpl.java")
                    .log("Movement notification received.");
            TransportListener listener = this.owner;
            byte[] bytes = data.toByteArray();
            // The casts expect the owner to be a CallbackBridge over a FinderConnection. A null
            // forwarded listener, or a null rangingController, drops the message quietly.
            TransportListener forwarded = ((FinderConnection) ((CallbackBridge) listener).target).listener;
            if (forwarded != null) {
                try {
                    Object target = ((CallbackBridge) forwarded).target;
                    if (((FinderTransportHandle) target).rangingController != null) {
                        // The header is parsed from the same array whose byte at index 2 is read
                        // below as the movement code.
                        OobHeader header = OobHeader.fromBytes(bytes);
                        ControlMessageType type = header.messageType;
                        ControlMessageType expected = ControlMessageType.MOVEMENT_NOTIFICATION;
                        if (type != expected) {
                            String message = String.format("Invalid message type: %s, expected %s", type, expected);
                            throw new IllegalArgumentException(message);
                        }
                        int length = bytes.length;
                        // The payload must be exactly three bytes; a two-byte or four-byte array
                        // both throw here.
                        if (length != 3) {
                            String message = String.format("MovementNotificationMessage payload size is %d bytes, expected at least %d",
                                    Integer.valueOf(length), Integer.valueOf(3));
                            throw new IllegalArgumentException(message);
                        }
                        byte value = bytes[2];
                        // Linear search over the MovementLevel codes. If no code matches, control
                        // falls through to the unknown-value exception.
                        for (MovementLevel movement : MovementLevel.values()) {
                            if (movement.code == value) {
                                if (movement == null) {
                                    throw new NullPointerException("Null movement");
                                }
                                MovementNotification notification = new MovementNotification(header, movement);
                                PrecisionFindingListener handle = ((FinderTransportHandle) target).rangingController;
                                MovementLevel received = notification.movement;
                                LoggerFactory logger = PrecisionFindingImpl2.LOGGER;
                                logger.atInfo()
                                        .withLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                                                "onMovement", 447, "PrecisionFindingImplGrapi.java")
                                        .log("Received movement notification: %s", received);
                                // isMoving for the new level is computed outside the lock. The
                                // comparison with the previous state, and the store, happen
                                // together under the controller's lock.
                                boolean moving = PrecisionFindingImpl2.isMoving(received);
                                synchronized (((PrecisionFindingImpl2) handle).lock) {
                                    // A reset happens only on a transition into moving. Staying
                                    // moving, or stopping, just records the new level.
                                    if (moving != PrecisionFindingImpl2.isMoving(((PrecisionFindingImpl2) handle).movementState) && moving) {
                                        logger.atInfo()
                                                .withLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                                                        "onMovement", 453, "PrecisionFindingImplGrapi.java")
                                                .log("Stopping fusion algorithm due to movement.");
                                        ((PrecisionFindingImpl2) handle).resetState();
                                    }
                                    ((PrecisionFindingImpl2) handle).movementState = received;
                                    // Leaves accept at the first matching level, so the
                                    // unknown-value throw is skipped.
                                    return;
                                }
                            }
                        }
                        String message = StringConcat.appendInt(value, "Unknown movement value: ");
                        throw new IllegalArgumentException(message);
                    }
                } catch (IllegalArgumentException e) {
                    // Every IllegalArgumentException from the checks above ends here as a warning
                    // with the exception attached, and nothing reaches the caller.
                    Logger3.logWithCause(FinderTransportHandle.logger.atWarning(), "Unknown async notification received",
                            "com/google/android/libraries/precisionfinding/FinderTransportHandle$AsyncNotificationListenerInternal",
                            "onAsyncNotification", 'X', "FinderTransportHandle.java", e);
                }
            }
        }
    }

    /**
     * The send runs through the connection manager for the given account request.
     * BeaconActionSendStep receives this client, the command and the raw bytes, and
     * OobResultHandler then processes the outcome on callbackExecutor.
     */
    public final ChainedFuture sendMessage(OobCommand code, byte[] message, AccountRequest deviceId) {
        return ChainedFuture.from(executor.execute(deviceId, new BeaconActionSendStep((Object) this, (Object) code, (Object) message)))
                .transformAsync(new OobResultHandler(), callbackExecutor);
    }
}
