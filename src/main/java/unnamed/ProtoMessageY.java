/*
 * Message type wrapping a target account request plus a private bit field, with its default
 * instance registered when the class loads.
 */
package unnamed;

public final class ProtoMessageY extends GeneratedMessage implements MessageInfoProvider {


    public static final ProtoMessageY defaultInstance = new ProtoMessageY(0);
    public AccountRequest target;
    private int bits;



    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessageY.class, defaultInstance);
    }

    private ProtoMessageY() {
    }

    @Override
    protected final Object dynamicMethod(int operation, Object arg) {
        // Each operation 5 call creates a new builder over the shared default instance. Operation
        // 7 returns the class's parser from GeneratedMessage.
        return switch (operation - 1) {
            case 0 -> (byte) 1;
            case 2 -> new MessageInfo(defaultInstance, "", new Object[]{"", ""});
            case 3 -> new ProtoMessageY(0);
            case 4 -> new MessageBuilder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> GeneratedMessage.getParser(ProtoMessageY.class);
            default -> null;
        };
    }

    public ProtoMessageY(int i) {
    }
}
