// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A person's extended data: its Dynamite data (presence bit 1), placeholder flag and container id (bit 8). Its schema string stays blank like the other messages'.
 */
public final class PersonExtendedProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final PersonExtendedProto DEFAULT_INSTANCE;
    public int bits;
    public long containerId;
    public boolean isPlaceholder;
    public DynamiteDataProto dynamiteData;

    private PersonExtendedProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new PersonExtendedProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(PersonExtendedProto.class);
            default:
                yield null;
        };
    }

    static {
        PersonExtendedProto instance = new PersonExtendedProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(PersonExtendedProto.class, instance);
    }
}
