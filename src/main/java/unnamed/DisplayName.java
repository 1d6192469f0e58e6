// Written from its callers (ContactRowMapper, ContactItem): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A contact's display name: the name as shown (presence bit 1, set by ContactRowMapper), and the given and family names
 * that ContactItem reads. Its schema string stays blank like the other messages'.
 */
public final class DisplayName extends ProtoMessage2 implements ProtoMessage4 {
    public static final DisplayName DEFAULT_INSTANCE;
    public int bitField0;
    public String value = "";
    public String givenName = "";
    public String familyName = "";

    private DisplayName() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new DisplayName();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(DisplayName.class);
            default:
                yield null;
        };
    }

    static {
        DisplayName instance = new DisplayName();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(DisplayName.class, instance);
    }
}
