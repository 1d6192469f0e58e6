// Written from its callers (FieldSetters): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * Title (presence bit 1), subtitle (2), level (4, an enum number) and time unit (8, an enum number), as FieldSetters sets them. Its schema string stays blank like the other messages'.
 */
public final class ResponseData extends ProtoMessage2 implements ProtoMessage4 {
    public static final ResponseData DEFAULT_INSTANCE;
    public int bitField;
    public String title;
    public String subtitle;
    public int level;
    public int timeUnit;

    private ResponseData() {
        this.title = "";
        this.subtitle = "";
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ResponseData();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ResponseData.class);
            default:
                yield null;
        };
    }

    static {
        ResponseData instance = new ResponseData();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ResponseData.class, instance);
    }
}
