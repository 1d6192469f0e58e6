// Stands for OkHttp's RealCall as HttpCallable runs it (obfuscated name ydg): one call of the client for a request, run once;
// hands on to the okhttp3.Call the real client makes for the request.
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import okhttp3.Call;

public final class ydg {
    public final ybt a;
    public final ybw b;
    public final ybl c = new ybl();
    public final CallTimeout d = new CallTimeout();
    public final AtomicBoolean e = new AtomicBoolean();
    public Object f;
    public volatile boolean o;
    final Call real;

    public ydg(ybt client, ybw request) {
        this.a = client;
        this.b = request;
        this.real = client.real.newCall(request.real);
    }

    /** No more exchanges: the real call releases its own connection; the failure (or null) is handed back. */
    public final IOException b(IOException e) {
        return e;
    }

    /** The call's timeout; the real call enters its own when it runs. */
    public static final class CallTimeout {
        public final void d() {
        }
    }
}
