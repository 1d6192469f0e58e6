// Stand-in for the Kotlin DSL of the log event's details (ClearcutEventUploadCoroutine): sets the timing and builds.
package unnamed;

public final class DetailsDsl {
    private DetailsDsl() {
    }

    public static void setTiming(ProtoMessage2 timing, MessageBuilder builder) {
        builder.copyOnWrite();
        ((LogEventDetails) builder.instance).timing = timing;
    }

    public static ProtoMessage2 build(MessageBuilder builder) {
        return builder.build();
    }
}
