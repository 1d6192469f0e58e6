package unnamed;

import android.content.ComponentName;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Writes the session-complete event into the ShareKit metric logger's request
 * (ShareKitMetricLogger.logSessionComplete): the previous and last steps, the share type, the
 * target component and the targets. Its body is variant 0 of MetricEventWriter, which fills
 * SessionCompleteMessage, a name absent from the tree: that message is ShareDetailMessage (the
 * request's oneof case 3), but which of ShareDetailMessage's int fields holds the step, the
 * outcome and the presence bits is not in the tree. So the body is absent here until that is
 * known; MetricEventWriter keeps variant 0 unchanged.
 */
public final class SessionCompleteEventWriter implements Function1 {
    public final int outerIndex;
    public final int innerIndex;
    public final ShareTarget2 shareType;
    public final ComponentName component;
    public final List targets;
    private final int variant;

    public SessionCompleteEventWriter(int outerIndex, int innerIndex, ShareTarget2 shareType,
                ComponentName component, List targets, int variant) {
        this.variant = variant;
        this.outerIndex = outerIndex;
        this.innerIndex = innerIndex;
        this.shareType = shareType;
        this.component = component;
        this.targets = targets;
    }

    @Override
    public final Object invoke(Object helper) {
        throw new UnsupportedOperationException("body absent");
    }
}
