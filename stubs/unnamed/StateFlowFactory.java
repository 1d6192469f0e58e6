// Stands for kotlinx.coroutines.flow's distinct operators under their obfuscated file-class name (ShareKitCoroutine's
// stateIn sharing code calls its distinctUntilChanged); hands on to FlowKt.distinctUntilChanged.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static Flow distinctUntilChanged(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** The one-argument flow operator the offline devices state applies to the repository's devices flow (OverviewPresenterLambda); which operator it is, the tree does not show. */
    public static Flow create(Flow flow) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Compose's withFrameNanos on the default frame clock (AnchoredViewCoroutine waits a frame so); no frames are produced here. */
    public static Object run(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
