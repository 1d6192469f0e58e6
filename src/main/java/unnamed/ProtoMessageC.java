/*
 * Message type with no fields of its own, whose default instance is registered when the class
 * loads.
 */
package unnamed;

public final class ProtoMessageC extends GeneratedMessage implements MessageInfoProvider {


    public static final ProtoMessageC defaultInstance = new ProtoMessageC(0);

    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessageC.class, defaultInstance);
    }

    private ProtoMessageC() {
    }

    @Override
    protected final Object dynamicMethod(int operation, Object arg) {
        // Subtracting one maps operation 1 to case 0, which gives byte 1. Operation 2 falls to the
        // default and yields null, like any unlisted value.
        return switch (operation - 1) {
            case 0 -> (byte) 1;
            case 2 -> new MessageInfo(defaultInstance, "\0\0", null);
            case 3 -> new ProtoMessageC(0);
            case 4 -> new MessageBuilder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> GeneratedMessage.getParser(ProtoMessageC.class);
            default -> null;
        };
    }

    public ProtoMessageC(int i) {
    }
}
