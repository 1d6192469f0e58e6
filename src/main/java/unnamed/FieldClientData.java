// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A contact method's client-specific data; the tree shows none of its fields. Its schema string stays blank like the other messages'.
 */
public final class FieldClientData extends ProtoMessage2 implements ProtoMessage4 {
    public static final FieldClientData DEFAULT_INSTANCE;

    private FieldClientData() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new FieldClientData();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(FieldClientData.class);
            default:
                yield null;
        };
    }

    static {
        FieldClientData instance = new FieldClientData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(FieldClientData.class, instance);
    }
}
