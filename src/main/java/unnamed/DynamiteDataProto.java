// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A person's Dynamite data: presence status (bit 1), availability status (bit 2), timestamp (bit 4), three texts (bits 8, 0x10, 0x20), user type (bit 0x40) and organization (bit 0x80). Its schema string stays blank like the other messages'.
 */
public final class DynamiteDataProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final DynamiteDataProto DEFAULT_INSTANCE;
    public int bits;
    public int userType;
    public int presenceStatus;
    public int availabilityStatus;
    public long timestamp;
    public String primaryText = "";
    public String secondaryText = "";
    public String tertiaryText = "";
    public OrganizationProto organization;

    private DynamiteDataProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new DynamiteDataProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(DynamiteDataProto.class);
            default:
                yield null;
        };
    }

    static {
        DynamiteDataProto instance = new DynamiteDataProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(DynamiteDataProto.class, instance);
    }
}
