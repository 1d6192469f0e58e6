// Written from its caller LogConsentChangeCoroutine (absent from the tree): a list of string resource ids (the texts a consent screen showed), filled by MessageBuilder.addAllValues. A protocol message whose body is
// absent from the tree; its schema string stays blank like the other messages'.
package unnamed;

public final class ResourceIdList extends ProtoMessage2 implements ProtoMessage4 {
    public static final ResourceIdList DEFAULT_INSTANCE;
    public ProtoList values = EmptyProtoList.EMPTY;

    private ResourceIdList() {
    }

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        return switch (method - 1) {
            case 0:
                yield (byte) 1;
            case 2:
                yield new MessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                yield new ResourceIdList();
            case 4:
                yield new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                yield DEFAULT_INSTANCE;
            case 6:
                yield ProtoMessage2.getParser(ResourceIdList.class);
            default:
                yield null;
        };
    }

    static {
        ResourceIdList instance = new ResourceIdList();
        DEFAULT_INSTANCE = instance;
        ProtoMessage2.registerDefaultInstance(ResourceIdList.class, instance);
    }
}
