package unnamed;

/**
 * Charging, temperature, level and elapsed time come from Flags2; voltage and power state come
 * from ConfigHolder2.
 */
public final class BatteryStateImpl implements BatteryState, LocationSettings {
    @Override
    public final boolean isCharging() {
        return BatteryFlags.isCharging();
    }

    @Override
    public final double getBatteryVoltage() {
        double voltage = PowerFlags.INSTANCE.current().getVoltage();
        return voltage;
    }

    @Override
    public final float getBatteryTemperature() {
        float temperature = (float)BatteryFlags.INSTANCE.current().getTemperature();
        return temperature;
    }

    @Override
    public final int getBatteryLevel() {
        // Level is truncated toward zero when cast to int.
        return (int)BatteryFlags.INSTANCE.current().getLevel();
    }

    @Override
    public final long getElapsedTime() {
        long elapsedTime = BatteryFlags.INSTANCE.current().getElapsedTime();
        return elapsedTime;
    }

    @Override
    public final ProtoMessage2 getPowerState() {
        return PowerFlags.INSTANCE.current().getPowerState();
    }

    @Override
    public final boolean isPowerSaveMode() {
        return PowerFlags.INSTANCE.current().isPowerSaveMode();
    }

    /** The location request interval flag (UserLocationProviderImpl reads it as LocationSettings); the tree lacks its value: one minute. */
    @Override
    public final uvf locationInterval() {
        MessageBuilder builder = new MessageBuilder(uvf.a);
        ((uvf) builder.instance).b = 60;
        return (uvf) builder.build();
    }

    /** Whether the account address lookup is on (UserLocationProviderImpl reads it as LocationSettings); the tree lacks the flag: on. */
    @Override
    public final boolean isAccountLookupEnabled() {
        return true;
    }
}
