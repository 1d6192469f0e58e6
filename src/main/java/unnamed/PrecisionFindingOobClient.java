package unnamed;

/**
 * Out-of-band client for precision finding. Forwards movement notifications to the precision
 * finding implementation and sends messages over the transport.
 */
public final class PrecisionFindingOobClient implements IndexedByteStringConsumer {
    public static final LoggerFactory LOGGER = LoggerFactory.forClassName("com/google/android/libraries/spot/ble/PrecisionFindingOobClientImpl");
    public final AccountHelper2 timer;
    public final Clock2 callbackExecutor;
    private final ConnectionManager executor;

    private final TransportListener owner;
    public final ByteString packet;
    public final OobConverter converter;
    public final Object lock = new Object();
    public GattClientImpl session;
    public OobClientCallback callback;

    public PrecisionFindingOobClient(ByteString packet, TransportListener owner, AccountHelper2 timer, ConnectionManager executor, OobConverter converter, Clock2 callbackExecutor) {
        this.packet = packet;
        this.timer = timer;
        this.executor = executor;
        this.callbackExecutor = callbackExecutor;
        this.converter = converter;
        this.owner = owner;
    }

    @Override
    public final void accept(int msg, ByteString data) {
        if (msg == OobCommand.MOVEMENT_NOTIFICATION.code) {
            LOGGER.atInfo()
                    .withLogSite(
                            "com/google/android/libraries/spot/ble/PrecisionFindingOobClientImpl", "notify", 191, "PrecisionFindingOobClientImpl.java")
                    .log("Movement notification received.");
            TransportListener listener = this.owner;
            byte[] bytes = data.toByteArray();
            // Unwraps the owner twice to reach the FinderTransportHandle; a null inner listener
            // drops the notification.
            TransportListener forwarded = ((TransportListenerHolder) ((AsyncNotificationListener) listener).target).listener;
            if (forwarded != null) {
                try {
                    Object target = ((AsyncNotificationListener) forwarded).target;
                    // With no precision finding session attached the notification is dropped
                    // before any parsing.
                    if (((FinderTransportHandle) target).precisionFinding != null) {
                        OobMessageHeader header = OobMessageHeader.parse(bytes);
                        OobMessageType type = header.type;
                        OobMessageType expected = OobMessageType.MOVEMENT_NOTIFICATION;
                        if (type != expected) {
                            String message = String.format("Invalid message type: %s, expected %s", type, expected);
                            throw new IllegalArgumentException(message);
                        }
                        int length = bytes.length;
                        // The payload must be exactly 3 bytes even though the message says "at
                        // least"; the movement value is byte 2.
                        if (length != 3) {
                            String message = String.format("MovementNotificationMessage payload size is %d bytes, expected at least %d",
                                    Integer.valueOf(length), Integer.valueOf(3));
                            throw new IllegalArgumentException(message);
                        }
                        byte value = bytes[2];
                        // Linear scan over Movement values; a byte with no matching value falls
                        // through to the unknown-value error below.
                        for (Movement movement : Movement.values()) {
                            if (movement.value == value) {
                                if (movement == null) {
                                    throw new NullPointerException("Null movement");
                                }
                                MovementNotification notification = new MovementNotification(header, movement);
                                PrecisionFindingHandle handle = ((FinderTransportHandle) target).precisionFinding;
                                Movement received = notification.movement;
                                BaseLogger logger = PrecisionFindingImplGrapi.LOGGER;
                                logger.atInfo()
                                        .withLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                                                "onMovement", 447, "PrecisionFindingImplGrapi.java")
                                        .logArg("Received movement notification: %s", received);
                                boolean moving = PrecisionFindingImplGrapi.isMoving(received);
                                // The movement field is read and written under the handle's lock
                                // so the transition check and the update stay atomic.
                                synchronized (((PrecisionFindingImplGrapi) handle).lock) {
                                    // Fusion is stopped only on a transition from not moving to
                                    // moving, not on every moving notification.
                                    if (moving != PrecisionFindingImplGrapi.isMoving(((PrecisionFindingImplGrapi) handle).movement) && moving) {
                                        logger.atInfo()
                                                .withLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImplGrapi",
                                                        "onMovement", 453, "PrecisionFindingImplGrapi.java")
                                                .log("Stopping fusion algorithm due to movement.");
                                        ((PrecisionFindingImplGrapi) handle).stopFusion();
                                    }
                                    ((PrecisionFindingImplGrapi) handle).movement = received;
                                    return;
                                }
                            }
                        }
                        String message = StringConcat.appendInt(value, "Unknown movement value: ");
                        throw new IllegalArgumentException(message);
                    }
                } catch (IllegalArgumentException e) {
                    LogHelpers.logWithCause(FinderTransportHandle.LOGGER.atWarning(), "Unknown async notification received",
                            "com/google/android/libraries/precisionfinding/FinderTransportHandle$AsyncNotificationListenerInternal",
                            "onAsyncNotification", 'X', "FinderTransportHandle.java", e);
                }
            }
        }
    }

    /**
     * Runs the send on the connection manager for the given request, then continues the result on
     * the callback executor.
     */
    public final ChainedFuture sendMessage(OobCommand code, byte[] message, AccountRequest deviceId) {
        return ChainedFuture.from(executor.execute(deviceId, new BeaconActionSendStep((Object) this, (Object) code, (Object) message)))
                .transformAsync(new OobResultHandler(), callbackExecutor);
    }
}
