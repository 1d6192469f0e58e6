// Written from its caller (ModuleProviderFactory case 8): built from a lazy provider, an optional and an executor; no member of it is called in the tree, so it keeps its arguments.
package unnamed;

import java.util.concurrent.Executor;

public final class ScopedExecutor {
    public final Provider2 provider;
    public final Optional2 optional;
    public final Executor executor;

    public ScopedExecutor(Provider2 provider, Optional2 optional, Executor executor) {
        this.provider = provider;
        this.optional = optional;
        this.executor = executor;
    }
}
