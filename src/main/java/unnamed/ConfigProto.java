/*
 * Message type with no fields whose default instance is registered at class load. dynamicMethod
 * answers selector requests for schema, instances, a builder and the parser, and passes a null
 * object table to its schema info.
 */
package unnamed;

public final class ConfigProto extends ProtoMessage
    implements MessageInfoProvider {
    public static final ConfigProto DEFAULT_INSTANCE = new ConfigProto(0);

    static {
        ProtoMessage.registerDefaultInstance(ConfigProto.class, DEFAULT_INSTANCE);
    }

    private ConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(int dynamicMethod, Object arg) {
        switch (dynamicMethod - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, (String) "\0\0", null);
            case 3:
                return new ConfigProto(0);
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return ProtoMessage.getParser(ConfigProto.class);
        }
        return null;
    }

    /**
     * The int argument is unused; this public constructor exists so code outside the class can
     * create instances, which the private one does not allow.
     */
    public ConfigProto(int ignored) {
    }
}
