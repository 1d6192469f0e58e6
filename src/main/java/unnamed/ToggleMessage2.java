/*
 * Message type with an int level and two booleans, visible and enabled. Its default is built
 * through the int constructor when the class initializes and registered under
 * ToggleMessage2.class.
 */
package unnamed;

public final class ToggleMessage2 extends GeneratedMessage implements MessageInfoProvider {
    public static final ToggleMessage2 DEFAULT_INSTANCE;

    static {
        ToggleMessage2 defaultInstance = new ToggleMessage2(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(ToggleMessage2.class, defaultInstance);
    }

    public int level;
    public boolean visible;
    /**
     * Like visible, false on the default and on each new instance until set.
     */
    public boolean enabled;

    private ToggleMessage2() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        // dispatch(5, x) returns a MessageBuilder seeded with DEFAULT_INSTANCE; dispatch(7, x)
        // returns the parser from GeneratedMessage.getParser for this class.
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] objects = new Object[]{"", "", ""};
                final String s = "";
                final ToggleMessage2 toggleMessage2 = DEFAULT_INSTANCE;
                yield new MessageInfo(toggleMessage2, s, objects);
            }
            case 3 -> new ToggleMessage2(0);
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(ToggleMessage2.class);
            default -> null;
        };
    }

    public ToggleMessage2(int i) {
    }
}
