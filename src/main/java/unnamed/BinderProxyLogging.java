// Written from its caller OneWayTransactionRunnable (absent from the tree): the logger of the in-process one-way binder
// proxy (its log records name io.grpc.binder.internal.OneWayBinderProxy).
package unnamed;

import java.util.logging.Logger;

public final class BinderProxyLogging {
    public static final Logger LOGGER = Logger.getLogger("io.grpc.binder.internal.OneWayBinderProxy");

    private BinderProxyLogging() {
    }
}
