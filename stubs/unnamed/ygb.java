// Stands for OkHttp's Platform (obfuscated name ygb): c is the platform in use; hands on to okhttp3.internal.platform.Platform.
package unnamed;

import okhttp3.internal.platform.Platform;

public final class ygb {
    public static final ygb c = new ygb();

    /** The stack trace kept for a call whose response body may be left open (null when leaks are not tracked). */
    public final Object j() {
        return Platform.get().getStackTraceForCloseable("response.body().close()");
    }

    /** Logs a message at the given level. */
    public final void g(String message, int level, Throwable t) {
        Platform.get().log(message, level, t);
    }
}
