/*
 * Fieldless message type whose shared default instance is registered with GeneratedMessage when
 * the class loads.
 */
package unnamed;

public final class ProtoMessageV extends GeneratedMessage implements MessageInfoProvider {

    public static final ProtoMessageV defaultInstance = new ProtoMessageV(0);

    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessageV.class, defaultInstance);
    }

    private ProtoMessageV() {
    }

    @Override
    protected final Object dynamicMethod(int operation, Object arg) {
        // Operation 3 returns message info built over the default instance, 4 a new message, 5 a
        // builder, 6 the default and 7 the parser. Anything else gives null.
        return switch (operation - 1) {
            case 0 -> (byte) 1;
            case 2 -> new MessageInfo(defaultInstance, "\0\0", null);
            case 3 -> new ProtoMessageV(0);
            case 4 -> new MessageBuilder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> GeneratedMessage.getParser(ProtoMessageV.class);
            default -> null;
        };
    }

    public ProtoMessageV(int i) {
    }
}
