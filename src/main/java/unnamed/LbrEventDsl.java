package unnamed;

/**
 * The builder helpers of the location-based-reminder analytics event (LbrProtoDescriptors) and of
 * its parts, as LbrEventLogger calls them: each setter writes one field of the builder's message
 * (copying it first if it was handed out), each build returns the built message. Enum values come
 * in as the code's enum ints (the wire number plus one), as LbrEventLogger writes them itself.
 * The presence bits of the event's part fields are not known in the tree, so those setters write
 * the field alone (as Async does for the notification details).
 */
public final class LbrEventDsl {
    private LbrEventDsl() {
    }

    public static LbrProtoDescriptors buildLbrEvent(MessageBuilder builder) {
        ProtoMessage2 built = builder.build();
        built.getClass();
        return (LbrProtoDescriptors) built;
    }

    // ---- exclusion zone (numZones bit 1, reason bit 2, visibility bit 4) ----

    public static void setExclusionZoneReason(int reason, MessageBuilder builder) {
        builder.copyOnWrite();
        ExclusionZoneProto zone = (ExclusionZoneProto) builder.instance;
        zone.reason = reason - 1;
        zone.bitField0 |= 2;
    }

    public static void setExclusionZoneVisibility(int visibility, MessageBuilder builder) {
        builder.copyOnWrite();
        ExclusionZoneProto zone = (ExclusionZoneProto) builder.instance;
        zone.visibility = visibility - 1;
        zone.bitField0 |= 4;
    }

    public static ExclusionZoneProto buildExclusionZone(MessageBuilder builder) {
        ProtoMessage2 built = builder.build();
        built.getClass();
        return (ExclusionZoneProto) built;
    }

    public static void setExclusionZone(ExclusionZoneProto zone, MessageBuilder builder) {
        zone.getClass();
        builder.copyOnWrite();
        ((LbrProtoDescriptors) builder.instance).exclusionZone = zone;
    }

    // ---- enabled state (enabled bit 1, source bit 2, enabledReason bit 4) ----

    public static void setEnabled(boolean enabled, MessageBuilder builder) {
        builder.copyOnWrite();
        EnabledStateProto state = (EnabledStateProto) builder.instance;
        state.bitField0 |= 1;
        state.enabled = enabled;
    }

    public static void setEnabledStateSource(int source, MessageBuilder builder) {
        builder.copyOnWrite();
        EnabledStateProto state = (EnabledStateProto) builder.instance;
        state.source = source - 1;
        state.bitField0 |= 2;
    }

    public static EnabledStateProto buildEnabledState(MessageBuilder builder) {
        ProtoMessage2 built = builder.build();
        built.getClass();
        return (EnabledStateProto) built;
    }

    public static void setEnabledState(EnabledStateProto state, MessageBuilder builder) {
        state.getClass();
        builder.copyOnWrite();
        ((LbrProtoDescriptors) builder.instance).enabledState = state;
    }

    // ---- notification failure ----

    public static NotificationFailureProto buildNotificationFailure(MessageBuilder builder) {
        ProtoMessage2 built = builder.build();
        built.getClass();
        return (NotificationFailureProto) built;
    }

    public static void setNotificationFailure(NotificationFailureProto failure, MessageBuilder builder) {
        failure.getClass();
        builder.copyOnWrite();
        ((LbrProtoDescriptors) builder.instance).notificationFailure = failure;
    }

    // ---- device info ----

    public static DeviceInfoProtoDsl deviceInfoDsl(MessageBuilder builder) {
        return new DeviceInfoProtoDsl(builder);
    }

    public static void setDeviceInfo(DeviceInfoProto deviceInfo, MessageBuilder builder) {
        deviceInfo.getClass();
        builder.copyOnWrite();
        ((LbrProtoDescriptors) builder.instance).deviceInfo = deviceInfo;
    }

    // ---- notable-locations worker (IndexedMessage) ----

    public static IndexedMessage buildNotableLocationsWorker(MessageBuilder builder) {
        ProtoMessage2 built = builder.build();
        built.getClass();
        return (IndexedMessage) built;
    }

    public static void setNotableLocationsWorker(IndexedMessage worker, MessageBuilder builder) {
        worker.getClass();
        builder.copyOnWrite();
        ((LbrProtoDescriptors) builder.instance).indexed = worker;
    }

    // ---- notification sent ----

    public static LbrNotificationDetails buildNotificationDetails(MessageBuilder builder) {
        ProtoMessage2 built = builder.build();
        built.getClass();
        return (LbrNotificationDetails) built;
    }

    public static void setNotificationDetails(LbrNotificationDetails details, MessageBuilder builder) {
        details.getClass();
        builder.copyOnWrite();
        ((LbrProtoDescriptors) builder.instance).notificationDetails = details;
    }

    // ---- timed details (SatelliteUploadGate: the quota of the satellite upload prompt) ----

    public static TimedMessage buildTimed(MessageBuilder builder) {
        ProtoMessage2 built = builder.build();
        built.getClass();
        return (TimedMessage) built;
    }

    /** The event's only TimedMessage field. */
    public static void setTimed(TimedMessage timed, MessageBuilder builder) {
        timed.getClass();
        builder.copyOnWrite();
        ((LbrProtoDescriptors) builder.instance).timed = timed;
    }
}
