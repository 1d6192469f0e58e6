/*
 * Message with a group id, a status and a duration in milliseconds, registered as its default when
 * the class loads.
 */
package unnamed;

public final class TimedMessage extends ProtoMessage2 implements MessageInfoProvider {
    public static final TimedMessage DEFAULT_INSTANCE = new TimedMessage(0);
    public int bitField;
    public int groupId;
    public int status;
    public long durationMillis;

    static {
        ProtoMessage2.registerDefaultInstance(TimedMessage.class, DEFAULT_INSTANCE);
    }

    private TimedMessage() {
    }

    // 2: field layout, 3: new instance, 4: builder, 5: default instance, 6: parser
    @Override
    protected final Object dispatch(int i, Object obj) {
        // Selector values other than 1 and 3 to 7 return null instead of throwing.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The only validator is RECORD_ENUM_VALIDATOR_13, which uses the same record-enum
                // check as ids 2 and 8.
                return new MessageLayout(DEFAULT_INSTANCE, "",
                        new Object[]{"", "", "",
                                CaseValidator.RECORD_ENUM_VALIDATOR_13, ""});
            case 3:
                return new TimedMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(TimedMessage.class);
            default:
                return null;
        }
    }

    public TimedMessage(int i) {
    }
}
