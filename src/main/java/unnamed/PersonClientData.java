// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A person's client-specific data; the tree shows none of its fields. Its schema string stays blank like the other messages'.
 */
public final class PersonClientData extends ProtoMessage2 implements ProtoMessage4 {
    public static final PersonClientData DEFAULT_INSTANCE;

    private PersonClientData() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PersonClientData();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PersonClientData.class);
            default:
                yield null;
        };
    }

    static {
        PersonClientData instance = new PersonClientData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PersonClientData.class, instance);
    }
}
