/*
 * Declares a message type with an int, two booleans, three strings and an int list, each starting
 * at zero, false, the empty string or the shared empty int list. Its default instance is
 * registered with GeneratedMessage as the class loads. dynamicMethod answers numbered operations
 * with instances, builders, the parser or message info.
 */
package unnamed;

public final class ConfigOptions extends GeneratedMessage implements MessageInfoProvider {
    public static final ConfigOptions DEFAULT_INSTANCE = new ConfigOptions();
    public int count;
    public boolean enabled;
    public boolean visible;
    public String author = "";
    public String source = "";
    public String group = "";
    public IntList extensions = EmptyIntList.EMPTY;

    static {
        GeneratedMessage.registerDefaultInstance(ConfigOptions.class, DEFAULT_INSTANCE);
    }

    private ConfigOptions() {}

    @Override
    protected final Object dynamicMethod(int method, Object arg) {
        int op = method - 1;
        if (op == 0) {
            return (byte) 1;
        }
        Object result;
        if (op != 2) {
            // Operation 1, and any number above 6 or below 0, matches none of these tests and
            // yields null.
            result = op != 3 ? op != 4 ? op != 5 ? op != 6 ? null : GeneratedMessage.parserFor(ConfigOptions.class) : ConfigOptions.DEFAULT_INSTANCE : new MessageBuilder(ConfigOptions.DEFAULT_INSTANCE) : new ConfigOptions();
        } else {
            Object[] objects = {"", "", "", "", "", "", ""};
            ConfigOptions defaultInstance = ConfigOptions.DEFAULT_INSTANCE;
            result = new MessageInfo(defaultInstance,
                    "",
                    objects);
        }
        return result;
    }
}
