// Written from its callers (AccountProfileLoader.kt): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A person's name: presence bits (b; display name 2, given name 0x40, family name 0x80) and the names (c, d, e). Its schema string stays blank like the other messages'.
 */
public final class PersonName extends ProtoMessage2 implements ProtoMessage4 {
    public static final PersonName DEFAULT_INSTANCE;
    public int b;
    public String c = "";
    public String d = "";
    public String e = "";

    private PersonName() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PersonName();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PersonName.class);
            default:
                yield null;
        };
    }

    static {
        PersonName instance = new PersonName();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PersonName.class, instance);
    }
}
