/*
 * Message type with no fields of its own. It still keeps a registered default instance, built
 * through the int constructor, and answers the same dispatch codes as the other message types
 * here.
 */
package unnamed;

public final class EmptyMessage8 extends GeneratedMessage implements MessageInfoProvider {
    public static final EmptyMessage8 DEFAULT_INSTANCE;

    static {
        EmptyMessage8 defaultInstance = new EmptyMessage8(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(EmptyMessage8.class, defaultInstance);
    }

    private EmptyMessage8() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                final EmptyMessage8 emptyMessage8 = DEFAULT_INSTANCE;
                // Here the schema data is a fixed string literal with no object array, so null is
                // passed in the array's place.
                yield new MessageInfo(emptyMessage8, "\0\0", null);
            }
            // dispatch(4, x) gives a fresh object, never the default.
            case 3 -> new EmptyMessage8(0);
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(EmptyMessage8.class);
            default -> null;
        };
    }

    public EmptyMessage8(int i) {
    }
}
