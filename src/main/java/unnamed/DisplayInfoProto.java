// Written from its callers (AutocompletionFactory): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * How a contact method, group or label is shown: its name (presence bit 2), photo (bit 1), verified flag and affinity. Its schema string stays blank like the other messages'.
 */
public final class DisplayInfoProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final DisplayInfoProto DEFAULT_INSTANCE;
    public int bits;
    public NameProto name;
    public PhotoProto photo;
    public boolean verified;
    public AffinityProto affinity;

    private DisplayInfoProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new DisplayInfoProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(DisplayInfoProto.class);
            default:
                yield null;
        };
    }

    static {
        DisplayInfoProto instance = new DisplayInfoProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(DisplayInfoProto.class, instance);
    }
}
