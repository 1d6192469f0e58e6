// Written from its callers (ClearcutEventBuilder.kt builds it from the event's extension; ProtoMessageDsl.setKind puts it in an
// EventInfo): a protocol message whose body is absent from the tree; no caller reads a field, so it declares none.
package unnamed;

public final class EventExtensionProto extends ProtoMessage2 implements ProtoMessage4 {
    public static final EventExtensionProto DEFAULT_INSTANCE;

    private EventExtensionProto() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new EventExtensionProto();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(EventExtensionProto.class);
            default:
                yield null;
        };
    }

    static {
        EventExtensionProto instance = new EventExtensionProto();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(EventExtensionProto.class, instance);
    }
}
