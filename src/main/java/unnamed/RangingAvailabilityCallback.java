/*
 * Handles the outcome of the ranging technology availability query for a precision finding
 * session. A failed query fails the session with an internal error. A successful one, while the
 * session is still in state 2, either fails the session with the most specific start error or
 * records the enabled technologies. The callback then keeps only those that capabilitiesRef also
 * supports, and fails if none remain. For the UWB entry it requests bearing and range sources, and
 * hands their combined completion to UwbCapabilitiesReceivedCallback on the session executor.
 */
package unnamed;

import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.List;
import java.util.concurrent.ExecutorService;

public final class RangingAvailabilityCallback implements FutureCallback {
    final PrecisionFindingImpl session;

    public RangingAvailabilityCallback(PrecisionFindingImpl session1) {
        session = session1;
    }

    @Override
    public final void onFailure(Throwable e) {
        Logger3.logWithCause(PrecisionFindingImpl.LOGGER.severe(), "Failed to get ranging technologies availability", "com/google/android/libraries/precisionfinding/PrecisionFindingImpl$1", "onFailure", '\u0116', "PrecisionFindingImpl.java", e);
        session.fail(RangingErrorCode.INTERNAL_ERROR);
    }

    @Override
    public final void onSuccess(Object object) {
        // Maps each RangingTechnology to an integer status. The checks below treat 2 as usable and
        // 1, for UWB and CS, as disabled.
        EntryMap entryMap = (EntryMap) object;
        ((LogApi) ((LogApi) PrecisionFindingImpl.LOGGER.info()).withInjectedLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl$1", "onSuccess", 265, "PrecisionFindingImpl.java")).log("Got Ranging Technologies availability: %s", entryMap);
        PrecisionFindingImpl precisionFindingImpl = session;
        Object object2 = precisionFindingImpl.lock;
        // The availability result is only applied while the session is still starting.
        processAvailability: {
            synchronized (object2) {
                if (precisionFindingImpl.state != 2) {
                    break processAvailability;
                }
            }
            // With no technology at 2 the session fails, and UWB takes priority over CS. {UWB:1,
            // CS:1} gives FAILED_TO_START_UWB_DISABLED, {UWB:0, CS:1} gives the CS error, and
            // {UWB:0, CS:0} gives incompatible devices.
            if (!entryMap.containsValue(2)) {
                RangingTechnology rangingTechnology = RangingTechnology.UWB;
                if (entryMap.containsKey(rangingTechnology) && ((Integer) entryMap.get(rangingTechnology)).intValue() == 1) {
                    precisionFindingImpl.fail(RangingErrorCode.FAILED_TO_START_UWB_DISABLED);
                } else {
                    RangingTechnology rangingTechnology2 = RangingTechnology.CS;
                    if (entryMap.containsKey(rangingTechnology2) && ((Integer) entryMap.get(rangingTechnology2)).intValue() == 1) {
                        precisionFindingImpl.fail(RangingErrorCode.FAILED_TO_START_CS_DISABLED);
                    } else {
                        precisionFindingImpl.fail(RangingErrorCode.FAILED_TO_START_INCOMPATIBLE_DEVICES);
                    }
                }
            } else {
                // Keeps the entries accepted by AvailableTechnologyPredicate, maps them with
                // IntegerFunction(11) and stores the result as an immutable list.
                precisionFindingImpl.enabledTechnologies = (ImmutableList) Collection$_EL.stream(entryMap.entrySet()).filter(new AvailableTechnologyPredicate()).map(new IntegerFunction(11)).collect(StreamCollectors.TO_IMMUTABLE_LIST);
                ((LogApi) ((LogApi) PrecisionFindingImpl.LOGGER.info()).withInjectedLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl", "processAvailabilityResult", 318, "PrecisionFindingImpl.java")).log("Ranging technologies enabled on this device: %s", precisionFindingImpl.enabledTechnologies);
            }
        }
        PrecisionFindingImpl precisionFindingImpl2 = session;
        // Builds availableTechnologies from enabledTechnologies. Ordinal 0 is kept only when
        // capabilitiesRef reports uwbSupport, and ordinal 1 only when it reports csSupport. Any
        // other value is logged and dropped.
        ArrayBuilder arrayBuilder = new ArrayBuilder(4);
        List list = precisionFindingImpl2.enabledTechnologies;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            RangingTechnology rangingTechnology3 = (RangingTechnology) list.get(i);
            switch (rangingTechnology3.ordinal()) {
                case 0:
                    if (((TechnologyCapabilities) precisionFindingImpl2.capabilitiesRef.get()).uwbSupport != null) {
                        arrayBuilder.add(rangingTechnology3);
                        break;
                    }
                    break;
                case 1:
                    if (((TechnologyCapabilities) precisionFindingImpl2.capabilitiesRef.get()).csSupport != null) {
                        arrayBuilder.add(rangingTechnology3);
                        break;
                    }
                    break;
                default:
                    ((LogApi) ((LogApi) PrecisionFindingImpl.LOGGER.severe()).withInjectedLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl", "calculateTechsAvailableOnBothDevices", 384, "PrecisionFindingImpl.java")).log("Unsupported ranging technology: %s", rangingTechnology3);
                    break;
            }
        }
        precisionFindingImpl2.availableTechnologies = arrayBuilder.build();
        // No enabled technology has matching support, so start fails as incompatible devices.
        if (session.availableTechnologies.isEmpty()) {
            session.fail(RangingErrorCode.FAILED_TO_START_INCOMPATIBLE_DEVICES);
            return;
        }
        PrecisionFindingImpl precisionFindingImpl3 = session;
        // The session may have left the starting state in the meantime; if so, no capability
        // requests are made.
        synchronized (precisionFindingImpl3.lock) {
            if (precisionFindingImpl3.state != 2) {
                return;
            }
        }
        List list2 = precisionFindingImpl3.availableTechnologies;
        int size2 = ((EmptyEmailOptions) list2).size;
        for (int i2 = 0; i2 < size2; i2++) {
            RangingTechnology rangingTechnology4 = (RangingTechnology) list2.get(i2);
            if (rangingTechnology4.ordinal() != 0) {
                ((LogApi) ((LogApi) PrecisionFindingImpl.LOGGER.severe()).withInjectedLogSite("com/google/android/libraries/precisionfinding/PrecisionFindingImpl", "getThisDeviceCapabilities", 403, "PrecisionFindingImpl.java")).log("Unsupported ranging technology: %s", rangingTechnology4);
            } else {
                // Checked again for each entry, so a session that stopped starting during the loop
                // skips the UWB requests.
                synchronized (precisionFindingImpl3.lock) {
                    if (precisionFindingImpl3.state != 2) {
                        continue;
                    }
                }
                EntryMap sessions = precisionFindingImpl3.rangingSession.sessions;
                RangingTechnology uwb = RangingTechnology.UWB;
                ListenableFuture listenableFuture;
                // The bearing and range sources are fetched the same way. A session map without
                // UWB, or a UWB entry with empty availability, yields an immediately failed future
                // with IllegalStateException instead of throwing. This way the combiner below
                // always receives two futures.
                if (!sessions.containsKey(uwb)) {
                    listenableFuture = Futures.immediateFailedFuture(new IllegalStateException("UWB was not requested for this session."));
                } else {
                    SessionController$State uwbFromSessions = (SessionController$State) sessions.get(uwb);
                    Optional optional = uwbFromSessions.availability;
                    if (optional.isEmpty()) {
                        uwbFromSessions.markUnavailable();
                        listenableFuture = Futures.immediateFailedFuture(new IllegalStateException("UWB is not available."));
                    } else {
                        listenableFuture = NotificationUtils.wrapFuture(((SessionProvider) optional.get()).getBearingSource());
                    }
                }
                ListenableFuture listenableFuture2;
                if (!sessions.containsKey(uwb)) {
                    listenableFuture2 = Futures.immediateFailedFuture(new IllegalStateException("UWB was not requested for this session."));
                } else {
                    SessionController$State uwbFromSessions2 = (SessionController$State) sessions.get(uwb);
                    Optional optional2 = uwbFromSessions2.availability;
                    if (optional2.isEmpty()) {
                        uwbFromSessions2.markUnavailable();
                        listenableFuture2 = Futures.immediateFailedFuture(new IllegalStateException("UWB is not available."));
                    } else {
                        listenableFuture2 = NotificationUtils.wrapFuture(((SessionProvider) optional2.get()).getRangeSource());
                    }
                }
                FutureCombiner whenAllComplete = Futures2.whenAllComplete(listenableFuture, listenableFuture2);
                // The callback gets both futures so it can read each result, including failures,
                // once the combiner completes.
                UwbCapabilitiesReceivedCallback uwbCapabilitiesReceivedCallback = new UwbCapabilitiesReceivedCallback(precisionFindingImpl3, listenableFuture, listenableFuture2);
                ExecutorService executor = precisionFindingImpl3.executor;
                // A failure of the callback's future is routed to UwbAddressFailureHandler, and
                // both stages run on the session executor.
                whenAllComplete.callAsync(uwbCapabilitiesReceivedCallback, executor).catchingAsync(Exception.class, new UwbAddressFailureHandler(precisionFindingImpl3), executor);
            }
        }
    }
}
