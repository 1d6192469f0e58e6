package unnamed;

public final class PairMessage extends ProtoMessage2 implements ProtoMessage4 {
    private PairMessage() {
    }

    public PairMessage(int i) {
    }

    public int first;

    public int second;

    public static final PairMessage DEFAULT_INSTANCE;

    @Override
    protected final Object dispatch(int i, Object obj) {
        // Operation codes arrive offset by one.
        switch (i - 1) {
            case 2:
                final Object[] objArr = {"", "", FieldValidators.PAIR_SECOND_VALIDATOR};
                return new MessageInfo(
                    PairMessage.DEFAULT_INSTANCE,
                    "",
                    objArr
                );
            case 3:
                return new PairMessage();
            case 4:
                return new MessageBuilder(PairMessage.DEFAULT_INSTANCE);
            case 5:
                return PairMessage.DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage2.parserFor(PairMessage.class);
        }
        return null;
    }

    static {
        final PairMessage pairMessage = new PairMessage();
        DEFAULT_INSTANCE = pairMessage;
        ProtoMessage2.registerDefaultInstance(PairMessage.class, pairMessage);
    }
}
