// Written from its caller AsyncStepDispatcher (absent from the tree): the multi-component Eddystone tracker process (its logger, lock, primary component, tracking state,
// clock, connector and executor); its connection handling and processing are not in the tree.
package unnamed;

import java.time.Instant;

/** The multi-component tracker process. */
public class TrackerProcess {
    public static final ContextLogger logger = new ContextLogger("com/google/android/libraries/spot/ble/MulticomponentEddystoneBleTrackerProcess");

    public final Object lock = new Object();
    public ComponentClientFactory clientFactory;
    public ComponentInfo primaryComponent;
    public boolean hasPrimary;
    public SequentialExecutor executor;
    public boolean tracking;
    public Instant trackingStartTime;
    public Clock clock;
    public boolean trackingConfirmed;
    public boolean connectionPending;
    public Connector connector;
    public Object address;

    /** Keeps (or drops) the persistent connection for the case state; not in the tree. */
    public void keepConnection(CaseState caseState, boolean keep) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Records the case state; not in the tree. */
    public void onCaseState(CaseState caseState) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Processes a tracked device with the payload; not in the tree. */
    public ListenableFuture process(TrackedDevice device, ByteString payload) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Connects to a device and runs the step once connected. */
    public interface Connector {
        ListenableFuture connect(Object address, CaseState caseState, AsyncFunction onConnected);
    }
}
