/*
 * Message with code, value and type ints plus a presence bit field, registered as its default when
 * the class loads and served through dispatch.
 */
package unnamed;

public final class RectMessage extends ProtoMessage2 implements MessageInfoProvider {
    public static final RectMessage DEFAULT_INSTANCE = new RectMessage(0);
    public int bitField;
    public int code;
    public int value;
    public int type;

    static {
        ProtoMessage2.registerDefaultInstance(RectMessage.class, DEFAULT_INSTANCE);
    }

    private RectMessage() {
    }

    // 2: field layout, 3: new instance, 4: builder, 5: default instance, 6: parser
    @Override
    protected final Object dispatch(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // RANGE_0_TO_16_OR_100_VALIDATOR_9 accepts 0 to 16 and 100, so 50 fails;
                // RECORD_ENUM_VALIDATOR_8 uses the record-enum check shared with ids 2 and 13.
                return new MessageLayout(DEFAULT_INSTANCE, "",
                        new Object[]{"", "", CaseValidator.RANGE_0_TO_16_OR_100_VALIDATOR_9,
                                "", "",
                                CaseValidator.RECORD_ENUM_VALIDATOR_8});
            case 3:
                return new RectMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(RectMessage.class);
            default:
                return null;
        }
    }

    /**
     * The argument has no effect; every field keeps its Java default.
     */
    public RectMessage(int i) {
    }
}
