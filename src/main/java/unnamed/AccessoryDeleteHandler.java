/*
 * Builds an analytics record that marks an accessory client event as enabled and of kind
 * FASTPAIR_DEVICE. It hands that record, with a caller-given event type and device token, to the
 * injected AnalyticsLogger. The constructor only stores its collaborators, and sendDeleteRequest
 * keeps no state between calls.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AccessoryDeleteHandler {
    public static final ClassLogger logger = ClassLogger.forClassName("com/google/android/apps/adm/integrations/accessory/DeleteHandlerImpl");
    public final DeviceStateRepository clientStore;
    public final AccessoryEventLogger eventLogger;
    public final ScanRequestApi clock;
    private final AnalyticsLogger deviceRepository;
    public final Executor executor;

    /**
     * Each dependency except clock is null-checked through getClass, so a null one fails here with
     * NullPointerException rather than at first use; clock is stored as given.
     */
    public AccessoryDeleteHandler(DeviceStateRepository deviceStateRepository, AccessoryEventLogger eventLogger, ScanRequestApi clock, AnalyticsLogger analyticsLogger, Executor executor) {
        deviceStateRepository.getClass();
        eventLogger.getClass();
        analyticsLogger.getClass();
        executor.getClass();
        this.clientStore = deviceStateRepository;
        this.eventLogger = eventLogger;
        this.clock = clock;
        this.deviceRepository = analyticsLogger;
        this.executor = executor;
    }

    /**
     * Nests the inner event into the outer message. Each field write also sets its presence bit: 1
     * for enabled and 2 for kind on the inner event, 32 for clientEvent on the outer one, so
     * readers see those fields as present.
     */
    public final void sendDeleteRequest(ActionLogEvent fmdEventType, TokenRequest deviceIdDefinedByUser) {
        MessageBuilder messageBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.newBuilder();
        messageBuilder.getClass();
        MessageBuilder messageBuilder2 = AccessoryClientEvent.DEFAULT_INSTANCE.newBuilder();
        messageBuilder2.getClass();
        // ensureMutable comes before each direct write to a builder's message, as the builder
        // requires before its message is changed.
        messageBuilder2.ensureMutable();
        AccessoryClientEvent enabledEvent = (AccessoryClientEvent) messageBuilder2.message;
        enabledEvent.bitField0 |= 1;
        enabledEvent.enabled = true;
        ActionType deviceType = ActionType.FASTPAIR_DEVICE;
        messageBuilder2.ensureMutable();
        AccessoryClientEvent clientEvent = (AccessoryClientEvent) messageBuilder2.message;
        clientEvent.kind = deviceType.getNumber();
        clientEvent.bitField0 |= 2;
        AccessoryClientEvent builtEvent = (AccessoryClientEvent) messageBuilder2.build();
        builtEvent.getClass();
        messageBuilder.ensureMutable();
        LbrProtoDescriptors lbrProtoDescriptors = (LbrProtoDescriptors) messageBuilder.message;
        lbrProtoDescriptors.clientEvent = builtEvent;
        lbrProtoDescriptors.bitField0 |= 32;
        // The outer builder, not a built message, goes to FutureAwaiter.toFuture, and the result
        // is wrapped in Optional2 as the logger's parameter argument.
        Optional2 futureEventParams = Optional2.of(FutureAwaiter.toFuture(messageBuilder));
        this.deviceRepository.log(fmdEventType, futureEventParams, deviceIdDefinedByUser);
    }
}
