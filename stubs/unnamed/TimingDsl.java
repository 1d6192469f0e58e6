// Stand-in for the Kotlin DSL entry of the log event's timing (ClearcutEventUploadCoroutine): wraps a message builder.
package unnamed;

public final class TimingDsl {
    private TimingDsl() {
    }

    public static TimingDslBuilder wrap(MessageBuilder builder) {
        return new TimingDslBuilder(builder);
    }
}
