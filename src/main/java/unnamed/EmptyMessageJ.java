package unnamed;

public final class EmptyMessageJ extends GeneratedMessage
        implements MessageInfoProvider {
    public static final EmptyMessageJ DEFAULT_INSTANCE = new EmptyMessageJ();

    private EmptyMessageJ() {}

    public EmptyMessageJ(int i) {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EmptyMessageJ();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParser(EmptyMessageJ.class);
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(EmptyMessageJ.class, DEFAULT_INSTANCE);
    }
}
