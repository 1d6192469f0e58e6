// Written from its callers (LocationUploader): a protocol message whose body is absent from the tree.
package unnamed;

/** The info of a locate request: a oneof whose kind 7 holds the device's encoded canonic id. Its schema string stays blank like the other messages'. */
public final class LocationRequestInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final LocationRequestInfo DEFAULT_INSTANCE;
    public int kind;
    public Object payload;

    private LocationRequestInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new LocationRequestInfo();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(LocationRequestInfo.class);
            default:
                yield null;
        };
    }

    static {
        LocationRequestInfo instance = new LocationRequestInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(LocationRequestInfo.class, instance);
    }
}
