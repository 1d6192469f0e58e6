/*
 * Message holding one int value and a presence bit field, registered as its default when the class
 * loads. Its layout uses MessageValidators.RANGE_VALIDATOR rather than a CaseValidator constant.
 * Otherwise dispatch behaves as in the other messages, and unknown selectors return null.
 */
package unnamed;

public final class RangeMessage extends ProtoMessage2 implements MessageInfoProvider {
    public static final RangeMessage DEFAULT_INSTANCE = new RangeMessage(0);
    public int bitField;
    public int value;

    static {
        ProtoMessage2.registerDefaultInstance(RangeMessage.class, DEFAULT_INSTANCE);
    }

    private RangeMessage() {
    }

    // 2: field layout, 3: new instance, 4: builder, 5: default instance, 6: parser
    @Override
    protected final Object dispatch(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageLayout(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", MessageValidators.RANGE_VALIDATOR});
            case 3:
                return new RangeMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(RangeMessage.class);
            default:
                return null;
        }
    }

    /**
     * Builds a message with value 0 and no bits set in bitField, whatever the argument.
     */
    public RangeMessage(int i) {
    }
}
