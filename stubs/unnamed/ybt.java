// Stands for OkHttp's OkHttpClient as HttpCallable reads it (obfuscated name ybt): it holds the real okhttp3.OkHttpClient, whose
// calls ydg/yee run; c is its dispatcher of synchronous calls, d/e its interceptors, the letter fields the settings the chain carries.
package unnamed;

import java.util.ArrayDeque;
import java.util.List;
import okhttp3.OkHttpClient;

public final class ybt {
    public final OkHttpClient real;
    public final CallDispatcher c = new CallDispatcher();
    public final List d;
    public final List e;
    // Settings HttpCallable hands to the chain; the real client applies its own.
    public Object f, g, h, i, j, k, l, m, p, q, r, s, t, u, y;

    public ybt(OkHttpClient real) {
        this.real = real;
        this.d = real.interceptors();
        this.e = real.networkInterceptors();
    }

    /** The synchronous calls running on this client. */
    public static final class CallDispatcher {
        private final ArrayDeque runningCalls = new ArrayDeque();

        /** A call starts running. */
        public final synchronized void b(ydg call) {
            this.runningCalls.add(call);
        }

        /** A call has finished. */
        public final synchronized void c(ydg call) {
            this.runningCalls.remove(call);
        }
    }
}
