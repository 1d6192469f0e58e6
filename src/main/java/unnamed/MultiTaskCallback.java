package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * One callback type for three unrelated flows picked by kind: 0 is autocomplete lookup, 1 is
 * device locate, and any other value is people search. The fields hold different types for each
 * kind.
 */
public final class MultiTaskCallback implements sow {
    private final int kind;
    final Object first;
    final Object fourth;
    final Object third;
    final Object fifth;
    final Object second;

    /**
     * For kind 0: request, sink, options and the ids still to look up.
     */
    public MultiTaskCallback(PopulousAutocompleteClient populousAutocompleteClient, AutocompleteOptions request, ResultSink sink, Request3 options, List list, int kind) {
        this.kind = kind;
        this.first = request;
        this.second = sink;
        this.third = options;
        this.fourth = list;
        this.fifth = populousAutocompleteClient;
    }

    /**
     * For the people-search kind: the future is kept so a failure can be reported against it.
     */
    public MultiTaskCallback(PeopleSearchDispatcher peopleSearchDispatcher, PopulousRequestContext asyncRequestContext, ResponseObserver observer, spl listenableFuture, SuggestionProvider attempt, int kind) {
        this.kind = kind;
        this.first = asyncRequestContext;
        this.second = observer;
        this.fourth = listenableFuture;
        this.third = attempt;
        this.fifth = peopleSearchDispatcher;
    }

    /**
     * For kind 1: fourth holds the log tag and fifth the device state seen before the request.
     */
    public MultiTaskCallback(LocateActionHandler locateActionHandler, SessionConfig3 deviceInfo, String str, TokenRequest deviceId, DeviceState2 deviceState, int kind) {
        this.kind = kind;
        this.first = deviceInfo;
        this.fourth = str;
        this.third = deviceId;
        this.fifth = deviceState;
        this.second = locateActionHandler;
    }

    @Override
    public final void a(Throwable th) {
        int kind = this.kind;
        if (kind == 0) {
            // A lookup database failure ends the request: every pending id is reported missing,
            // with count 0 and stage 3.
            SourceError sourceError = SourceError.create(ErrorSource.PEOPLE_STACK_LOOKUP_DATABASE, ErrorCodes.codeOf(th));
            EntryMap constantMap = rxj.b;
            ResultBuilderImpl convertedResult = ResultBuilder.newBuilder();
            convertedResult.setLast(true);
            convertedResult.setMissingIds(ImmutableSet.n((Collection) this.fourth));
            convertedResult.setErrors(ImmutableList.q(sourceError));
            convertedResult.sourceType = 3;
            convertedResult.setCount(0);
            ResultBuilder result = convertedResult.build();
            ((ResultSink) this.second).deliver(constantMap, result);
        } else if (kind != 1) {
            Object attempt = this.third;
            Object future = this.fourth;
            PeopleSearchDispatcher.emitFailure((ResponseObserver) this.second, (spl) future, ((SuggestionProvider) attempt).getKey(), th);
        } else {
            // A failed locate first publishes a state with empty aggregated sightings, so the UI
            // stops showing stale locations.
            uvq stateBuilder = DeviceState2.DEFAULT_INSTANCE.k();
            AggregatedSightings emptySightings = AggregatedSightings.DEFAULT_INSTANCE;
            stateBuilder.t();
            DeviceState2 state = (DeviceState2) stateBuilder.b;
            state.c = emptySightings;
            state.b = 3;
            DeviceState2 emptyState = (DeviceState2) stateBuilder.q();
            Object deviceId = this.third;
            Object handler;
            HandlerAction action = new HandlerAction(handler = this.second, deviceId, (Object) emptyState, 13, (byte[]) null);
            LocateActionHandler locator = (LocateActionHandler) handler;
            locator.dispatch(action);
            uvq failureBuilder = LocateFailureDetails.DEFAULT_INSTANCE.k();
            DeviceState2 lastState = (DeviceState2) this.fifth;
            // State b equal to 3 means field c holds AggregatedSightings; otherwise the empty
            // default is used.
            AggregatedSightings sightings = lastState.b == 3 ? (AggregatedSightings) lastState.c : emptySightings;
            Object logTag = this.fourth;
            // The failure reason is taken from the previous sightings: aggregation is checked
            // before location processing, and only the first match sets a flag. With no sightings,
            // only a warning is logged.
            if (sightings.b.size() > 0) {
                uwh sightingList = (lastState.b == 3 ? (AggregatedSightings) lastState.c : emptySightings).b;
                if (rat.R(sightingList, new SightingPredicate(2))) {
                    LocateActionHandler.logWarning("LocateAction failed due to Aggregation processing", (String) logTag);
                    failureBuilder.t();
                    LocateFailureDetails details = (LocateFailureDetails) failureBuilder.b;
                    // Each flag is paired with its presence bit in details.b: bit 1 for the
                    // aggregation flag and bit 8 for the location flag.
                    details.b |= 1;
                    details.c = true;
                } else if (rat.R(sightingList, new SightingPredicate(3))) {
                    LocateActionHandler.logWarning("LocateAction failed due to Location processing", (String) logTag);
                    failureBuilder.t();
                    LocateFailureDetails details = (LocateFailureDetails) failureBuilder.b;
                    details.b |= 8;
                    details.e = true;
                }
            } else {
                LocateActionHandler.logWarning("LocateAction failed due to no sightings", (String) logTag);
            }
            AnalyticsLogger logger = locator.analyticsLogger;
            ActionLogEvent acl = ActionLogEvent.LOCATE_REMOTE_INSTRUCTION_RESULT_FAILURE;
            uvq logBuilder = ActionLogDetails.DEFAULT_INSTANCE.k();
            logBuilder.t();
            ActionLogDetails logDetails = (ActionLogDetails) logBuilder.b;
            LocateFailureDetails failure = (LocateFailureDetails) failureBuilder.q();
            logDetails.f = failure;
            logDetails.b |= 4;
            // The failure details are logged as one analytics event whether or not a reason was
            // found.
            logger.log(acl, Optional2.i((ActionLogDetails) logBuilder.q()), (TokenRequest) deviceId);
        }
    }

    @Override
    public final void b(Object obj) {
        int kind = this.kind;
        if (kind == 0) {
            ResultSet lookup = (ResultSet) obj;
            // The remaining ids are computed before delivery so that the next lookup starts only
            // after this page has reached the sink.
            ImmutableList remaining = PopulousAutocompleteClient.remainingToLookup(lookup);
            AutocompleteOptions lockSource = (AutocompleteOptions) this.first;
            // Secondary pending ids count only when the request asked for them; otherwise an empty
            // set is used, so they cannot hold the result open.
            Object secondary = lockSource.includeSecondary ? lookup.secondaryPendingIds : ImmutableSet.of();
            PopulousAutocompleteClient populous = (PopulousAutocompleteClient) this.fifth;
            ImmutableSet nameSet = (ImmutableSet) secondary;
            EntryMap namMap = populous.buildResultMap(lookup, nameSet);
            Object pending = lookup.pendingIds;
            ResultBuilderImpl therkBuilder = ResultBuilder.newBuilder();
            // The page is last only when both the primary and the secondary pending sets are
            // empty.
            therkBuilder.setLast(((ImmutableSet) pending).isEmpty() && nameSet.isEmpty());
            therkBuilder.setMissingIds((ImmutableSet) lookup.missingIds);
            therkBuilder.sourceType = 3;
            therkBuilder.setCount(0);
            therkBuilder.setErrors(EmptyEmailOptions.EMPTY);
            ResultBuilder result = therkBuilder.build();
            ResultSink lockSink = (ResultSink) this.second;
            lockSink.deliver(namMap, result);
            if (!remaining.isEmpty()) {
                populous.lookupRemaining(remaining, lookup, lockSink, (Request3) this.third, lockSource);
            }
        } else if (kind != 1) {
            Response itemResponse = (Response) obj;
            itemResponse.items.size();
            Object searchRequest = this.first;
            Response processed = ((PeopleSearchDispatcher) this.fifth).postProcess(itemResponse, (PopulousRequestContext) searchRequest);
            ((ResponseObserver) this.second).onResult(processed);
        } else {
            Object deviceInfoObj = this.first;
            List sightingList = (List) obj;
            SessionConfig3 deviceInfo = (SessionConfig3) deviceInfoObj;
            TokenRequest deviceId = deviceInfo.request;
            // A device with no id falls back to the default instance, so every later update is
            // keyed to that shared id.
            if (deviceId == null) {
                deviceId = TokenRequest.DEFAULT_INSTANCE;
            }
            Object handler = this.second;
            // A sighting matching predicate 0 triggers a refresh; when none matches, the retry
            // counter is reset.
            boolean needsRefresh = rat.R(sightingList, new SightingPredicate(0));
            if (!needsRefresh) {
                ((LocateActionHandler) handler).refreshRetryCount = 0;
            }
            LocateActionHandler locateHandler = (LocateActionHandler) handler;
            Optional2 optional = locateHandler.sightingListener;
            // Per-sighting callbacks run only when a listener exists and the feature flag is on.
            if (optional.g() && SpotFeatureFlags.sightingCallbacksEnabled()) {
                for (DecryptResult result : (List<DecryptResult>) sightingList) {
                    VoidCallback callback = (VoidCallback) optional.c();
                    String deviceTag = deviceInfo.h;
                    Object payload = result.entry;
                    callback.onEvent();
                }
            }
            String logTag = (String) this.fourth;
            SpotDeviceController deviceController = locateHandler.deviceController;
            deviceController.updateSightings(deviceId, new SightingStateUpdater(locateHandler, sightingList, logTag, needsRefresh), 3);
            if (LocationCacheFeatureFlags.persistCleartextCache()) {
                LoggingUtil.logOnFailure(locateHandler.locationCache.update(deviceId, new LocationCacheUpdater(handler, sightingList, 5)), "Failed to persist cleartext location cache for Spot device");
            }
            uvq stateBuilder = DeviceState2.DEFAULT_INSTANCE.k();
            AggregatedSightings emptySightings = AggregatedSightings.DEFAULT_INSTANCE;
            uvq sightingsBuilder = emptySightings.k();
            sightingsBuilder.T(rsg.b(sightingList).c(new SightingMapper(14)));
            stateBuilder.t();
            DeviceState2 state = (DeviceState2) stateBuilder.b;
            AggregatedSightings aggMsg = (AggregatedSightings) sightingsBuilder.q();
            state.c = aggMsg;
            state.b = 3;
            DeviceState2 currentState = (DeviceState2) stateBuilder.q();
            // The error message is shown only for the current device when the new state carries
            // zero sightings.
            if (deviceController.isCurrentDevice(deviceId) && (currentState.b == 3 ? (AggregatedSightings) currentState.c : emptySightings).b.size() == 0) {
                LocateActionHandler.logWarning("No sightings for current device, showing error", logTag);
                locateHandler.errorMessages.show(2132083427);
            }
            if (needsRefresh) {
                LocateActionHandler.logInfo("Scheduling refresh", logTag);
                // Any earlier scheduled refresh is cancelled without interrupting it and then
                // cleared, so at most one refresh is pending.
                if (locateHandler.scheduledRefresh.g()) {
                    ((ryz) ((ryz) LocateActionHandler.LOGGER.f())
                            .k("com/google/android/apps/adm/integrations/spot/LocateActionHandler",
                            "scheduleLocationRefreshForNearbyDevice", 354, "LocateActionHandler.java"))
                            .t("Cancelling previous scheduled refresh");
                    ((spn) locateHandler.scheduledRefresh.c()).cancel(false);
                    locateHandler.scheduledRefresh = Absent.a;
                }
                // The retry count grows with each refresh scheduled in a row and returns to 0 on
                // the first answer that needs no refresh.
                locateHandler.refreshRetryCount++;
                ((ryz) ((ryz) LocateActionHandler.LOGGER.f())
                        .k("com/google/android/apps/adm/integrations/spot/LocateActionHandler",
                        "scheduleLocationRefreshForNearbyDevice", 359, "LocateActionHandler.java"))
                        .v("Scheduling location refresh for nearby Device with retry count: %d", locateHandler.refreshRetryCount);
                // The refresh runs once, 2 seconds from now.
                locateHandler.scheduledRefresh = Optional2.i(locateHandler.scheduler.c_3(new DeferredAction(handler, (Object) deviceId, 20, (char[]) null), 2L, TimeUnit.SECONDS));
            }
        }
    }
}
