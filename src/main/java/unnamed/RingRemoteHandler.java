/*
 * Drives remote ring requests for devices: a request first clears any ringing session still held
 * for the device, then logs the issue event, sends the instruction with a timeout and records a
 * new session id in the shared SpotDeviceController. Requests that arrive with session info create
 * device state first when spot is not enabled for the request, and a request without details uses
 * a default instruction built once in the static block. Results come back later through
 * onActionStateUpdate, which writes them to the controller, may show a toast or register a
 * listener, and logs them with error dimensions where present.
 */
package unnamed;

import com.google.android.apps.adm.api.RequestIdGenerator;

/** Issues ring instructions to remote devices and handles their results. */
public final class RingRemoteHandler implements LocateActionListener {
    public static final int DEFAULT_TYPE;
    /**
     * Built in the static block as a Point2 holding the default ActionPayload under case tag 31,
     * the case from which onLocateRequestedWithDetails reads its component id.
     */
    private static final Point2 DEFAULT_INSTRUCTION;
    private final SpotDeviceController deviceStates;
    public final Clock clock;
    private final FmdClientImpl remoteSessions;
    private final LocationSharingHelper sessionController;
    private final ActionTracker notifier;
    private final AnalyticsLogger eventLogger;
    private final ComponentStateSource localStates;
    private final NotificationMessageHandler toaster;

    public RingRemoteHandler(
            SpotDeviceController deviceStates,
            FmdClientImpl remoteSessions,
            LocationSharingHelper sessionController,
            ActionTracker notifier,
            AnalyticsLogger eventLogger,
            Clock clock,
            ComponentStateSource localStates,
            NotificationMessageHandler toaster) {
        this.deviceStates = deviceStates;
        this.remoteSessions = remoteSessions;
        this.sessionController = sessionController;
        this.notifier = notifier;
        this.eventLogger = eventLogger;
        this.localStates = localStates;
        this.clock = clock;
        this.toaster = toaster;
    }

    @Override
    public final ListenableFuture getActionFuture(TokenRequest id) {
        return LocationUtils.sendRequest(this, id);
    }

    @Override
    public final void onLocateRequestedWithDetails(TokenRequest id, Point2 point) {
        String deviceId;
        SpotDeviceController controller;
        FmdClientImpl client;
        AnalyticsLogger logger;
        controller = this.deviceStates;
        // A session still held for this request is removed from the tracker before a new one
        // replaces it in the controller at the end of this method.
        Optional2 activeSession = controller.getRingingState(id).getActiveSession();
        if (activeSession.isPresent()) {
            this.notifier.remove((String) activeSession.get());
        }
        client = this.remoteSessions;
        logger = this.eventLogger;
        // Fresh id for the new session; the same value goes to the client and into the
        // RingSessionUpdate, so a later request can remove it from the tracker through the
        // active-session lookup above.
        deviceId = RequestIdGenerator.newId();
        ActionLogEvent eventType = ActionLogEvent.RING_REMOTE_INSTRUCTION_ISSUED;
        Absent absent = Absent.INSTANCE;
        // The component id is read from the instruction only when it carries an ActionPayload
        // (case tag 31); any other case uses the default payload's id, and a number ComponentType
        // does not know yields null and is logged as UNRECOGNIZED.
        int componentId = (point.caseTag == 31 ? (ActionPayload) point.payload : ActionPayload.DEFAULT_INSTANCE).componentId;
        ComponentType type = ComponentType.forNumber(componentId);
        if (type == null) {
            type = ComponentType.UNRECOGNIZED;
        }
        logger.logEvent(eventType, absent, id, Optional2.of(type));
        client.executeActionWithTimeout(id, point, deviceId, LocationFlags.getMinCountLimit());
        // Recorded after the send, with false as the third argument, where onActionError passes
        // true.
        controller.updateDeviceState(id, new RingSessionUpdate(deviceId, 1), false);
    }

    @Override
    public final void onLocateActionReceivedWithDetails(SessionConfig3 info, Point2 point) {
        SpotDeviceController controller;
        TokenRequest requestId;
        requestId = info.request;
        // A missing request falls back to the default instance, so the lookups below never receive
        // null.
        if (requestId == null) {
            requestId = TokenRequest.DEFAULT_INSTANCE;
        }
        TokenRequest id = requestId;
        controller = this.deviceStates;
        // Device state is created from the received info only when spot is not enabled for the
        // request, before the shared path reads and updates it.
        if (!controller.isSpotEnabled(id)) {
            controller.createDeviceState(info);
        }
        this.onLocateRequestedWithDetails(id, point);
    }

    @Override
    public final void onLocateRequested(TokenRequest id) {
        this.onLocateRequestedWithDetails(id, DEFAULT_INSTRUCTION);
    }

    @Override
    public final void onLocateActionReceived(SessionConfig3 info) {
        LocationShareHelpers.throwHeadlessUnsupported();
    }

    /**
     * Records StateTransition(1) with the flag set to true, shows a toast and reports the error as
     * handled in every case.
     */
    @Override
    public final boolean onActionError(TokenRequest id, boolean force) {
        StateTransition transition = new StateTransition(1);
        deviceStates.updateDeviceState(id, transition, true);
        this.toaster.show(2132084196);
        return true;
    }

    @Override
    public final boolean onActionStateUpdate(ActionStateUpdate r) {
        SessionConfig3 info = r.device;
        if (info == null) {
            info = SessionConfig3.DEFAULT_INSTANCE;
        }
        TokenRequest id = info.request;
        if (id == null) {
            id = TokenRequest.DEFAULT_INSTANCE;
        }
        // The result comes from the local component state: the value holds a Coordinate only when
        // bitField0 is 1, otherwise the default Coordinate is used, and its kind drives every
        // branch below.
        DeviceState2 payload = this.localStates.getDeviceState(info).config;
        if (payload == null) {
            payload = DeviceState2.DEFAULT_INSTANCE;
        }
        boolean handled = true;
        Coordinate result;
        if (payload.bitField0 == 1) {
            result = (Coordinate) payload.value;
        } else {
            result = Coordinate.DEFAULT_INSTANCE;
        }
        SpotDeviceController controller = this.deviceStates;
        controller.updateDeviceState(id, new LocateResultFiller(this, result), false);
        // The listener is registered only for kind 3 results on the current device.
        if (result.kind == 3 && controller.isCurrentDevice(id)) {
            this.sessionController.registerListener();
        }
        int toastCode = CommonHelpers.mapRotateCode(result.kind);
        if (toastCode == 0) {
            throw null;
        }
        // Only mapped codes 2 and 3 show a toast, each with its own resource; other codes show
        // none.
        switch (toastCode - 1) {
            case 1:
                this.toaster.show(2132084196);
                break;
            case 2:
                this.toaster.show(2132084197);
                break;
        }
        MessageBuilder builder = DimensionMessage2.DEFAULT_INSTANCE.newBuilder();
        int kind = result.kind;
        int resultCode = CommonHelpers.mapRotateCode(kind);
        if (resultCode == 0) {
            throw null;
        }
        ActionLogEvent eventType;
        // The same mapping as the toast switch picks the log event: code 2 logs an error with
        // dimensions, code 3 logs a success, and any other code returns at once without logging.
        switch (resultCode - 1) {
            case 1:
                eventType = ActionLogEvent.RING_REMOTE_INSTRUCTION_RESULT_ERROR;
                RingQueryDetails detail;
                // Error detail is read from the result only when kind is 2; otherwise the default
                // detail is used.
                if (kind == 2) {
                    detail = (RingQueryDetails) result.detail;
                } else {
                    detail = RingQueryDetails.DEFAULT_INSTANCE;
                }
                int detailKind = detail.kind;
                int level = ProtoHelpers.mapLevel(detailKind);
                // The level is written unless it maps to 2; a mapped 0 becomes 1 before mapIndex,
                // and bit 1 marks the id as set.
                if (level == 0 || level != 2) {
                    int mappedLevel = ProtoHelpers.mapLevel(detailKind);
                    if (mappedLevel == 0) {
                        mappedLevel = 1;
                    }
                    builder.ensureMutable();
                    ((DimensionMessage2) builder.message).id = ProtoHelpers.mapIndex(mappedLevel);
                    ((DimensionMessage2) builder.message).bitField |= 1;
                }
                int code = detail.code;
                int reason = CommonHelpers.mapSwitchFour(code);
                // The reason follows the same rule as the level, filling width and marking it with
                // bit 2.
                if (reason == 0 || reason != 2) {
                    int mappedReason = CommonHelpers.mapSwitchFour(code);
                    if (mappedReason == 0) {
                        mappedReason = 1;
                    }
                    builder.ensureMutable();
                    ((DimensionMessage2) builder.message).width = CommonHelpers.mapNativeDecodeB(mappedReason);
                    ((DimensionMessage2) builder.message).bitField |= 2;
                }
                break;
            case 2:
                eventType = ActionLogEvent.RING_REMOTE_INSTRUCTION_RESULT_SUCCESS;
                break;
            default:
                // Unlogged results still count as handled unless kind is 1.
                return result.kind == 1 ? false : handled;
        }
        AnalyticsLogger logger = this.eventLogger;
        MessageBuilder eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder();
        eventBuilder.ensureMutable();
        DimensionMessage2 dimensionMessage = (DimensionMessage2) builder.build();
        // getClass() throws NullPointerException if build returned null, before the message is
        // stored in the event.
        dimensionMessage.getClass();
        ((LbrProtoDescriptors) eventBuilder.message).dimension = dimensionMessage;
        ((LbrProtoDescriptors) eventBuilder.message).bitField0 |= 8;
        logger.logResult(eventType, Optional2.of((LbrProtoDescriptors) eventBuilder.build()), id);
        // A kind 1 result is logged but reported as not handled.
        if (result.kind == 1) {
            handled = false;
        }
        return handled;
    }
    static {
        DEFAULT_TYPE = 0;
        MessageBuilder builder = Point2.DEFAULT_INSTANCE.newBuilder();
        ActionPayload payload = ActionPayload.DEFAULT_INSTANCE;
        builder.ensureMutable();
        ((Point2) builder.message).payload = payload;
        ((Point2) builder.message).caseTag = 31;
        DEFAULT_INSTRUCTION = (Point2) builder.build();
    }
}
