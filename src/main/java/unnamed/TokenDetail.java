package unnamed;

/**
 * The detail field of TokenMessage. Protocol message; its schema strings are blank in the tree and no caller reads its fields, so it declares none.
 */
public final class TokenDetail extends ProtoMessage2 implements ProtoMessage4 {
    public static final TokenDetail DEFAULT_INSTANCE = new TokenDetail();

    static {
        ProtoMessage2.registerDefaultInstance(TokenDetail.class, DEFAULT_INSTANCE);
    }

    private TokenDetail() {
    }

    @Override
    protected final Object dispatch(int op, Object arg) {
        switch (op - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{});
            case 3:
                return new TokenDetail();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return newParser(TokenDetail.class);
            default:
                return null;
        }
    }
}
