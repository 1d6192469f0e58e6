package unnamed;

/**
 * The static helpers that the app's callers name Async (message-building helpers of the Kotlin
 * proto builders and others; each is added as its callers need it).
 */
public final class Async {
    private Async() {
    }

    /** Builds the LBR client event that the builder holds. */
    public static LbrProtoDescriptors buildMessage(MessageBuilder builder) {
        return (LbrProtoDescriptors) builder.build();
    }

    /** Sets the channel id of a notification's details (NamedMessage2 builder). */
    public static void setChannelId(String channelId, MessageBuilder builder) {
        builder.copyOnWrite();
        NamedMessage2 details = (NamedMessage2) builder.instance;
        channelId.getClass();
        details.name = channelId;
        details.bitField |= 1;
    }

    /** Sets the notification type (the app's numbering of its notifications) of a notification's details. */
    public static void setNotificationType(int type, MessageBuilder builder) {
        builder.copyOnWrite();
        NamedMessage2 details = (NamedMessage2) builder.instance;
        details.kind = type;
        details.bitField |= 2;
    }

    public static void setNotificationId(int type, MessageBuilder builder) {
        setNotificationType(type, builder);
    }

    public static NamedMessage2 buildNotificationDetails(MessageBuilder builder) {
        return (NamedMessage2) builder.build();
    }

    public static NamedMessage2 buildNotificationInfo(MessageBuilder builder) {
        return buildNotificationDetails(builder);
    }

    public static NamedMessage2 buildDetails(MessageBuilder builder) {
        return buildNotificationDetails(builder);
    }

    /** Puts a notification's details into the client event (LbrProtoDescriptors builder). */
    public static void setNotificationDetails(NamedMessage2 details, MessageBuilder builder) {
        details.getClass();
        builder.copyOnWrite();
        ((LbrProtoDescriptors) builder.instance).notificationInfo = details;
    }

    public static void setNotificationInfo(NamedMessage2 details, MessageBuilder builder) {
        setNotificationDetails(details, builder);
    }

    public static void setDetails(NamedMessage2 details, MessageBuilder builder) {
        setNotificationDetails(details, builder);
    }

    /** Puts a survey's details into the client event (LbrProtoDescriptors builder). */
    public static void setSurveyDetails(SurveyDetails details, MessageBuilder builder) {
        details.getClass();
        builder.copyOnWrite();
        ((LbrProtoDescriptors) builder.instance).surveyDetails = details;
    }

    /** Puts a satellite upload's outcome into the client event (SatelliteLocationUploaderImpl.kt). */
    public static void setUploadOutcome(UploadOutcomeEvent outcome, MessageBuilder builder) {
        outcome.getClass();
        builder.copyOnWrite();
        ((LbrProtoDescriptors) builder.instance).uploadOutcome = outcome;
    }

    public static UploadOutcomeEvent buildUploadOutcome(MessageBuilder builder) {
        return (UploadOutcomeEvent) builder.build();
    }

    public static LbrProtoDescriptors buildEvent(MessageBuilder builder) {
        return (LbrProtoDescriptors) builder.build();
    }

    public static LbrProtoDescriptors buildLogRecord(MessageBuilder builder) {
        return buildEvent(builder);
    }

    /**
     * Waits for a Play services task and gives its result, or the given value when the task fails
     * (the workers match account ids with it, and an id that cannot be had matches nothing). Blocks,
     * so it runs off the main thread.
     */
    public static Object awaitTask(Task task, Object valueOnFailure) {
        try {
            return CallbackUtil.await(task);
        } catch (java.util.concurrent.ExecutionException e) {
            return valueOnFailure;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return valueOnFailure;
        }
    }

    /**
     * Suspends until the Play services task completes (kotlinx.coroutines.tasks await); the callers pass
     * no cancellation token source.
     */
    public static Object await(Task task, Object cancellationTokenSource, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.tasks.TasksKt.await(task, continuation);
    }

    /** Sets the enabled flag of a share container message (ShareContainerMessage builder). */
    public static void setFlag(boolean enabled, MessageBuilder builder) {
        builder.copyOnWrite();
        ShareContainerMessage container = (ShareContainerMessage) builder.instance;
        container.containerEnabled = enabled;
    }

    /** Builds the share container message that the builder holds. */
    public static ShareContainerMessage buildValue(MessageBuilder builder) {
        return (ShareContainerMessage) builder.build();
    }

    /** Puts the KPI session (its category, value, source and payload) into a KPI event (ShareEventMessage builder; bit 1, the one presence bit the event's other setters leave). */
    public static void setSession(ShareSessionMessage session, MessageBuilder builder) {
        session.getClass();
        builder.copyOnWrite();
        ShareEventMessage event = (ShareEventMessage) builder.instance;
        event.details = session;
        event.bitField0 |= 1;
    }

    /** Sets the time of a KPI session (ShareSessionMessage builder; bit 4, between the value's bit 2 and the source's bit 8 that KpiStreamObserver sets around this call). */
    public static void setTimestamp(long timestamp, MessageBuilder builder) {
        builder.copyOnWrite();
        ShareSessionMessage session = (ShareSessionMessage) builder.instance;
        session.timestamp = timestamp;
        session.bitField0 |= 4;
    }

    /** Builds the KPI session that the builder holds. */
    public static ShareSessionMessage buildSession(MessageBuilder builder) {
        return (ShareSessionMessage) builder.build();
    }

    /** Builds the KPI event that the builder holds (buildEvent is the LBR client event's). */
    public static ShareEventMessage buildKpiEvent(MessageBuilder builder) {
        return (ShareEventMessage) builder.build();
    }

    /** An enum number mapped to its code (0 for none; HelperLookupVerifier kind 13); the tree does not show the mapping. */
    public static int flagA(int i) {
        throw new UnsupportedOperationException("body absent");
    }

    /** An enum number mapped to its code (0 for none; HelperLookupVerifier kind 17); the tree does not show the mapping. */
    public static int flagB(int i) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Sets the account state (its code) of a device-list refresh (RefreshRequest builder; bit 1). */
    public static void setAccountState(AccountState accountState, MessageBuilder builder) {
        builder.copyOnWrite();
        RefreshRequest request = (RefreshRequest) builder.instance;
        request.accountState = accountState.code();
        request.bitField0 |= 1;
    }

    /** Sets the device count of a device-list refresh (RefreshRequest builder; bit 2). */
    public static void setDeviceCount(int deviceCount, MessageBuilder builder) {
        builder.copyOnWrite();
        RefreshRequest request = (RefreshRequest) builder.instance;
        request.deviceCount = deviceCount;
        request.bitField0 |= 2;
    }

    /** Sets whether the SPOT device type is enabled in a device-list refresh (RefreshRequest builder; bit 4). */
    public static void setSpotDeviceEnabled(boolean enabled, MessageBuilder builder) {
        builder.copyOnWrite();
        RefreshRequest request = (RefreshRequest) builder.instance;
        request.spotDeviceEnabled = enabled;
        request.bitField0 |= 4;
    }

    /** Sets the failure reason (its code) of a device-list refresh (RefreshRequest builder; bit 8). */
    public static void setFailure(FailureReason failure, MessageBuilder builder) {
        builder.copyOnWrite();
        RefreshRequest request = (RefreshRequest) builder.instance;
        request.failure = failure.code();
        request.bitField0 |= 8;
    }

    /** Builds the device-list refresh details that the builder holds. */
    public static RefreshRequest buildRefreshRequest(MessageBuilder builder) {
        return (RefreshRequest) builder.build();
    }

    /** Puts a device-list refresh's details into the client event (LbrProtoDescriptors builder). */
    public static void setRequest(RefreshRequest request, MessageBuilder builder) {
        request.getClass();
        builder.copyOnWrite();
        ((LbrProtoDescriptors) builder.instance).refreshRequest = request;
    }

    /** Sets where the share detail was opened from (LocationSharingEventDetails builder; bit 1). */
    public static void setSource(NotificationSource source, MessageBuilder builder) {
        builder.copyOnWrite();
        LocationSharingEventDetails details = (LocationSharingEventDetails) builder.instance;
        details.source = source.code();
        details.bitField0 |= 1;
    }

    /** Sets the share-back option picked (LocationSharingEventDetails builder; bit 2). */
    public static void setShareBackOption(int option, MessageBuilder builder) {
        builder.copyOnWrite();
        LocationSharingEventDetails details = (LocationSharingEventDetails) builder.instance;
        details.shareBackOption = option;
        details.bitField0 |= 2;
    }

    /** The java.time.Duration of a Duration message (b seconds, c nanos). */
    public static java.time.Duration toDuration(ProtoDuration duration) {
        return java.time.Duration.ofSeconds(duration.b, duration.c);
    }

    /** Sets the share-back duration (LocationSharingEventDetails builder; bit 4). */
    public static void setDuration(ProtoDuration duration, MessageBuilder builder) {
        duration.getClass();
        builder.copyOnWrite();
        LocationSharingEventDetails details = (LocationSharingEventDetails) builder.instance;
        details.duration = duration;
        details.bitField0 |= 4;
    }

    /** Sets the share-back flag value (LocationSharingEventDetails builder; bit 8). */
    public static void setFlagValue(long flagValue, MessageBuilder builder) {
        builder.copyOnWrite();
        LocationSharingEventDetails details = (LocationSharingEventDetails) builder.instance;
        details.flagValue = flagValue;
        details.bitField0 |= 8;
    }

    /** Sets the kind of share the details are about (LocationSharingEventDetails builder; bit 0x10): 2 for a person's share, 3 for a link share, as the detail screens set it. */
    public static void setDurationType(int durationType, MessageBuilder builder) {
        builder.copyOnWrite();
        LocationSharingEventDetails details = (LocationSharingEventDetails) builder.instance;
        details.durationType = durationType;
        details.bitField0 |= 0x10;
    }

    /** Sets whether the share has no expiry (LocationSharingEventDetails builder; bit 0x20). */
    public static void setNoExpiry(boolean noExpiry, MessageBuilder builder) {
        builder.copyOnWrite();
        LocationSharingEventDetails details = (LocationSharingEventDetails) builder.instance;
        details.noExpiry = noExpiry;
        details.bitField0 |= 0x20;
    }

    /** Sets the share's expiry time in epoch milliseconds (LocationSharingEventDetails builder; bit 0x40). */
    public static void setExpiryMillis(long expiryMillis, MessageBuilder builder) {
        builder.copyOnWrite();
        LocationSharingEventDetails details = (LocationSharingEventDetails) builder.instance;
        details.expiryMillis = expiryMillis;
        details.bitField0 |= 0x40;
    }

    /** Sets the error code of a failed action on the share detail (LocationSharingEventDetails builder; bit 0x80; PendingShareContinuation's block failure). */
    public static void setErrorCode(int errorCode, MessageBuilder builder) {
        builder.copyOnWrite();
        LocationSharingEventDetails details = (LocationSharingEventDetails) builder.instance;
        details.errorCode = errorCode;
        details.bitField0 |= 0x80;
    }

    /** Epoch milliseconds of an instant. */
    public static long toEpochMillis(java.time.Instant instant) {
        return instant.toEpochMilli();
    }

    /** Builds the location-sharing event details that the share detail screens' click listeners fill. */
    public static LocationSharingEventDetails build(MessageBuilder builder) {
        return (LocationSharingEventDetails) builder.build();
    }

    /** Builds the location-sharing event details that the builder holds. */
    public static LocationSharingEventDetails buildShareBackDetails(MessageBuilder builder) {
        return (LocationSharingEventDetails) builder.build();
    }

    /** Puts the location-sharing event details into the client event (LbrProtoDescriptors builder). */
    public static void setShareBackDetails(LocationSharingEventDetails details, MessageBuilder builder) {
        details.getClass();
        builder.copyOnWrite();
        ((LbrProtoDescriptors) builder.instance).sharingEvent = details;
    }

    /** Sets where a location-sharing screen was opened from, as a source number (AppFunctionRequest builder; presence bit 0x80, taken in field order after pending's 0x20, which StopSharingConfirmListener sets). */
    public static void setSourceNumber(int source, MessageBuilder builder) {
        builder.copyOnWrite();
        AppFunctionRequest request = (AppFunctionRequest) builder.instance;
        request.source = source;
        request.bitField |= 0x80;
    }

    /** Builds the location-sharing request details that the builder holds. */
    public static AppFunctionRequest buildRequest(MessageBuilder builder) {
        return (AppFunctionRequest) builder.build();
    }

    /** Puts the location-sharing request details into the client event (LbrProtoDescriptors builder). */
    public static void setRequest(AppFunctionRequest request, MessageBuilder builder) {
        request.getClass();
        builder.copyOnWrite();
        ((LbrProtoDescriptors) builder.instance).functionRequest = request;
    }

    /** Builds the client event that the builder holds. */
    public static LbrProtoDescriptors buildDescriptors(MessageBuilder builder) {
        return (LbrProtoDescriptors) builder.build();
    }

    /** The status a populous profile stores for a social affinity value (PopulousMetricLogger.buildEvent); the encoding is absent from the tree. */
    public static int encodeAffinity(int affinity) {
        throw new UnsupportedOperationException("body absent");
    }
    /** withTimeoutOrNull with a java.time.Duration (StartWritingCoroutine: a null result means the wait timed out). */
    public static Object withTimeoutDuration(java.time.Duration timeout, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeout.toMillis(), block, continuation);
    }
}
