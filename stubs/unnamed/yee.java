// Stands for OkHttp's RealInterceptorChain (obfuscated name yee): a(request) runs the call through the client's interceptors and the
// network by handing on to okhttp3.Call.execute (the real client runs its own chain).
package unnamed;

import java.io.IOException;
import java.util.List;

public final class yee {
    private final ydg call;
    private final List interceptors;
    private final int index;
    private final ybw request;

    public yee(ydg call, List interceptors, int index, Object exchange, ybw request, Object... clientSettings) {
        this.call = call;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
    }

    public final yca a(ybw request) throws IOException {
        return new yca(this.call.real.execute());
    }
}
