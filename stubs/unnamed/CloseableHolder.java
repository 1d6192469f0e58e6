// Stand-in for a closeable resource (a: close) that GnpFutures.closeQuietly closes. What closing does is not shown.
package unnamed;

public class CloseableHolder implements ReleasableResource {
    public void a() {
        throw new UnsupportedOperationException("body absent");
    }
}
