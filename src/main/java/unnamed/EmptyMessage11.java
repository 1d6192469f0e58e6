/*
 * Message type with no fields, whose schema table gets a null object list; dynamicMethod returns
 * the default instance, a new instance, a builder or a parser, chosen by request code.
 */
package unnamed;

public final class EmptyMessage11 extends GeneratedMessage
        implements MessageInfoProvider {
    public static final EmptyMessage11 DEFAULT_INSTANCE = new EmptyMessage11();

    private EmptyMessage11() {}

    public EmptyMessage11(int i) {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage11();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParser(EmptyMessage11.class);
            default:
                return null;
        }
    }

    static {
        // DEFAULT_INSTANCE is declared above this block, so it is already assigned when it is
        // registered here.
        registerDefaultInstance(EmptyMessage11.class, DEFAULT_INSTANCE);
    }
}
