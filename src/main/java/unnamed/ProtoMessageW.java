/*
 * Message type with no declared fields, whose default instance is registered when the class loads.
 */
package unnamed;

public final class ProtoMessageW extends GeneratedMessage implements MessageInfoProvider {

    public static final ProtoMessageW defaultInstance = new ProtoMessageW(0);

    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessageW.class, defaultInstance);
    }

    private ProtoMessageW() {
    }

    @Override
    protected final Object dynamicMethod(int operation, Object arg) {
        // The switch tests operation minus one, so operation 0 becomes -1 and yields null, while
        // operation 1 yields byte 1.
        return switch (operation - 1) {
            case 0 -> (byte) 1;
            case 2 -> new MessageInfo(defaultInstance, "\0\0", null);
            case 3 -> new ProtoMessageW(0);
            case 4 -> new MessageBuilder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> GeneratedMessage.getParser(ProtoMessageW.class);
            default -> null;
        };
    }

    /**
     * The argument is not read.
     */
    public ProtoMessageW(int i) {
    }
}
