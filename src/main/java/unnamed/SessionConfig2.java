package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Written from its callers (DeviceSessionProvider takes it for the device session; CallbackDispatcher cases 17 and the
 * settings-load case fill and clear it; SignatureCheckFunction reads its signature): the session config loaded from a
 * settings message: the flag value (the message's flags as unsigned 32 bits), its timestamp, a hash of the flag value with
 * the package name, and the signature once known; context and scheduler are what the load uses. Nothing in the tree builds
 * it, so its fields start empty.
 */
public final class SessionConfig2 {
    public Context context;
    public ScheduledExecutorService scheduler;
    public Long flagValue;
    public Timestamp timestamp;
    public String packageHash;
    public Object signature;

    public SessionConfig2() {
    }
}
