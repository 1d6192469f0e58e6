/*
 * Describes a message with long start and end values plus three int fields. dispatch returns the
 * schema description, a fresh instance, a builder, the default instance or a parser for the
 * matching request code. The default instance is built and registered once, in the static block.
 */
package unnamed;

public final class TimeRangeMessage extends ProtoMessage2 implements ProtoMessage4 {
    private TimeRangeMessage() {
    }

    public TimeRangeMessage(int i) {
    }

    public long start;

    public long end;

    public int flag;

    public int type;

    public int limit;

    public static final TimeRangeMessage DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // DEFAULT_CODE_VALIDATOR_7 is the only validator, and ProtoFieldTable sends id 7
                // to isValidDefaultCode.
                final Object[] objArr = {"", "", "", "", ProtoFieldTable.DEFAULT_CODE_VALIDATOR_7, ""};
                return new MessageInfo(
                    TimeRangeMessage.DEFAULT_INSTANCE,
                    "",
                    objArr
                );
            case 3:
                return new TimeRangeMessage();
            case 4:
                return new MessageBuilder(TimeRangeMessage.DEFAULT_INSTANCE);
            case 5:
                return TimeRangeMessage.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(TimeRangeMessage.class);
        }
        // Null is returned for request code 2 and for codes outside 1 to 7.
        return null;
    }

    static {
        final TimeRangeMessage timeRangeMessage = new TimeRangeMessage();
        DEFAULT_INSTANCE = timeRangeMessage;
        ProtoMessage2.registerDefaultInstance(TimeRangeMessage.class, timeRangeMessage);
    }
}
