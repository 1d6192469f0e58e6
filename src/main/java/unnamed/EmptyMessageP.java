package unnamed;

public final class EmptyMessageP extends GeneratedMessage
        implements MessageInfoProvider {
    public static final EmptyMessageP DEFAULT_INSTANCE = new EmptyMessageP();

    private EmptyMessageP() {}

    public EmptyMessageP(int i) {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new EmptyMessageP();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParser(EmptyMessageP.class);
            default:
                return null;
        }
    }

    static {
        registerDefaultInstance(EmptyMessageP.class, DEFAULT_INSTANCE);
    }
}
