/*
 * Lite protobuf message with a count and two flags. The static block creates one default instance
 * and registers it under this class. dynamicMethod then answers the runtime's numbered requests
 * with that instance, new instances, a builder or a parser.
 */
package unnamed;

public final class ConfigMessage extends LiteProtoMessage implements MessageInfoProvider {
    public static final ConfigMessage DEFAULT_INSTANCE;
    public int count;
    public boolean enabled;
    public boolean pending;

    static {
        ConfigMessage instance = new ConfigMessage(0);
        DEFAULT_INSTANCE = instance;
        LiteProtoMessage.registerDefaultInstance(ConfigMessage.class, instance);
    }

    private ConfigMessage() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        Object result = null;
        // The request number is shifted down by one. For example, 1 reaches case 0 and returns the
        // byte 1, and 6 reaches case 5 and returns DEFAULT_INSTANCE. 2 and any number past 7 match
        // no case and return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] elements = {"", "", ""};
                result = new MessageFieldInfo(DEFAULT_INSTANCE, "", elements);
                break;
            case 3:
                result = new ConfigMessage(0);
                break;
            case 4:
                result = new MessageBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                result = LiteProtoMessage.parserFor(ConfigMessage.class);
                break;
        }
        return result;
    }

    public ConfigMessage(int i) {}
}
