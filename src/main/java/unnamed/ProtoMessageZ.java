/*
 * Message type with nested detail and header messages, a timestamp, a size, flags, a payload and
 * an item list. The payload and list start as shared empty values rather than null.
 */
package unnamed;

public final class ProtoMessageZ extends GeneratedMessage implements MessageInfoProvider {

    public static final ProtoMessageZ defaultInstance = new ProtoMessageZ();

    public DetailInfo detail;
    public CanonicId header;
    public long timestamp;
    public int size;
    public int flags;
    public ByteString payload = ByteString.EMPTY;
    public ProtoList items = EmptyProtoList.INSTANCE;


    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessageZ.class, defaultInstance);
    }

    private ProtoMessageZ() {
    }

    @Override
    protected final Object dynamicMethod(int operation, Object arg) {
        // Operation 4 gives a new message, 5 a builder over the default instance and 6 that shared
        // default. Unlisted operations give null.
        return switch (operation - 1) {
            case 0 -> (byte) 1;
            case 2 -> new MessageInfo(defaultInstance, "", new Object[]{"", "", "", "", "", "", ""});
            case 3 -> new ProtoMessageZ();
            case 4 -> new MessageBuilder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> GeneratedMessage.getParser(ProtoMessageZ.class);
            default -> null;
        };
    }
}
