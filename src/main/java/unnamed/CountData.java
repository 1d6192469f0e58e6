// Written from its callers (FieldSetters): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A count (presence bit 1), as FieldSetters sets it. Its schema string stays blank like the other messages'.
 */
public final class CountData extends ProtoMessage2 implements ProtoMessage4 {
    public static final CountData DEFAULT_INSTANCE;
    public int bitField;
    public int count;

    private CountData() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new CountData();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(CountData.class);
            default:
                yield null;
        };
    }

    static {
        CountData instance = new CountData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(CountData.class, instance);
    }
}
