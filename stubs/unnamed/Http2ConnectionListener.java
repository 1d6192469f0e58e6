// Stand-in for OkHttp's Http2Connection.Listener (shrunk; the connection's field b): b is told of each new stream, j of
// the peer's settings once applied.
package unnamed;

public interface Http2ConnectionListener {
    void b(yfm stream);

    void j(yfs settings);
}
