// Written from its callers (ShareRequest.values, ModifyLocationAlertViewModel.saveAlert): a protocol message whose body is absent from the tree.
package unnamed;

/**
 * The update mask of a location alert update (ShareRequest.values): the numbers of the alert's changed fields. Its
 * schema string stays blank like the other messages'.
 */
public final class ProtoIntListMessage extends ProtoMessage2 implements ProtoMessage4 {
    public static final ProtoIntListMessage DEFAULT_INSTANCE;
    public ProtoIntList fields = ProtoRegistry.EMPTY;

    private ProtoIntListMessage() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ProtoIntListMessage();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ProtoIntListMessage.class);
            default:
                yield null;
        };
    }

    static {
        ProtoIntListMessage instance = new ProtoIntListMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ProtoIntListMessage.class, instance);
    }
}
