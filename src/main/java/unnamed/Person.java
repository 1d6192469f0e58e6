// Written from its callers (AccountProfileLoader.kt): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A person of the People API: its metadata (b), names (c) and age ranges (e). Its schema string stays blank like the other messages'.
 */
public final class Person extends ProtoMessage2 implements ProtoMessage4 {
    public static final Person DEFAULT_INSTANCE;
    public ProtoList b = EmptyProtoList.EMPTY_LIST;
    public ProtoList c = EmptyProtoList.EMPTY_LIST;
    public ProtoList e = EmptyProtoList.EMPTY_LIST;

    private Person() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new Person();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(Person.class);
            default:
                yield null;
        };
    }

    static {
        Person instance = new Person();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(Person.class, instance);
    }
}
