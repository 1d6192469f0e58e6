/*
 * Message type linking extra data, a source account request and an int count. The two message
 * fields start as null and the count starts at zero.
 */
package unnamed;

public final class ProtoMessageX extends GeneratedMessage implements MessageInfoProvider {


    public static final ProtoMessageX defaultInstance = new ProtoMessageX(0);
    public ExtraData extra;
    public AccountRequest source;
    public int count;



    static {
        GeneratedMessage.registerDefaultInstance(ProtoMessageX.class, defaultInstance);
    }

    private ProtoMessageX() {
    }

    @Override
    protected final Object dynamicMethod(int operation, Object arg) {
        // Operations 3 to 7 yield, in turn, field info, a new message, a builder, the default
        // instance and the parser. Operation 1 yields byte 1.
        return switch (operation - 1) {
            case 0 -> (byte) 1;
            case 2 -> new MessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3 -> new ProtoMessageX(0);
            case 4 -> new MessageBuilder(defaultInstance);
            case 5 -> defaultInstance;
            case 6 -> GeneratedMessage.getParser(ProtoMessageX.class);
            default -> null;
        };
    }

    public ProtoMessageX(int i) {
    }
}
