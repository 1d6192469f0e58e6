/*
 * Fieldless message type, registered as its class's default instance when the class loads.
 */
package unnamed;

public final class ProtoMessageE extends GeneratedMessage implements MessageInfoProvider {


    public static final ProtoMessageE defaultInstance = new ProtoMessageE();

    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessageE.class, defaultInstance);
    }

    private ProtoMessageE() {
        EmptyProtoList emptyList = EmptyProtoList.INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(int operation, Object arg) {
        // Each operation 4 call returns a new instance, whereas operation 6 always returns the
        // same shared default. Operation 1 yields byte 1, and unlisted operations yield null.
        return switch (operation - 1) {
            case 0 -> (byte) 1;
            case 2 -> new MessageInfo(defaultInstance, "\0\0", null);
            case 3 -> new ProtoMessageE();
            case 4 -> new MessageBuilder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> GeneratedMessage.getParser(ProtoMessageE.class);
            default -> null;
        };
    }
}
