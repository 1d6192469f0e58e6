/*
 * Message type with int width and height. The default built in the static block and each instance
 * from dispatch code 4 both come from the int constructor with 0, and the default is registered
 * under ConfigItem.class.
 */
package unnamed;

public final class ConfigItem extends GeneratedMessage implements MessageInfoProvider {
    public static final ConfigItem DEFAULT_INSTANCE;

    static {
        ConfigItem defaultInstance = new ConfigItem(0);
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefault(ConfigItem.class, defaultInstance);
    }

    public int width;
    public int height;

    private ConfigItem() {
    }

    @Override
    protected final Object dispatch(int methodToInvoke, Object arg0) {
        return switch (methodToInvoke - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                // The third of three elements is FieldVerifiers.CONFIG_ITEM_HEIGHT; the array, the
                // string and the shared default go together into MessageInfo.
                final Object[] objects = new Object[]{"", "", FieldVerifiers.CONFIG_ITEM_HEIGHT};
                final String s = "";
                final ConfigItem configItem = DEFAULT_INSTANCE;
                yield new MessageInfo(configItem, s, objects);
            }
            // New instances come from the int constructor, as the default does; both calls in this
            // class pass 0.
            case 3 -> new ConfigItem(0);
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            case 6 -> GeneratedMessage.getParser(ConfigItem.class);
            default -> null;
        };
    }

    public ConfigItem(int i) {
    }
}
