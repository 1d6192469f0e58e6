// Written from its callers (FieldSetters): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A unit (presence bit 1, an enum number) and a target channel (2), as FieldSetters sets them. Its schema string stays blank like the other messages'.
 */
public final class SizeData extends ProtoMessage2 implements ProtoMessage4 {
    public static final SizeData DEFAULT_INSTANCE;
    public int bitField;
    public int unit;
    public ChannelInfo target;

    private SizeData() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new SizeData();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(SizeData.class);
            default:
                yield null;
        };
    }

    static {
        SizeData instance = new SizeData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(SizeData.class, instance);
    }
}
