package unnamed;

import android.os.StrictMode;

/** Applies a built thread policy to the calling thread (ThreadPolicyRunnable's fallback when no interceptor installs). */
public final class ThreadPolicyEnforcer {
    private ThreadPolicyEnforcer() {
    }

    public static void enforce(StrictMode.ThreadPolicy policy) {
        StrictMode.setThreadPolicy(policy);
    }
}
