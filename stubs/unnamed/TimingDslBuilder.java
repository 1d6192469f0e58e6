// Stand-in for the Kotlin DSL builder of the log event's timing (ClearcutEventUploadCoroutine): sets the timestamp on the
// wrapped message builder and builds it.
package unnamed;

public final class TimingDslBuilder {
    public final Object builder;

    public TimingDslBuilder(MessageBuilder builder) {
        this.builder = builder;
    }

    public void setTimestampMicros(long timestampMicros) {
        MessageBuilder b = (MessageBuilder) builder;
        b.copyOnWrite();
        ((LogEventTiming) b.instance).timestampMicros = timestampMicros;
    }

    public ProtoMessage2 build() {
        return ((MessageBuilder) builder).build();
    }
}
