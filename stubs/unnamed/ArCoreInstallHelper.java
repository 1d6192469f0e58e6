// Stand-in for the precision-finding library's ARCore install helper (FusionAlgorithmTask polls ARCore's availability
// through it until it settles, the request is cancelled or TIMEOUT passes, sleeping POLL_INTERVAL between checks). Its
// timeout and poll interval are not in the tree (left unset).
package unnamed;

import com.google.ar.core.ArCoreApk;
import java.time.Duration;

public final class ArCoreInstallHelper {
    public static final LoggerFactory logger = LoggerFactory.forClassName("com/google/hardware/techeng/sensors/finder/ArCoreInstallHelper");
    public static Duration TIMEOUT;
    public static Duration POLL_INTERVAL;

    public final Object lock = new Object();
    public boolean cancelled;
    public final ArCoreApk arCoreApk;

    public ArCoreInstallHelper(ArCoreApk arCoreApk) {
        this.arCoreApk = arCoreApk;
    }
}
