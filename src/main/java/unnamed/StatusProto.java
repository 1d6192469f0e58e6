/*
 * Message type holding a ConfigProto and a message string with bitField0. Its default instance is
 * registered at class load, and dynamicMethod maps selectors to a three-entry schema, new
 * instances, a builder, the default or the parser.
 */
package unnamed;

public final class StatusProto extends ProtoMessage
    implements MessageInfoProvider {
    public static final StatusProto DEFAULT_INSTANCE = new StatusProto();
    public int bitField0;
    public ConfigProto config;
    /**
     * The message starts non-null on each new instance because it is initialised at declaration.
     */
    public String message = "";

    static {
        ProtoMessage.registerDefaultInstance(StatusProto.class, DEFAULT_INSTANCE);
    }

    private StatusProto() {
    }

    @Override
    protected final Object dynamicMethod(int dynamicMethod, Object arg) {
        switch (dynamicMethod - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, (String) "", new Object[]{"", "", ""});
            case 3:
                return new StatusProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.getParser(StatusProto.class);
        }
        return null;
    }

}
