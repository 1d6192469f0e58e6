// Written from its caller (absent from the tree): the callback DeviceDetailMessageObserver hands to
// AnalyticsTracker.showMessageWithCallback with the device detail fragment as its target. The split it was pointed at
// (MagnifierOffsetFunction, DispatchFunction's case 13) reads a Compose magnifier state, which the fragment is not; what
// the callback does for the fragment is not shown in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DeviceDetailMessageCallback implements Function1 {
    public final Object target;

    public DeviceDetailMessageCallback(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(final Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
