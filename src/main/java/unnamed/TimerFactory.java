// Written from its callers (absent from the tree): the timer provider that ClientComponent wires (INSTANCE; FirmwareUpdateWorkerFactory gets a Timer from one). The
// timer hands the device's next check time (the delay from now) to Play services' Fast Pair module in its parcel (SetFirmwareUpdateCheckTimeParams).
package unnamed;

public final class TimerFactory implements Provider {
    public static final TimerFactory INSTANCE = new TimerFactory();

    private TimerFactory() {
    }

    @Override
    public Timer get() {
        return (bondedAddress, delayMillis) -> com.google.android.gms.nearby.fastpair.FirmwareUpdateCheckTimes.setFirmwareUpdateCheckTime(
                new com.google.android.gms.nearby.fastpair.internal.SetFirmwareUpdateCheckTimeParams(bondedAddress, System.currentTimeMillis() + delayMillis, null));
    }
}
