/*
 * Message with a single millisecond timestamp and a presence bit field, registered as its default
 * when the class loads. Dispatch serves the layout, a new instance, a builder, the default and a
 * parser.
 */
package unnamed;

public final class TimestampMessage extends ProtoMessage2 implements MessageInfoProvider {
    public static final TimestampMessage DEFAULT_INSTANCE = new TimestampMessage(0);
    public int bitField;
    public long timestampMillis;

    static {
        ProtoMessage2.registerDefaultInstance(TimestampMessage.class, DEFAULT_INSTANCE);
    }

    private TimestampMessage() {
    }

    // 2: field layout, 3: new instance, 4: builder, 5: default instance, 6: parser
    @Override
    protected final Object dispatch(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // No validator appears in this layout array.
                return new MessageLayout(DEFAULT_INSTANCE,
                        "", new Object[]{"", ""});
            case 3:
                return new TimestampMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(TimestampMessage.class);
            default:
                return null;
        }
    }

    /**
     * Every instance, DEFAULT_INSTANCE included, starts with timestampMillis 0 regardless of the
     * argument.
     */
    public TimestampMessage(int i) {
    }
}
