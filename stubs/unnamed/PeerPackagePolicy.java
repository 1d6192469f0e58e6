// Stand-in for gRPC-binder's server security policy that admits only callers from the given packages (here Play services;
// DevicesService calls its factory ClientFactory.create, LbrService qto.P),
// with the given executor: kept by the server, whose binder checks each caller's uid against the packages (BinderServer).
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class PeerPackagePolicy {
    public final Context context;
    public final Set<String> packages;
    public final Executor executor;

    private PeerPackagePolicy(Context context, Set<String> packages, Executor executor) {
        this.context = context;
        this.packages = Collections.unmodifiableSet(new LinkedHashSet<>(packages));
        this.executor = executor;
    }

    public static PeerPackagePolicy create(Context context, Set<String> packages, Executor executor) {
        return new PeerPackagePolicy(context, packages, executor);
    }
}
