// Stand-in for OkHttp's TaskQueue as the HTTP/2 connection uses it (its field k): e queues a named action to run off the
// connection's lock (body absent: the task runner is not rebuilt).
package unnamed;

public class Http2TaskQueue {
    public void e(String name, Supplier3<Object> action) {
        throw new UnsupportedOperationException("body absent");
    }
}
