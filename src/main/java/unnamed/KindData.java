// Written from its callers (FieldSetters): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * A tag (presence bit 1) and a kind (2, an enum number), as FieldSetters sets them. Its schema string stays blank like the other messages'.
 */
public final class KindData extends ProtoMessage2 implements ProtoMessage4 {
    public static final KindData DEFAULT_INSTANCE;
    public int bitField;
    public String tag;
    public int kind;

    private KindData() {
        this.tag = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new KindData();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(KindData.class);
            default:
                yield null;
        };
    }

    static {
        KindData instance = new KindData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(KindData.class, instance);
    }
}
