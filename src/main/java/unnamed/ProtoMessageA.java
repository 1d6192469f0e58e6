/*
 * Message type holding an account request and an options list that starts as the shared empty
 * list. Its default instance is registered with GeneratedMessage at class load.
 */
package unnamed;

public final class ProtoMessageA extends GeneratedMessage implements MessageInfoProvider {


    public static final ProtoMessageA defaultInstance = new ProtoMessageA();
    private int level;
    public AccountRequest info;
    public ProtoList options = EmptyProtoList.INSTANCE;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessageA.class, defaultInstance);
    }

    private ProtoMessageA() {
    }

    @Override
    protected final Object dynamicMethod(int operation, Object arg) {
        // Operation 1 yields byte 1, 3 the field info, 4 a new message, 5 a builder, 6 the default
        // and 7 the parser. Other operations yield null.
        return switch (operation - 1) {
            case 0 -> (byte) 1;
            case 2 -> new MessageInfo(defaultInstance, "", new Object[]{"", "", Position.class, ""});
            case 3 -> new ProtoMessageA();
            case 4 -> new MessageBuilder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> GeneratedMessage.getParser(ProtoMessageA.class);
            default -> null;
        };
    }

}
