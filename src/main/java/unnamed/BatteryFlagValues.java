// Written from its caller (BatteryStateImpl): the values BatteryFlags.current() hands out. Level is a double (the
// caller's comment says it is truncated toward zero when cast to int); temperature is cast to float, so a double too.
package unnamed;

public interface BatteryFlagValues {
    boolean isCharging();

    double getTemperature();

    double getLevel();

    long getElapsedTime();
}
