// Stand-in for the Kotlin DSL of the log event (ClearcutEventUploadCoroutine): sets the details and builds.
package unnamed;

public final class LogEventDsl {
    private LogEventDsl() {
    }

    public static void setDetails(ProtoMessage2 details, MessageBuilder builder) {
        builder.copyOnWrite();
        ((LogEventProto) builder.instance).details = details;
    }

    public static ProtoMessage2 build(MessageBuilder builder) {
        return builder.build();
    }
}
