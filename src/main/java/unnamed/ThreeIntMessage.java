/*
 * Message with a type int, a mode int and a presence bit field, registered as its default when the
 * class loads.
 */
package unnamed;

public final class ThreeIntMessage extends ProtoMessage2 implements MessageInfoProvider {
    public static final ThreeIntMessage DEFAULT_INSTANCE = new ThreeIntMessage(0);
    public int bitField;
    public int type;
    public int mode;

    static {
        ProtoMessage2.registerDefaultInstance(ThreeIntMessage.class, DEFAULT_INSTANCE);
    }

    private ThreeIntMessage() {
    }

    // 2: field layout, 3: new instance, 4: builder, 5: default instance, 6: parser
    @Override
    protected final Object dispatch(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The layout lists MessageValidators.THREE_INT_VALIDATOR and
                // GRID_ENUM_VALIDATOR_18. The latter shares the grid check with ids 6, 12 and 16,
                // so changing that check affects all four.
                return new MessageLayout(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", MessageValidators.THREE_INT_VALIDATOR,
                                "",
                                CaseValidator.GRID_ENUM_VALIDATOR_18});
            case 3:
                return new ThreeIntMessage(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(ThreeIntMessage.class);
            default:
                return null;
        }
    }

    /**
     * Produces the all-default message used for DEFAULT_INSTANCE and new instances, whatever int
     * is passed.
     */
    public ThreeIntMessage(int i) {
    }
}
