package unnamed;

/**
 * The builder DSL of the RecordEnvelope proto (the LBR notification payload), as LbrNotificationWorker
 * and LbrNotificationBuilder call it: create wraps a builder, build returns the built envelope.
 */
public final class RecordEnvelopeDsl {
    public final MessageBuilder builder;

    private RecordEnvelopeDsl(MessageBuilder builder) {
        this.builder = builder;
    }

    public static RecordEnvelopeDsl create(MessageBuilder builder) {
        return new RecordEnvelopeDsl(builder);
    }

    public static RecordEnvelope build(MessageBuilder builder) {
        return (RecordEnvelope) builder.build();
    }
}
