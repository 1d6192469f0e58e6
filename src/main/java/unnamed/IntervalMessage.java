/*
 * Describes a message with four int fields: start, end, duration and interval. dispatch returns
 * the schema description, a fresh instance, a builder, the default instance or a parser, depending
 * on the request code. The single default instance is built and registered in the static block.
 */
package unnamed;

public final class IntervalMessage extends ProtoMessage2 implements ProtoMessage4 {
    private IntervalMessage() {
    }

    public IntervalMessage(int i) {
    }

    public int start;

    public int end;

    public int duration;

    public int interval;

    public static final IntervalMessage DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The array holds two validators with different checks. DEFAULT_CODE_VALIDATOR_10
                // falls to isValidDefaultCode, and RANGE_CODE_VALIDATOR_9 uses isValidRangeCode.
                final Object[] objArr = {"", "", ProtoFieldTable.DEFAULT_CODE_VALIDATOR_10, "", "", ProtoFieldTable.RANGE_CODE_VALIDATOR_9};
                return new MessageInfo(
                    IntervalMessage.DEFAULT_INSTANCE,
                    "",
                    objArr
                );
            case 3:
                return new IntervalMessage();
            case 4:
                return new MessageBuilder(IntervalMessage.DEFAULT_INSTANCE);
            case 5:
                return IntervalMessage.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(IntervalMessage.class);
        }
        // Request code 2 and codes past 7 return null.
        return null;
    }

    static {
        final IntervalMessage intervalMessage = new IntervalMessage();
        DEFAULT_INSTANCE = intervalMessage;
        ProtoMessage2.registerDefaultInstance(IntervalMessage.class, intervalMessage);
    }
}
