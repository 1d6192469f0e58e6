/*
 * Message type with four ListProto2 fields, token and name strings, and bitField0. Its default
 * instance is registered at class load. dynamicMethod dispatches the selector to a seven-entry
 * schema, new instances, a builder, the default or the parser.
 */
package unnamed;

public final class SessionProto extends ProtoMessage
    implements MessageInfoProvider {
    public static final SessionProto DEFAULT_INSTANCE = new SessionProto();
    public int bitField0;
    public ListProto2 firstList;
    public ListProto2 secondList;
    public ListProto2 thirdList;
    public ListProto2 fourthList;
    /**
     * Both strings are initialised at declaration, so new instances never start with null token or
     * name.
     */
    public String token = "";
    public String name = "";

    static {
        ProtoMessage.registerDefaultInstance(SessionProto.class, DEFAULT_INSTANCE);
    }

    private SessionProto() {
    }

    @Override
    protected final Object dynamicMethod(int dynamicMethod, Object arg) {
        // The switch tests the selector minus one, so selector 2 and any unmatched selector return
        // null.
        switch (dynamicMethod - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, (String) "",
                        new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new SessionProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.getParser(SessionProto.class);
        }
        return null;
    }

}
