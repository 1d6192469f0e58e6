package unnamed;

/**
 * Charging, temperature, level and elapsed time come from Flags2; voltage and power state come
 * from ConfigHolder2.
 */
public final class BatteryStateImpl implements BatteryState {
    @Override
    public final boolean isCharging() {
        return Flags2.isCharging();
    }

    @Override
    public final double getBatteryVoltage() {
        double voltage = ConfigHolder2.INSTANCE.current().getVoltage();
        return voltage;
    }

    @Override
    public final float getBatteryTemperature() {
        float temperature = (float)Flags2.INSTANCE.current().getTemperature();
        return temperature;
    }

    @Override
    public final int getBatteryLevel() {
        // Level is truncated toward zero when cast to int.
        return (int)Flags2.INSTANCE.current().getLevel();
    }

    @Override
    public final long getElapsedTime() {
        long elapsedTime = Flags2.INSTANCE.current().getElapsedTime();
        return elapsedTime;
    }

    @Override
    public final ProtoMessage2 getPowerState() {
        return ConfigHolder2.INSTANCE.current().getPowerState();
    }

    @Override
    public final boolean isPowerSaveMode() {
        return ConfigHolder2.INSTANCE.current().isPowerSaveMode();
    }
}
