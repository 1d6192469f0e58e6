// Stand-in for protobuf-java-util's Timestamps.compare over the Timestamp message under the name LocalDeviceStateUpdater calls:
// orders timestamps by seconds, then nanos.
package unnamed;

public final class TimeComparison {
    private TimeComparison() {
    }

    /** Negative, zero or positive as a is earlier than, equal to or later than b. */
    public static int compare(Timestamp a, Timestamp b) {
        int bySeconds = Integer.compare(a.seconds, b.seconds);
        return bySeconds != 0 ? bySeconds : Integer.compare(a.nanos, b.nanos);
    }
}
