// Written from its callers (absent from the tree): holds the ARCore session the precision-finding
// flashlight and odometry code use (PrecisionFindingImpl2, FusionStarter, FlashlightSetter).
package unnamed;

import com.google.android.gms.precisionfinding.OdometryConfig;
import com.google.ar.core.Session;
import com.google.ar.core.exceptions.CameraNotAvailableException;

import java.util.function.Consumer;

public final class ArSessionWrapper {
    /** Flashlight failures are logged through it (PrecisionFindingImpl2, FlashlightSetter). */
    public static final ArSessionLogger LOGGER = new ArSessionLogger(LoggerFactory.forClassName("com/google/android/libraries/precisionfinding/ArSessionWrapper"));
    public final Session session;
    /** Read as a nullable id by the odometry consumer (DispatchingConsumer case 16). */
    public Integer sessionId;

    public ArSessionWrapper(Session session) {
        this.session = session;
    }

    /** Polls odometry at the config's rate and hands each reading to the consumer. */
    public final void startPolling(Consumer consumer, OdometryConfig config) throws CameraNotAvailableException {
        throw new UnsupportedOperationException("body absent");
    }

    public final void stop() {
        throw new UnsupportedOperationException("body absent");
    }
}
