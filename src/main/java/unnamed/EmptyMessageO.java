package unnamed;

public final class EmptyMessageO extends GeneratedMessage
        implements MessageInfoProvider {
    public static final EmptyMessageO DEFAULT_INSTANCE = new EmptyMessageO();

    private EmptyMessageO() {}

    public EmptyMessageO(int i) {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EmptyMessageO();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParser(EmptyMessageO.class);
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(EmptyMessageO.class, DEFAULT_INSTANCE);
    }
}
