// Stand-in for protobuf-java-util's Timestamps constants under the name the app calls: minimum is the earliest
// Timestamp a message may hold (0001-01-01T00:00:00Z).
package unnamed;

public final class TimestampConstants {
    public static final Timestamp3 minimum;

    private TimestampConstants() {
    }

    static {
        MessageBuilder builder = new MessageBuilder(Timestamp3.DEFAULT_INSTANCE);
        builder.copyOnWrite();
        ((Timestamp3) builder.instance).b = -62135596800L;
        minimum = (Timestamp3) builder.build();
    }
}
