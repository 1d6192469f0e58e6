// Written from its callers (StopAction; EstimateListener, RangingTimeoutCheck and other files read more of it): the
// precision-finding ranging session. Only the members StopAction and RangingTimeoutCheck use are here; how they are set up is
// not in the tree.
package unnamed;

import android.content.Context;
import java.time.Instant;
import java.util.Map;
import java.util.Optional;

public final class PrecisionRangingImpl {
    /** The ranging session's logger (FailureLoggingCallback and UwbCapabilitiesReceivedCallback log through it). */
    public static final com.google.common.flogger.GoogleLogger logger = LoggerFactory.forClassName("com/google/android/libraries/precisionfinding/ranging/PrecisionRangingImpl");

    /** Guards state and technologyStates. */
    public final Object lock = new Object();

    /** The state of ranging as a whole. */
    public RangingState state;

    /** The state of each ranging technology (RangingTechnology to RangingState). */
    public Map technologyStates;

    /** The same logger under the name RangingTimeoutCheck reads it by. */
    public static final com.google.common.flogger.GoogleLogger LOGGER = logger;

    /**
     * What RangingTimeoutCheck reads and sets (under lock where it holds it): the session's context and config, the listener the
     * buffered results go to, the buffered ranging, auxiliary ranging and fusion results, whether camera permission is pending,
     * whether fusion data was seen, and the start, last output, last fusion and last range times (EPOCH until the first one).
     */
    public Context context;
    public PrecisionRangingConfig config;
    public Optional listener = Optional.empty();
    public Optional pendingRanging = Optional.empty();
    public Optional pendingRangingAux = Optional.empty();
    public Optional pendingFusion = Optional.empty();
    /** The fusion algorithm once set (FusionStopRunnable stops it when precision ranging stops). */
    public Optional fusionAlgorithm = Optional.empty();
    public boolean cameraPending;
    public boolean hasFusionData;
    public Instant startTime = Instant.EPOCH;
    public Instant lastOutput = Instant.EPOCH;
    public Instant lastFusionTime = Instant.EPOCH;
    public Instant lastRangeTime = Instant.EPOCH;

    /**
     * What UwbCapabilitiesReceivedCallback reads and sets when it starts ranging: the metadata sent with the session, the adapter
     * of each technology, the technologies that have a configuration, the callback of each started technology, the executor the
     * technologies start on, the scheduler of the periodic update and its interval. How they are set up is not in the tree.
     */
    public Optional rangingMetadata = Optional.empty();
    public Map adapters = new java.util.HashMap();
    public final java.util.Set configuredTechnologies = new java.util.HashSet();
    public final Map technologyCallbacks = new java.util.HashMap();
    public java.util.concurrent.Executor executor;
    public ListeningScheduler scheduler;
    public long updateIntervalMs;

    /** Recomputes the session state after a permission change (RangingTimeoutCheck); not shown in the tree. */
    public final void refreshState() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Stops the session with the given reason (2: no data or no active ranging, 3: fusion drift); not shown in the tree. */
    public final void stop(int reason) {
        throw new UnsupportedOperationException("body absent");
    }
}
