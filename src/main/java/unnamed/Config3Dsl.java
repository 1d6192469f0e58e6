package unnamed;

/** The builder DSL of the CanonicId proto, as LbrNotificationWorker calls it: build returns the built id. */
public final class Config3Dsl {
    private Config3Dsl() {
    }

    public static CanonicId build(MessageBuilder builder) {
        return (CanonicId) builder.build();
    }
}
