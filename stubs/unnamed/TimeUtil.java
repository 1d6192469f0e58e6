// Stand-in for protobuf-java-util's Timestamps.EPOCH under the name LocalDeviceStateUpdater reads (it loads it and uses nothing
// of it): the timestamp of zero seconds and nanos.
package unnamed;

public final class TimeUtil {
    public static final Timestamp REFERENCE = Timestamp.DEFAULT_INSTANCE;

    private TimeUtil() {
    }
}
