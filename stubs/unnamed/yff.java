// Stand-in for OkHttp's Http2Connection under its obfuscated name: its listener (b) and its connection name (d), as the
// connection's queued listener actions read them.
package unnamed;

public class yff {
    public Http2ConnectionListener b;
    public String d;
}
