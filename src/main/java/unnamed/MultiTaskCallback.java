/*
 * Completes a locate request for one device. On failure it hands an empty-sightings state to the
 * handler, picks a failure flag from the last known state and logs a failure event. On success it
 * fires the optional sighting callback, updates the device store, can persist a cache, shows an
 * error for a current device with no entries, and schedules a refresh when any sighting is
 * eligible. The handler's failureCount and pendingLocateEvent are shared between calls and carry
 * the retry state across rounds.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * One callback type for three unrelated flows picked by kind: 0 is autocomplete lookup, 1 is
 * device locate, and any other value is people search. The fields hold different types for each
 * kind. Kind 0 moved to AutocompleteLookupCallback and the people-search kind to
 * PeopleSearchProviderCallback; kind 1 stays here.
 */
public final class MultiTaskCallback implements FutureCallback {
    private final int kind;
    /**
     * The constructor stores, in order: first the SessionConfig3 device info, second the
     * LocateActionHandler, third the TokenRequest device id, fourth the log tag, and fifth the
     * last known DeviceState2.
     */
    final Object first;
    final Object fourth;
    final Object third;
    final Object fifth;
    final Object second;

    public MultiTaskCallback(LocateActionHandler locateActionHandler, SessionConfig3 deviceInfo, String str, TokenRequest deviceId, DeviceState2 deviceState, int kind) {
        this.kind = kind;
        this.first = deviceInfo;
        this.fourth = str;
        this.third = deviceId;
        this.fifth = deviceState;
        this.second = locateActionHandler;
    }

    @Override
    public final void onFailure(Throwable th) {
        int kind = this.kind;
            uvq stateBuilder = DeviceState2.DEFAULT_INSTANCE.k();
            TitledEntryMessage emptySightings = TitledEntryMessage.DEFAULT_INSTANCE;
            stateBuilder.t();
            DeviceState2 state = (DeviceState2) stateBuilder.b;
            state.value = emptySightings;
            // bitField0 == 3 is the case that readers below test before casting value to
            // TitledEntryMessage, so setting it marks value as the sightings message.
            state.bitField0 = 3;
            DeviceState2 emptyState = (DeviceState2) stateBuilder.q();
            Object deviceId = this.third;
            Object handler;
            HandlerAction action = new HandlerAction(handler = this.second, deviceId, (Object) emptyState, 13, (byte[]) null);
            LocateActionHandler locator = (LocateActionHandler) handler;
            locator.runOnBackground(action);
            uvq failureBuilder = LocateEventData.DEFAULT_INSTANCE.k();
            DeviceState2 lastState = (DeviceState2) this.fifth;
            // The last known state's message is used only when its case is 3; otherwise the empty
            // default message is checked instead.
            TitledEntryMessage sightings = lastState.bitField0 == 3 ? (TitledEntryMessage) lastState.value : emptySightings;
            Object logTag = this.fourth;
            // When sightings exist, the first matching predicate chooses the flag the failure
            // event carries: HasEntriesPredicate sets hasLocation (bit 1), otherwise
            // KindTenLocationPredicate sets fromCache (bit 8). If neither matches, the event goes
            // out with no flag. Without sightings, only a warning is written.
            if (sightings.entries.size() > 0) {
                ProtoList sightingList = (lastState.bitField0 == 3 ? (TitledEntryMessage) lastState.value : emptySightings).entries;
                if (Iterables.any(sightingList, new HasEntriesPredicate())) {
                    LocateActionHandler.logWarning("LocateAction failed due to Aggregation processing", (String) logTag);
                    failureBuilder.t();
                    LocateEventData details = (LocateEventData) failureBuilder.b;
                    details.bitField0 |= 1;
                    details.hasLocation = true;
                } else if (Iterables.any(sightingList, new KindTenLocationPredicate())) {
                    LocateActionHandler.logWarning("LocateAction failed due to Location processing", (String) logTag);
                    failureBuilder.t();
                    LocateEventData details = (LocateEventData) failureBuilder.b;
                    details.bitField0 |= 8;
                    details.fromCache = true;
                }
            } else {
                LocateActionHandler.logWarning("LocateAction failed due to no sightings", (String) logTag);
            }
            LoggerEventSink logger = locator.eventLogger;
            ActionLogEvent acl = ActionLogEvent.LOCATE_REMOTE_INSTRUCTION_RESULT_FAILURE;
            uvq logBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.k();
            logBuilder.t();
            LbrProtoDescriptors logDetails = (LbrProtoDescriptors) logBuilder.b;
            // The failure details are built after the branches, so any flag set above is included;
            // bit 4 marks the event field present in the log record.
            LocateEventData failure = (LocateEventData) failureBuilder.q();
            logDetails.event = failure;
            logDetails.bitField0 |= 4;
            logger.logEvent(acl, Optional2.i((LbrProtoDescriptors) logBuilder.q()), (TokenRequest) deviceId);
    }

    @Override
    public final void onSuccess(Object obj) {
        int kind = this.kind;
            Object deviceInfoObj = this.first;
            List sightingList = (List) obj;
            SessionConfig3 deviceInfo = (SessionConfig3) deviceInfoObj;
            TokenRequest deviceId = deviceInfo.request;
            // A missing request falls back to the TokenRequest default, so the store, logging and
            // refresh calls below get a non-null id.
            if (deviceId == null) {
                deviceId = TokenRequest.DEFAULT_INSTANCE;
            }
            Object handler = this.second;
            // needsRefresh is true if any sighting matches EligibleCandidatePredicate. When none
            // does, the retry counter restarts at 0.
            boolean needsRefresh = Iterables.any(sightingList, new EligibleCandidatePredicate());
            if (!needsRefresh) {
                ((LocateActionHandler) handler).failureCount = 0;
            }
            LocateActionHandler locateHandler = (LocateActionHandler) handler;
            Optional2 optional = locateHandler.clockSource;
            // The callback fires once per sighting, and only when clockSource is present and the
            // feature flag is on.
            if (optional.g() && SpotFeatureFlags.sightingCallbacksEnabled()) {
                for (DecryptResult result : (List<DecryptResult>) sightingList) {
                    VoidCallback callback = (VoidCallback) optional.c();
                    String deviceTag = deviceInfo.name;
                    Object payload = result.entry;
                    callback.onEvent();
                }
            }
            String logTag = (String) this.fourth;
            SpotDeviceController deviceController = locateHandler.locateStore;
            deviceController.updateDevice(deviceId, new SightingStateUpdater(locateHandler, sightingList, logTag, needsRefresh), 3);
            if (LocationCacheFeatureFlags.persistCleartextCache()) {
                LoggingUtil.logOnFailure(locateHandler.sessionLogger.fetchDevice(deviceId, new OptionsBuilderLambda(handler, sightingList)), "Failed to persist cleartext location cache for Spot device");
            }
            uvq stateBuilder = DeviceState2.DEFAULT_INSTANCE.k();
            TitledEntryMessage emptySightings = TitledEntryMessage.DEFAULT_INSTANCE;
            uvq sightingsBuilder = emptySightings.k();
            // The state is rebuilt from the sightings themselves, mapped through
            // DecryptedEntryFunction, rather than from the stored state.
            LocationShareHelpers.addAllEntries(FluentSequence.from(sightingList).transform(new DecryptedEntryFunction()), sightingsBuilder);
            stateBuilder.t();
            DeviceState2 state = (DeviceState2) stateBuilder.b;
            TitledEntryMessage aggMsg = (TitledEntryMessage) sightingsBuilder.q();
            state.value = aggMsg;
            state.bitField0 = 3;
            DeviceState2 currentState = (DeviceState2) stateBuilder.q();
            // The error is shown only for the current device, and only when the rebuilt state has
            // zero entries, as with an empty sightingList.
            if (deviceController.isCurrentDevice(deviceId) && (currentState.bitField0 == 3 ? (TitledEntryMessage) currentState.value : emptySightings).entries.size() == 0) {
                LocateActionHandler.logWarning("No sightings for current device, showing error", logTag);
                locateHandler.timeoutScheduler.show(R.string.multi_task_show);
            }
            if (needsRefresh) {
                LocateActionHandler.logInfo("Scheduling refresh", logTag);
                // Any earlier scheduled refresh is cancelled and cleared first, so each handler
                // keeps at most one pending refresh.
                if (locateHandler.pendingLocateEvent.g()) {
                    ((ryz) ((ryz) LocateActionHandler.LOGGER.f())
                            .k("com/google/android/apps/adm/integrations/spot/LocateActionHandler",
                            "scheduleLocationRefreshForNearbyDevice", 354, "LocateActionHandler.java"))
                            .t("Cancelling previous scheduled refresh");
                    ((ScheduledTask) locateHandler.pendingLocateEvent.c()).cancel(false);
                    locateHandler.pendingLocateEvent = Absent.a;
                }
                // failureCount counts consecutive refresh rounds. It grows each time a refresh is
                // scheduled and resets when a result has no eligible sighting; three eligible
                // results in a row give 3.
                locateHandler.failureCount++;
                ((ryz) ((ryz) LocateActionHandler.LOGGER.f())
                        .k("com/google/android/apps/adm/integrations/spot/LocateActionHandler",
                        "scheduleLocationRefreshForNearbyDevice", 359, "LocateActionHandler.java"))
                        .v("Scheduling location refresh for nearby Device with retry count: %d", locateHandler.failureCount);
                // The refresh runs NearbyRefreshAction for this device after 2 seconds. Its handle
                // is kept so the next round can cancel it.
                locateHandler.pendingLocateEvent = Optional2.i(locateHandler.resultCallbackRegistry.scheduleRunnable(new NearbyRefreshAction(handler, (Object) deviceId), 2L, TimeUnit.SECONDS));
            }
    }
}
