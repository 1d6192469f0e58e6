/*
 * Interface for reading the device's current battery and power-save readings.
 */
package unnamed;

public interface BatteryState {
    int getBatteryLevel();

    float getBatteryTemperature();

    double getBatteryVoltage();

    long getElapsedTime();

    ProtoMessage2 getPowerState();

    boolean isCharging();

    boolean isPowerSaveMode();
}
