// Written from its caller AccountNoticeManagerFactory, which hands it to ContextNoticeManager; the tree shows no member of it.
package unnamed;

public class ConfigProvider {

    /** The config load of a tracker's configuration (PrimesConfigLoadTask); not shown in the tree. */
    public static ConfigProvider forConfig(TrackingConfig config) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Runs the next step once the load succeeds (PrimesConfigLoadTask); not shown in the tree. */
    public ListenableFuture transformAsync(java.util.function.Function next, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException("body absent");
    }
}
