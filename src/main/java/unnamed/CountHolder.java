/*
 * Message with a single int count; it answers dynamicMethod requests and registers a default
 * instance built through its public int constructor.
 */
package unnamed;

public final class CountHolder extends ProtoMessage2 implements ProtoMessage4 {
    public static final CountHolder DEFAULT_INSTANCE;
    /**
     * Defaults to 0. ReferencedValue's uxg array lists this class.
     */
    public int count;

    private CountHolder() {
    }

    @Override
    protected final Object dynamicMethod(int protoDepth, Object argT) {
        // protoDepth 1 returns the byte 1, and protoDepth 2 falls through to default and returns
        // null.
        return switch (protoDepth - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new uxg(DEFAULT_INSTANCE, "", new Object[] { "" });
            case 3:
                yield new CountHolder(0);
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield protoSnapshot(CountHolder.class);
            default:
                yield null;
        };
    }

    /**
     * The body is empty, so count stays 0.
     */
    public CountHolder(int i) {
    }

    static {
        CountHolder defaultInstance;
        defaultInstance = new CountHolder(0);
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(CountHolder.class, defaultInstance);
    }
}
