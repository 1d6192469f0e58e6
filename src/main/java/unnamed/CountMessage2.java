/*
 * Message type holding one int, total. A shared default instance is made through the int
 * constructor at class initialization and registered under CountMessage2.class, and dispatch
 * serves that default, new instances, builders and a parser.
 */
package unnamed;

public final class CountMessage2 extends GeneratedMessage implements MessageInfoProvider {
    public static final CountMessage2 DEFAULT_INSTANCE;

    static {
        CountMessage2 defaultInstance = new CountMessage2(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(CountMessage2.class, defaultInstance);
    }

    public int total;

    private CountMessage2() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        // Codes run 1 to 7 after the shift: 1 gives the byte 1, 3 a MessageInfo, 4 a new instance,
        // 5 a MessageBuilder on the default, 6 the default and 7 the parser; 2 and anything else
        // give null.
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] objects = new Object[]{""};
                final String s = "";
                final CountMessage2 countMessage2 = DEFAULT_INSTANCE;
                yield new MessageInfo(countMessage2, s, objects);
            }
            case 3 -> new CountMessage2(0);
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(CountMessage2.class);
            default -> null;
        };
    }

    public CountMessage2(int i) {
    }
}
