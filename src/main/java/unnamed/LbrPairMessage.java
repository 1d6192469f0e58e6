/*
 * Protocol message with two int fields, first and second, and one default instance made and
 * registered at class load; dispatch answers the message runtime's requests by code.
 */
package unnamed;

public final class LbrPairMessage extends ProtoMessage2 implements ProtoMessage4 {
    private LbrPairMessage() {
    }

    /**
     * The int argument is ignored, so this gives the same empty message as the private
     * constructor.
     */
    public LbrPairMessage(int i) {
    }

    public int first;

    public int second;

    public static final LbrPairMessage DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Two blank schema strings, then a validator object from FieldValidators in the
                // third slot.
                final Object[] objArr = {"", "", FieldValidators.PAIR_SECOND_VALIDATOR};
                return new MessageInfo(
                    LbrPairMessage.DEFAULT_INSTANCE,
                    "",
                    objArr
                );
            case 3:
                return new LbrPairMessage();
            case 4:
                return new MessageBuilder(LbrPairMessage.DEFAULT_INSTANCE);
            case 5:
                return LbrPairMessage.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(LbrPairMessage.class);
        }
        return null;
    }

    static {
        // Built in the static block so the final DEFAULT_INSTANCE is set and registered before any
        // dispatch call reads it.
        final LbrPairMessage pairMessage = new LbrPairMessage();
        DEFAULT_INSTANCE = pairMessage;
        ProtoMessage2.registerDefaultInstance(LbrPairMessage.class, pairMessage);
    }
}
