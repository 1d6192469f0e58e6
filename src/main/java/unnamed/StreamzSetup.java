// Written from its caller (StreamzProvider case 6): the two account-store sessions that CompositeSession combines
// (v2: background executor + fallback provider; v1: session bridge + registrar + package name). Their logic is not in the tree.
package unnamed;

import java.util.concurrent.ExecutorService;

public final class StreamzSetup implements AccountStore2 {
    /** The constructor's arguments, in order. */
    private final Object[] arguments;

    public StreamzSetup(ExecutorService backgroundExecutor, Supplier3 provider, int kind) {
        this.arguments = new Object[] {backgroundExecutor, provider, kind};
    }

    public StreamzSetup(SessionBridge bridge, int kind, CallerPackageProvider registrar, String packageName, int variant) {
        this.arguments = new Object[] {bridge, kind, registrar, packageName, variant};
    }

    @Override
    public final ListenableFuture loadDefault() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final ListenableFuture loadNamed(String name) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final ListenableFuture<java.util.List<android.accounts.Account>> loadAll() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void addListener(AccountListener listener) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final void removeListener(AccountListener listener) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final ListenableFuture loadForced(String name, int size) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public final ListenableFuture loadCached(String name, int size) {
        throw new UnsupportedOperationException("body absent");
    }
}
