/*
 * Turns LBR events into protobuf messages and hands them to an AnalyticsLogger. Each method builds
 * an inner message with its own builder, sets fields together with their presence bits, and places
 * that message in an outer event builder. It then wraps the built event in Optional2 and logs it.
 * Zone and enabled-state events use logDeviceEvent together with the TokenRequest they are given;
 * the other events use logEvent.
 */
package unnamed;

public final class LbrEventLogger implements LbrEventSink {
    /**
     * Analytics sink that receives every event built by this class.
     */
    public final AnalyticsLogger eventLogger;

    public LbrEventLogger(AnalyticsLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    /**
     * Copies seven stats from the source into the DeviceInfoProto under construction, setting
     * presence bits 0x4 through 0x100, one per field. copyOnWrite is called before every write,
     * and the instance is read again each time, because copyOnWrite can replace the builder's
     * instance.
     */
    public static final void copyDeviceInfo(DeviceInfoProtoDsl $this$copyDeviceInfo, DeviceInfoSource deviceInfo) {
        MessageBuilder builder = (MessageBuilder) $this$copyDeviceInfo.builder;
        builder.copyOnWrite();
        DeviceInfoProto proto = (DeviceInfoProto) builder.instance;
        DeviceInfoProto defaultInstance = DeviceInfoProto.DEFAULT_INSTANCE;
        // Each field write is paired with its presence bit, so a stat of zero still counts as set.
        proto.bitField0 |= 4;
        proto.firstStat = deviceInfo.firstStat;
        builder.copyOnWrite();
        proto = (DeviceInfoProto) builder.instance;
        proto.bitField0 |= 8;
        proto.secondStat = deviceInfo.secondStat;
        builder.copyOnWrite();
        proto = (DeviceInfoProto) builder.instance;
        proto.bitField0 |= 0x10;
        proto.thirdStat = deviceInfo.thirdStat;
        builder.copyOnWrite();
        proto = (DeviceInfoProto) builder.instance;
        proto.bitField0 |= 0x20;
        proto.fourthStat = deviceInfo.fourthStat;
        builder.copyOnWrite();
        proto = (DeviceInfoProto) builder.instance;
        proto.bitField0 |= 0x40;
        proto.fifthStat = deviceInfo.fifthStat;
        builder.copyOnWrite();
        proto = (DeviceInfoProto) builder.instance;
        proto.bitField0 |= 0x80;
        proto.sixthStat = deviceInfo.sixthStat;
        builder.copyOnWrite();
        proto = (DeviceInfoProto) builder.instance;
        proto.bitField0 |= 0x100;
        proto.seventhStat = deviceInfo.seventhStat;
    }

    @Override
    public final void logExclusionZoneAdded(int numZones, TokenRequest location, int reason, int visibility) {
        // A visibility of 0 is rejected with a NullPointerException raised by throw null, before
        // any message is built.
        if (visibility == 0) {
            throw null;
        }
        MessageBuilder eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.getClass();
        MessageBuilder zoneBuilder = ExclusionZoneProto.DEFAULT_INSTANCE.createBuilder();
        zoneBuilder.getClass();
        zoneBuilder.copyOnWrite();
        ExclusionZoneProto zone = (ExclusionZoneProto) zoneBuilder.instance;
        zone.bitField0 |= 1;
        // The zone count is stored as given, under presence bit 1.
        zone.numZones = numZones;
        LbrEventDsl.setExclusionZoneReason(reason, zoneBuilder);
        LbrEventDsl.setExclusionZoneVisibility(visibility, zoneBuilder);
        LbrEventDsl.setExclusionZone(LbrEventDsl.buildExclusionZone(zoneBuilder), eventBuilder);
        Optional2 details = Optional2.of(LbrEventDsl.buildLbrEvent(eventBuilder));
        eventLogger.logDeviceEvent(ActionLogEvent.LBR_EXCLUSION_ZONE_ADDED, details, location);
    }

    @Override
    public final void logExclusionZoneDeleted(TokenRequest spot, int numZones, int visibility) {
        // Same rejection of visibility 0 as in logExclusionZoneAdded.
        if (visibility == 0) {
            throw null;
        }
        MessageBuilder eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.getClass();
        MessageBuilder zoneBuilder = ExclusionZoneProto.DEFAULT_INSTANCE.createBuilder();
        zoneBuilder.getClass();
        // The int passed as numZones is written through setExclusionZoneReason. The numZones field
        // and its presence bit are not set here.
        LbrEventDsl.setExclusionZoneReason(numZones, zoneBuilder);
        LbrEventDsl.setExclusionZoneVisibility(visibility, zoneBuilder);
        LbrEventDsl.setExclusionZone(LbrEventDsl.buildExclusionZone(zoneBuilder), eventBuilder);
        Optional2 details = Optional2.of(LbrEventDsl.buildLbrEvent(eventBuilder));
        eventLogger.logDeviceEvent(ActionLogEvent.LBR_EXCLUSION_ZONE_DELETED, details, spot);
    }

    @Override
    public final void logEnabled(int sourceInt, TokenRequest location, int workerExecutionCount) {
        MessageBuilder eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.getClass();
        MessageBuilder stateBuilder = EnabledStateProto.DEFAULT_INSTANCE.createBuilder();
        stateBuilder.getClass();
        LbrEventDsl.setEnabled(true, stateBuilder);
        LbrEventDsl.setEnabledStateSource(sourceInt, stateBuilder);
        stateBuilder.copyOnWrite();
        EnabledStateProto state = (EnabledStateProto) stateBuilder.instance;
        // Stores one less than the argument, so 1 becomes 0 and 3 becomes 2. Presence bit 4 marks
        // the field as set.
        state.enabledReason = workerExecutionCount - 1;
        state.bitField0 |= 4;
        LbrEventDsl.setEnabledState(LbrEventDsl.buildEnabledState(stateBuilder), eventBuilder);
        Optional2 details = Optional2.of(LbrEventDsl.buildLbrEvent(eventBuilder));
        eventLogger.logDeviceEvent(ActionLogEvent.LBR_ENABLED, details, location);
    }

    /**
     * Builds the same enabled-state message as logEnabled, with enabled set to false and no reason
     * field.
     */
    @Override
    public final void logDisabled(int sourceInt, TokenRequest location) {
        MessageBuilder eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.getClass();
        MessageBuilder stateBuilder = EnabledStateProto.DEFAULT_INSTANCE.createBuilder();
        stateBuilder.getClass();
        LbrEventDsl.setEnabled(false, stateBuilder);
        LbrEventDsl.setEnabledStateSource(sourceInt, stateBuilder);
        LbrEventDsl.setEnabledState(LbrEventDsl.buildEnabledState(stateBuilder), eventBuilder);
        Optional2 details = Optional2.of(LbrEventDsl.buildLbrEvent(eventBuilder));
        eventLogger.logDeviceEvent(ActionLogEvent.LBR_DISABLED, details, location);
    }

    @Override
    public final void logNotificationFailure(int reason) {
        MessageBuilder eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.getClass();
        MessageBuilder failureBuilder = NotificationFailureProto.DEFAULT_INSTANCE.createBuilder();
        failureBuilder.getClass();
        failureBuilder.copyOnWrite();
        NotificationFailureProto failure = (NotificationFailureProto) failureBuilder.instance;
        // Stores one less than the argument, so a reason of 2 is stored as 1. Presence bit 2 marks
        // it, and the event is logged without a TokenRequest.
        failure.reason = reason - 1;
        failure.bitField0 |= 2;
        LbrEventDsl.setNotificationFailure(LbrEventDsl.buildNotificationFailure(failureBuilder), eventBuilder);
        Optional2 details = Optional2.of(LbrEventDsl.buildLbrEvent(eventBuilder));
        eventLogger.logEvent(ActionLogEvent.LBR_NOTIFICATION_FAILURE, details);
    }

    @Override
    public final void logAutoAddHomeFailed(int numFailures, ExclusionZoneSource source) {
        // getClass is used as a null check, so a null source throws before anything is built.
        source.getClass();
        MessageBuilder eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.getClass();
        DeviceInfoProtoDsl $this$logAutoAddHomeFailed_u24lambda_u2d10 = LbrEventDsl.deviceInfoDsl(DeviceInfoProto.DEFAULT_INSTANCE.createBuilder());
        MessageBuilder deviceInfoBuilder = (MessageBuilder) $this$logAutoAddHomeFailed_u24lambda_u2d10.builder;
        deviceInfoBuilder.copyOnWrite();
        DeviceInfoProto deviceInfo = (DeviceInfoProto) deviceInfoBuilder.instance;
        // Stores one less than the argument, so 2 becomes 1, under presence bit 0x400.
        deviceInfo.failureReason = numFailures - 1;
        deviceInfo.bitField0 |= 0x400;
        $this$logAutoAddHomeFailed_u24lambda_u2d10.setSource(source);
        LbrEventDsl.setDeviceInfo($this$logAutoAddHomeFailed_u24lambda_u2d10.build(), eventBuilder);
        Optional2 details = Optional2.of(LbrEventDsl.buildLbrEvent(eventBuilder));
        this.eventLogger.logEvent(ActionLogEvent.LBR_AUTO_ADD_HOME_FAILED, details);
    }

    @Override
    public final void logWorkerSyncRequested(int workerExecutionCount) {
        MessageBuilder eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.getClass();
        MessageBuilder workerBuilder = IndexedMessage.DEFAULT_INSTANCE.createBuilder();
        workerBuilder.getClass();
        workerBuilder.copyOnWrite();
        IndexedMessage event = (IndexedMessage) workerBuilder.instance;
        event.bitField0 |= 1;
        // The execution count is stored unchanged, under presence bit 1.
        event.workerExecutionCount = workerExecutionCount;
        LbrEventDsl.setNotableLocationsWorker(LbrEventDsl.buildNotableLocationsWorker(workerBuilder), eventBuilder);
        Optional2 details = Optional2.of(LbrEventDsl.buildLbrEvent(eventBuilder));
        eventLogger.logEvent(ActionLogEvent.LBR_NOTABLE_LOCATIONS_WORKER_SYNC_REQUESTED, details);
    }

    @Override
    public final void logWorkerFailed() {
        MessageBuilder eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.getClass();
        MessageBuilder workerBuilder = IndexedMessage.DEFAULT_INSTANCE.createBuilder();
        workerBuilder.getClass();
        workerBuilder.copyOnWrite();
        IndexedMessage event = (IndexedMessage) workerBuilder.instance;
        // Every worker failure is logged with the fixed value 2, under presence bit 2.
        event.failureReason = 2;
        event.bitField0 |= 2;
        LbrEventDsl.setNotableLocationsWorker(LbrEventDsl.buildNotableLocationsWorker(workerBuilder), eventBuilder);
        Optional2 details = Optional2.of(LbrEventDsl.buildLbrEvent(eventBuilder));
        eventLogger.logEvent(ActionLogEvent.LBR_NOTABLE_LOCATIONS_WORKER_FAILED, details);
    }
}
