// Written from its callers (LocateActionTask): a protocol message whose body is absent from the tree.
package unnamed;

/** The locate info a locate action sends (Point2 oneof case 30), which LocateRequestStep fetches; no field of it is read. Its schema string stays blank like the other messages'. */
public final class LocateInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final LocateInfo DEFAULT_INSTANCE;


    private LocateInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new LocateInfo();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(LocateInfo.class);
            default:
                yield null;
        };
    }

    static {
        LocateInfo instance = new LocateInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(LocateInfo.class, instance);
    }
}
