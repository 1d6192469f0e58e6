// Written from its callers (ClearcutEventBuilder.kt puts InteractionDetails.toDetailsProto() in an InteractionProto):
// a protocol message whose body is absent from the tree; no caller reads a field, so it declares none.
package unnamed;

public final class DetailsProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final DetailsProto DEFAULT_INSTANCE;

    private DetailsProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new DetailsProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(DetailsProto.class);
            default:
                yield null;
        };
    }

    static {
        DetailsProto instance = new DetailsProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(DetailsProto.class, instance);
    }
}
