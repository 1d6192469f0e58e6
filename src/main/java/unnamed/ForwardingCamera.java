/*
 * Stands in for a BatteryState: temperature is read from the wrapped delegate, power-save mode
 * comes from FlagTimingConfig.isOfflineMode(), and elapsed time is a constant.
 */
package unnamed;

public final class ForwardingCamera implements BatteryState {
    private final BatteryState delegate;

    public ForwardingCamera(BatteryState delegate) {
        this.delegate = delegate;
    }

    @Override
    public final double getBatteryVoltage() {
        throw null;
    }

    @Override
    public final float getBatteryTemperature() {
        return this.delegate.getBatteryTemperature();
    }

    @Override
    public final int getBatteryLevel() {
        throw null;
    }

    @Override
    public final long getElapsedTime() {
        // A fixed Long.MAX_VALUE is returned whatever the delegate holds.
        return Long.MAX_VALUE;
    }

    @Override
    public final ProtoMessage2 getPowerState() {
        throw null;
    }

    @Override
    public final boolean isPowerSaveMode() {
        return FlagTimingConfig.isOfflineMode();
    }

    @Override
    public final boolean isCharging() {
        throw null;
    }
}
