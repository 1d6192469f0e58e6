package unnamed;

public final class EmptyMessageL extends GeneratedMessage
        implements MessageInfoProvider {
    public static final EmptyMessageL DEFAULT_INSTANCE = new EmptyMessageL();

    private EmptyMessageL() {}

    public EmptyMessageL(int i) {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EmptyMessageL();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParser(EmptyMessageL.class);
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(EmptyMessageL.class, DEFAULT_INSTANCE);
    }
}
