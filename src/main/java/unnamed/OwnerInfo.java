// Written from its callers (Settings5's owner field): a protocol message wholly absent from the tree.
package unnamed;

/**
 * The owner field of Settings5. Its schema string stays blank like the other messages', and no caller reads or sets its fields,
 * so it declares none.
 */
public final class OwnerInfo extends ProtoMessage2 implements ProtoMessage4 {
    public static final OwnerInfo DEFAULT_INSTANCE;

    private OwnerInfo() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new OwnerInfo();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(OwnerInfo.class);
            default:
                yield null;
        };
    }

    static {
        OwnerInfo instance = new OwnerInfo();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(OwnerInfo.class, instance);
    }
}
