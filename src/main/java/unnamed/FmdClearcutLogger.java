// Written from its callers: the suspend members that its resumption frames (ResolveDeviceContinuation, LogTargetDeviceContextContinuation) call, and the constructor FmdClearcutLoggerFactory calls (it keeps its arguments); the bodies are not in the tree.
package unnamed;

import kotlin.coroutines.Continuation;

public class FmdClearcutLogger {
    public final LazyValue context;
    public final Optional2 optional;
    public final ComponentStateSource componentStateSource;
    public final FmdnStatusSource fmdnStatusSource;
    public final LazyValue lazyDependency;
    public final Optional2 scopedOptional;
    public final ConnectivityUtils connectivityUtils;

    public FmdClearcutLogger(LazyValue context, Optional2 optional, ComponentStateSource componentStateSource, FmdnStatusSource fmdnStatusSource, LazyValue lazyDependency, Optional2 scopedOptional, ConnectivityUtils connectivityUtils) {
        this.context = context;
        this.optional = optional;
        this.componentStateSource = componentStateSource;
        this.fmdnStatusSource = fmdnStatusSource;
        this.lazyDependency = lazyDependency;
        this.scopedOptional = scopedOptional;
        this.connectivityUtils = connectivityUtils;
    }

    public Object resolveDevice(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public Object logTargetDeviceContext(Object first, Object second, Object third, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
