/*
 * Message type holding one String, title. A default instance built during class initialization is
 * registered under NameMessage2.class. dispatch returns it, a new instance, a MessageBuilder
 * seeded with it, a MessageInfo over it, or the class parser.
 */
package unnamed;

public final class NameMessage2 extends GeneratedMessage implements MessageInfoProvider {
    public static final NameMessage2 DEFAULT_INSTANCE;

    static {
        NameMessage2 defaultInstance = new NameMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(NameMessage2.class, defaultInstance);
    }

    /**
     * Non-null from construction.
     */
    public String title = "";

    private NameMessage2() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        // With the shift, code 2 lands on the missing case 1 and returns null.
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                final Object[] objects = new Object[]{""};
                final String s = "";
                final NameMessage2 nameMessage2 = DEFAULT_INSTANCE;
                yield new MessageInfo(nameMessage2, s, objects);
            }
            case 3 -> new NameMessage2();
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(NameMessage2.class);
            default -> null;
        };
    }
}
