// Written from its caller (SpotClockOffsetUpdaterImpl.kt reads value): the clock a beacon reports, an unsigned 32-bit count
// of seconds held in an int.
package unnamed;

public final class BeaconClock {
    public final int value;

    public BeaconClock(int value) {
        this.value = value;
    }
}
