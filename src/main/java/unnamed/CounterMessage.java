/*
 * Message type of two int counters and a long timestamp; dispatch hands out its schema, new
 * instances, builders, the shared default and a parser, and the static block creates and registers
 * that default.
 */
package unnamed;

public final class CounterMessage extends ProtoMessage2 implements ProtoMessage4 {
    private CounterMessage() {
    }

    public CounterMessage(int i) {
    }

    public int total;

    public int current;

    public long timestamp;

    public static final CounterMessage DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The schema array passes ProtoFieldTable.KNOWN_CODE_VALIDATOR to MessageInfo
                // alongside the field entries.
                final Object[] objArr = {"", "", ProtoFieldTable.KNOWN_CODE_VALIDATOR, ""};
                return new MessageInfo(
                    CounterMessage.DEFAULT_INSTANCE,
                    "",
                    objArr
                );
            case 3:
                return new CounterMessage();
            case 4:
                return new MessageBuilder(CounterMessage.DEFAULT_INSTANCE);
            case 5:
                return CounterMessage.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(CounterMessage.class);
        }
        return null;
    }

    static {
        // DEFAULT_INSTANCE is final without an initializer, so it must be assigned exactly here
        // before registration uses it.
        final CounterMessage counterMessage = new CounterMessage();
        DEFAULT_INSTANCE = counterMessage;
        ProtoMessage2.registerDefaultInstance(CounterMessage.class, counterMessage);
    }
}
