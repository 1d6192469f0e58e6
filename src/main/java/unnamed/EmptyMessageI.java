package unnamed;

public final class EmptyMessageI extends GeneratedMessage
        implements MessageInfoProvider {
    public static final EmptyMessageI DEFAULT_INSTANCE = new EmptyMessageI();

    private EmptyMessageI() {}

    public EmptyMessageI(int i) {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EmptyMessageI();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParser(EmptyMessageI.class);
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(EmptyMessageI.class, DEFAULT_INSTANCE);
    }
}
