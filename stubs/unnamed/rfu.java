// Stand-in for Play Core's app-update-info request under the obfuscated name the code calls: run on the update service's
// connection, it asks the store for the package's update info; the store service is not in the tree (body absent).
package unnamed;

public final class rfu implements Runnable {
    public final rfw service;
    public final gky source;
    public final String packageName;
    public final gky completionSource;

    public rfu(rfw service, gky source, String packageName, gky completionSource) {
        this.service = service;
        this.source = source;
        this.packageName = packageName;
        this.completionSource = completionSource;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
