// Written from its callers (absent from the tree): PrecisionFindingFactory (case 0), RangingAvailabilityCallback,
// UwbCapabilitiesReceivedCallback, PrecisionRangingListener, CallbackDispatcher (cases 18, 19), UwbAddressFailureHandler.
package unnamed;

import android.content.Context;

import java.util.Optional;
import java.util.concurrent.ExecutorService;

/**
 * The precision-finding session over the ranging library (not PrecisionFindingImpl2, the
 * ranging-API one). Its callbacks hold the steps that the tree shows; the session's own methods
 * are not in the tree. States as the callbacks use them: 2 starting, 3 configuring, 4 ranging.
 */
public final class PrecisionFindingImpl implements FinderRangingSession {
    /** The callbacks read this logger as both logger and LOGGER. */
    public static final com.google.common.flogger.GoogleLogger logger = LoggerFactory.forClassName("com/google/android/libraries/precisionfinding/PrecisionFindingImpl");
    public static final com.google.common.flogger.GoogleLogger LOGGER = logger;

    public final PrecisionFindingConfig config;
    public final FinderConnection connection;
    public final PrecisionFindingCallback callback;
    public final Context context;
    public final PopulousDataMapper populousDataMapper;
    public final ExecutorService executor;
    /** Guards state, paused and configured. */
    public final Object lock = new Object();
    /** 1 is idle, as in PrecisionFindingImpl2. */
    public int state = 1;
    public boolean paused;
    public boolean configured;
    public RangingStatus lastReportedState;
    public ImmutableList enabledTechnologies;
    public ImmutableList availableTechnologies;
    public Optional2 capabilityResponse = Optional2.absent();
    /** The ranging session; CallbackDispatcher reads it as rangingImpl, UwbCapabilitiesReceivedCallback as precisionRanging. */
    public PrecisionRangingImpl rangingImpl;
    public PrecisionRangingImpl precisionRanging;
    public Optional uwbConfig = Optional.empty();
    public Optional rangingParameters = Optional.empty();
    public Optional rangingListener = Optional.empty();
    /** The peer's capabilities per technology (RangingAvailabilityCallback); nothing in the tree sets it. */
    public final java.util.concurrent.atomic.AtomicReference capabilitiesRef = new java.util.concurrent.atomic.AtomicReference();
    /** The peer's UWB capabilities (UwbCapabilitiesReceivedCallback); nothing in the tree sets it. */
    public final java.util.concurrent.atomic.AtomicReference peerCapabilitiesRef = new java.util.concurrent.atomic.AtomicReference();
    /** The ranging session's per-technology controller (RangingAvailabilityCallback); nothing in the tree sets it. */
    public SessionController rangingSession;
    /**
     * The preamble indices allowed with UWB config 1003 and 1002, and the update rate for each supported ranging interval
     * (ms to rate): values not in the tree, so they are empty (no preamble fits; every interval falls back to the default).
     */
    public static final ImmutableList config1003PreambleIndices = ImmutableList.of();
    public static final ImmutableList config1002PreambleIndices = ImmutableList.of();
    public static final java.util.Map intervalByMs = java.util.Collections.emptyMap();

    public PrecisionFindingImpl(PrecisionFindingConfig config, FinderConnection connection, PrecisionFindingCallback callback, Context context, PopulousDataMapper populousDataMapper, ExecutorService executor) {
        this.config = config;
        this.connection = connection;
        this.callback = callback;
        this.context = context;
        this.populousDataMapper = populousDataMapper;
        this.executor = executor;
    }

    @Override
    public final void start() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void stop() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final PrecisionFindingResult getResult() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final boolean isRunning() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final boolean updatePaused(boolean isPaused) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Ends the session with the given reason. */
    public final void fail(RangingErrorCode errorCode) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Reports a start failure to the callback. */
    public final void reportError(RangingErrorCode errorCode) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Called after a paused session's ranging has finished. */
    public final void onFinished() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Starts ranging once the peer has taken the config. */
    public final void startRangingSession() {
        throw new UnsupportedOperationException("body absent");
    }
}
