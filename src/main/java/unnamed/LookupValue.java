// Written from its caller IndexEntryAppender (absent from the tree): a protocol message of the people index.
package unnamed;

/**
 * A looked-up value, a oneof of strings (valueCase 2: a text to tokenize, 3: a key, as the caller reads it). Its schema string stays blank like the other messages'.
 */
public final class LookupValue extends ProtoMessage2 implements ProtoMessage4 {
    public static final LookupValue DEFAULT_INSTANCE;
    public int valueCase;
    public Object value;

    private LookupValue() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new LookupValue();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(LookupValue.class);
            default:
                yield null;
        };
    }

    static {
        LookupValue instance = new LookupValue();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(LookupValue.class, instance);
    }
}
