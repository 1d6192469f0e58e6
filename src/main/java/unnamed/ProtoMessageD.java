/*
 * Message type carrying an enabled flag and a metadata byte string that starts as ByteString.EMPTY
 * rather than null.
 */
package unnamed;

public final class ProtoMessageD extends GeneratedMessage implements MessageInfoProvider {


    public static final ProtoMessageD defaultInstance = new ProtoMessageD();

    public boolean enabled;
    public ByteString meta = ByteString.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessageD.class, defaultInstance);
    }

    private ProtoMessageD() {
    }


    @Override
    protected final Object dynamicMethod(int operation, Object arg) {
        // Operation 4 builds a fresh message, 5 a builder seeded with the default instance, and 7
        // the parser. Operation 1 yields byte 1, and unlisted operations return null.
        return switch (operation - 1) {
            case 0 -> (byte) 1;
            case 2 -> new MessageInfo(defaultInstance, "", new Object[]{"", ""});
            case 3 -> new ProtoMessageD();
            case 4 -> new MessageBuilder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> GeneratedMessage.getParser(ProtoMessageD.class);
            default -> null;
        };
    }
}
