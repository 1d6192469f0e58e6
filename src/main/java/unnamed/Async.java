package unnamed;

/**
 * The static helpers that the app's callers name Async (message-building helpers of the Kotlin
 * proto builders and others; each is added as its callers need it).
 */
public final class Async {
    private Async() {
    }

    /** Builds the LBR client event that the builder holds. */
    public static LbrProtoDescriptors buildMessage(MessageBuilder builder) {
        return (LbrProtoDescriptors) builder.build();
    }
}
