// Stand-in for OkHttp's Http2Connection under its obfuscated name: its listener (b), open streams by id (c), connection
// name (d), task queue (k), the peer's settings (r) and writer (u), as the connection's queued actions read them; c fails
// the connection on a write error (body absent).
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class yff {
    public Http2ConnectionListener b;
    public final Map c = new LinkedHashMap();
    public String d;
    public Http2TaskQueue k;
    public yfs r = new yfs();
    public yfn u;

    public void c(IOException e) {
        throw new UnsupportedOperationException("body absent");
    }
}
