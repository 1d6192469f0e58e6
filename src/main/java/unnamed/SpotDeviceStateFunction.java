package unnamed;

import java.util.function.Function;

/** Kind 6 of the merged MultiCaseCallback: the spot device controller's new device state for a device. */
public final class SpotDeviceStateFunction implements Function {
    public final Object target;

    public SpotDeviceStateFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object p0) {
        SessionConfig3 device = (SessionConfig3) p0;
        return ((SpotDeviceController) this.target).createDeviceState(device);
    }
}
