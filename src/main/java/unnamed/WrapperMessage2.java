/*
 * Declares a message carrying a uuid string, a ThreadStateValue config, a data list and int flags,
 * whose schema table references ContextMessage among four string entries. The default instance is
 * constructed in the field initializer and registered by the static block afterwards, in textual
 * order.
 */
package unnamed;

public final class WrapperMessage2 extends GeneratedMessage implements MessageInfoProvider {

    public static final WrapperMessage2 DEFAULT_INSTANCE = new WrapperMessage2();
    public String uuid = "";
    public ThreadStateValue config;
    /**
     * Starts as the shared ByteStrings.EMPTY object, the same one that every instance here and
     * ContextMessage.token begin with.
     */
    public ProtoList data = ByteStrings.EMPTY;
    public int flags;

    private WrapperMessage2() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                Object[] info = new Object[] {
                    "",
                    "",
                    "",
                    ContextMessage.class,
                    ""
                };
                WrapperMessage2 instance = WrapperMessage2.DEFAULT_INSTANCE;
                yield new MessageInfo(instance, "", info);
            }
            case 3 -> new WrapperMessage2();
            case 4 -> new MessageBuilder(WrapperMessage2.DEFAULT_INSTANCE);
            case 5 -> WrapperMessage2.DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.newParser(WrapperMessage2.class);
            default -> null;
        };
    }

    static {
        GeneratedMessage.registerDefaultInstance(WrapperMessage2.class, WrapperMessage2.DEFAULT_INSTANCE);
    }
}
