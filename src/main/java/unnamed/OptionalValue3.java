/*
 * Message holding an int code and an Object-typed value, with dynamicMethod answering the base
 * class's numbered requests and a static block registering the one default instance.
 */
package unnamed;

public final class OptionalValue3 extends ProtoMessage2 implements ProtoMessage4 {
    public static final OptionalValue3 DEFAULT_INSTANCE;
    public int code = 0;
    /**
     * Typed Object, so the stored value's class is set by whoever assigns it; it starts null.
     */
    public Object value;

    private OptionalValue3() {
    }

    @Override
    protected final Object dynamicMethod(int protoDepth, Object argT) {
        return switch (protoDepth - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new uxg(DEFAULT_INSTANCE, "", new Object[] { "", "" });
            case 3:
                // Case 3, reached by request 4, returns a fresh instance with code 0 and value
                // null.
                yield new OptionalValue3();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield protoSnapshot(OptionalValue3.class);
            default:
                yield null;
        };
    }

    static {
        OptionalValue3 defaultInstance;
        defaultInstance = new OptionalValue3();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage2.registerDefaultInstance(OptionalValue3.class, defaultInstance);
    }
}
